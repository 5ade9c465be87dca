// Stand-in for Compose's SoftwareKeyboardController (R8's x1.g1): b = show, a = hide.
package x1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class g1_2 extends stubsupport.Wrapped {
    protected g1_2(Object real) {
        super(real);
    }

    public static g1_2 of(Object real) {
        return real == null || real instanceof g1_2 ? (g1_2) real : new g1_2(stubsupport.Wrapped.real(real));
    }

    public final void b() {
        ((SoftwareKeyboardController) real).show();
    }

    public final void a() {
        ((SoftwareKeyboardController) real).hide();
    }
}
