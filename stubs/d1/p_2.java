// Stand-in for Compose's FocusRequester (R8's d1.p), its constants: b = Default, c = Cancel.
package d1;

public class p_2 extends stubsupport.Wrapped {
    public static final p_2 b = new p_2(androidx.compose.ui.focus.FocusRequester.Companion.getDefault());
    public static final p_2 c = new p_2(androidx.compose.ui.focus.FocusRequester.Companion.getCancel());

    protected p_2(Object real) {
        super(real);
    }

    public static p_2 of(Object real) {
        return real instanceof p_2 ? (p_2) real : new p_2(stubsupport.Wrapped.real(real));
    }
}
