// Stand-in for animation-core's AnimationSpec (R8's o.j_2): holds the real spec.
package o;

public class j_2 extends stubsupport.Wrapped {
    protected j_2(Object real) {
        super(real);
    }

    public static j_2 of(Object real) {
        if (real instanceof j_2) return (j_2) real;
        return real instanceof androidx.compose.animation.core.SpringSpec ? new y0_2(real) : new j_2(real);
    }
}
