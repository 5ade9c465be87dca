package app.ui.screens;

import app.seating.PlannerScreens;
import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.Guest;

/**
 * Restart lambda of the composables that take three arguments besides the composer: the scope runs
 * it with (composer, flags) and it calls the composable again with the item and the two callbacks
 * it was made with and the caller's changed flags with bit 0 set.
 * Kinds: 3 PlannerScreens.agendaItemCard, 5 PlannerScreens.renderGuestRow.
 */
public final class BiActionDispatcher implements b6.e_2 {
    public final int $changed;
    public final int $r8$classId;
    public final Object item;
    public final Object first;
    public final Object second;

    public BiActionDispatcher(Object item, Object first, Object second, int changed, int kind) {
        this.$r8$classId = kind;
        this.item = item;
        this.first = first;
        this.second = second;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = m0.d_2.X(this.$changed | 1);
        switch (this.$r8$classId) {
            case 3:
                PlannerScreens.agendaItemCard((AgendaItem) this.item, (b6.a_2) this.first, (b6.h_2) this.second, (m0.q_2) obj, flags);
                break;
            default:
                PlannerScreens.renderGuestRow((Guest) this.item, (b6.a_2) this.first, (kotlin.jvm.functions.Function6) this.second, (runtime.Composer) obj, flags);
                break;
        }
        return p5.p_2.a;
    }
}
