package app.account;

/** The logout dialog's confirm button (variant 2: the dashboard): hides the dialog, then logs out. */
public final class LogoutConfirmButton implements b6.e_2 {
    public final b6.a_2 onLogout;
    public final m0.z0_2 showDialog;
    public final int variant;

    public LogoutConfirmButton(b6.a_2 onLogout, m0.z0_2 showDialog, int variant) {
        this.onLogout = onLogout;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LogoutButtons.confirm(this.onLogout, this.showDialog, (m0.q_2) obj, ((Number) obj2).intValue());
        return p5.p_2.a;
    }
}
