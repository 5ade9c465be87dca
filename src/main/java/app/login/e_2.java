/*
 * Keeps the arguments of one login-screen call, so that h can call UiHelpers.showLoginScreen again
 * with the same view model when that group recomposes.
 */
package app.login;

import app.ui.screens2.LoginViewModel;
import app.ui3.UiHelpers;

/**
 * Restarts the login screen's group when its state changes (the recompose scope's block).
 */
public final class e_2 implements b6.e_2 {
    public final int changed;
    public final int variant;
    public final LoginViewModel loginViewModel;

    public e_2(int changed, int variant, LoginViewModel loginViewModel) {
        this.changed = changed;
        this.variant = variant;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved changed flags get their lowest bit set before being passed on; for example, 6
        // becomes 7 and 7 stays 7.
        UiHelpers.showLoginScreen(this.loginViewModel, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
