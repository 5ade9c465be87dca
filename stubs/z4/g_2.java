// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name z4.g_2; probable): wraps the
// real state.
package z4;

public class g_2 extends stubsupport.Wrapped {
    protected g_2(Object real) {
        super(real);
    }

    public static g_2 of(Object real) {
        return real instanceof g_2 ? (g_2) real : new g_2(real);
    }
}
