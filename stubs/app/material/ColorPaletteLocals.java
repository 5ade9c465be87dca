// Stand-in for material3's LocalColorScheme composition local under the name app.material.ColorPaletteLocals.
package app.material;

public final class ColorPaletteLocals {
    private ColorPaletteLocals() {
    }

    public static final m0.k2_2 LOCAL_PALETTE = j0.Locals.colorScheme();
}
