// Stand-in for material3's LocalColorScheme composition local under the name j0.ColorSchemeKt.
package j0;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final stubsupport.StubLocal a = j0.Locals.colorScheme();
}
