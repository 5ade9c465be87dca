package app.components;

/**
 * Hides a dialog by switching its visibility state off (variant 23: the new-category dialog).
 */
public final class g_2 implements b6.a_2 {
    public final m0.z0_2 visible;
    public final int variant;

    public g_2(m0.z0_2 visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return p5.p_2.a;
    }
}
