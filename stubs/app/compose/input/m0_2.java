// Stand-in for the FocusRequester an exposed dropdown menu's anchor holds (R8's m0 here): a() is
// requestFocus.
package app.compose.input;

import androidx.compose.ui.focus.FocusRequester;

public class m0_2 extends stubsupport.Wrapped {
    protected m0_2(Object real) {
        super(real);
    }

    public static m0_2 of(Object real) {
        return real == null || real instanceof m0_2 ? (m0_2) real : new m0_2(stubsupport.Wrapped.real(real));
    }

    public final void a() {
        ((FocusRequester) real).requestFocus();
    }
}
