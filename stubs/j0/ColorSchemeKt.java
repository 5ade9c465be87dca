// Stand-in for material3's LocalColorScheme composition local under the name j0.ColorSchemeKt.
package j0;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final m0.k2_2 a = j0.Locals.colorScheme();
}
