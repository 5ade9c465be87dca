// Stand-in for an exposed dropdown menu anchor's semantics onClick (R8's a4.w): requests focus,
// then toggles the menu; answers true (handled).
package a4;

@SuppressWarnings("rawtypes")
public final class w_2 implements kotlin.jvm.functions.Function0 {
    private final app.compose.input.m0_2 focus;
    private final x1.h2_2 toggle;

    public w_2(app.compose.input.m0_2 focus, x1.h2_2 toggle) {
        this.focus = focus;
        this.toggle = toggle;
    }

    @Override
    public Object invoke() {
        focus.a();
        toggle.a();
        return Boolean.TRUE;
    }
}
