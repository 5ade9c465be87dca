package screens;

import java.util.List;

/** Restarts a list with a selection: 0 stepIndicator, 1 categoryDropdown. */
public final class IndexedListRestarter implements b6.e_2 {
    public final List list;
    public final int selected;
    public final b6.c_2 onSelect;
    public final int changed;
    public final int variant;

    public IndexedListRestarter(List list, int selected, b6.c_2 onSelect, int changed, int variant) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.changed | 1);
        if (this.variant == 0) {
            OfferScreenKt.stepIndicator(this.list, this.selected, this.onSelect, composer, flags);
        } else {
            OfferScreenKt.categoryDropdown(this.list, this.selected, this.onSelect, composer, flags);
        }
        return p5.p_2.a;
    }
}
