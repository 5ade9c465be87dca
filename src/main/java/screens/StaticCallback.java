package screens;

/**
 * Parameterless callbacks of the listing wizard: 0 the cover badge's click (does nothing), 1 the
 * initial value of the saved step index (step 0).
 */
public final class StaticCallback implements b6.a_2 {
    public final int variant;

    public StaticCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 1) {
            return m0.d_2.K(0);
        }
        return p5.p_2.a;
    }
}
