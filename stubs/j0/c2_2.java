// Stand-in for material3's LocalColorScheme (R8's j0.c2_2.a): reads the real MaterialTheme
// colour scheme and hands it on as the j0.a2_2 stand-in.
package j0;

public final class c2_2 {
    private c2_2() {
    }

    public static final stubsupport.StubLocal a = composer -> a2_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
}
