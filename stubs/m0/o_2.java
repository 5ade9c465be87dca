// Stand-in for Compose's CompositionContext (R8's m0.o), as rememberCompositionContext returns it.
package m0;

public class o_2 extends stubsupport.Wrapped {
    protected o_2(Object real) {
        super(real);
    }

    public static o_2 of(Object real) {
        return real instanceof o_2 ? (o_2) real : new o_2(real);
    }
}
