// Stand-in for coil.compose.AsyncImagePainter (obfuscated name z4.k_2): wraps the real painter.
package z4;

public class k_2 extends stubsupport.Wrapped {
    protected k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object real) {
        return real instanceof k_2 ? (k_2) real : new k_2(real);
    }
}
