package screens;

/** Closes a dialog by switching its flag off: 0 the delete-image confirm dialog, 1 the date picker. */
public final class DismissAction implements b6.a_2 {
    public final m0.z0_2 visible;
    public final int variant;

    public DismissAction(m0.z0_2 visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return p5.p_2.a;
    }
}
