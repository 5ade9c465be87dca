/*
 * Restart lambda: h runs sectionHeader again with the captured text, reads and drops the incoming
 * flags, and passes the captured changed value with bit 0 set.
 */
package app.ui.screens;

/** Restarts OfferScreenKt.sectionHeader. */
public final class HeaderRestarter implements b6.e_2 {
    public final String text;
    public final int changed;

    public HeaderRestarter(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.changed | 1);
        OfferScreenKt.sectionHeader(this.text, composer, flags);
        return p5.p_2.a;
    }
}
