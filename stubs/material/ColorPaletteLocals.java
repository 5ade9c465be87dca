// Stand-in for material3's LocalColorScheme composition local under the name material.ColorPaletteLocals.
package material;

public final class ColorPaletteLocals {
    private ColorPaletteLocals() {
    }

    public static final m0.k2_2 localPalette = j0.Locals.colorScheme();
}
