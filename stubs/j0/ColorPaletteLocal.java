// Stand-in for material3's LocalColorScheme composition local under the name j0.ColorPaletteLocal.
package j0;

public final class ColorPaletteLocal {
    private ColorPaletteLocal() {
    }

    public static final m0.k2_2 LocalColorPalette = j0.Locals.colorScheme();
}
