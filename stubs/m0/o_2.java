// Stand-in for Compose's CompositionContext (R8's m0.o), as rememberCompositionContext returns it.
package m0;

@SuppressWarnings("unchecked")
public class o_2 extends stubsupport.Wrapped {
    private final androidx.compose.runtime.Composer composer;

    protected o_2(Object real) {
        super(real);
        this.composer = null;
    }

    private o_2(androidx.compose.runtime.Composer composer) {
        super(composer.getComposition());
        this.composer = composer;
    }

    /** The context a composer composes in, as far as its effects need it (h). */
    public static o_2 ofComposer(Object composer) {
        return new o_2(q_2.real(composer));
    }

    /** effectCoroutineContext: the coroutine context effects of this composition run in. */
    public final t5.i_2 h() {
        Object context = composer != null ? composer.getApplyCoroutineContext() : ((androidx.compose.runtime.CompositionContext) real).getEffectCoroutineContext();
        return t5.i_2.of(context);
    }

    public static o_2 of(Object real) {
        return real instanceof o_2 ? (o_2) real : new o_2(real);
    }
}
