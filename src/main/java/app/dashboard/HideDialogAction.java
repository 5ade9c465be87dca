package app.dashboard;

/** Hides a dialog by switching its visibility flag off (variant 0: the dashboard's logout dialog). */
public final class HideDialogAction implements b6.a_2 {
    public final m0.z0_2 visible;
    public final int variant;

    public HideDialogAction(m0.z0_2 visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return p5.p_2.a;
    }
}
