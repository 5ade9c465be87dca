package app.seating;

/** Selects a share visibility mode (0: the row's click, 1: its radio button's click). */
public final class SelectModeAction implements b6.a_2 {
    public final String key;
    public final m0.z0_2 mode;
    public final int variant;

    public SelectModeAction(String key, m0.z0_2 mode, int variant) {
        this.key = key;
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.mode.setValue(this.key);
        return p5.p_2.a;
    }
}
