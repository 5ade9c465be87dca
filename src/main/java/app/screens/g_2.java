package app.screens;

import app.ui.screens2.LoginViewModel;

/**
 * Bound references to view-model actions without arguments, one per variant (6: login()).
 */
public final class g_2 extends c6.j_2 implements b6.a_2 {
    public final int variant;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Variant 6 is the only one the screens make.
        ((LoginViewModel) this.receiver).login();
        return p5.p_2.a;
    }
}
