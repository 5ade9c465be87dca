// Stand-in for material3's LocalColorScheme composition local under the name j0.ColorPaletteLocal.
package j0;

public final class ColorPaletteLocal {
    private ColorPaletteLocal() {
    }

    public static final stubsupport.StubLocal LocalColorPalette = j0.Locals.colorScheme();
}
