package app.ui.screens;

import app.seating.PlannerScreens;
import app.seating.WeddingViewModel;
import java.util.List;
import pl.evnolin.admin.data.models.SeatingShare;

/**
 * Restart lambda of the planner's composables that take a list, a share and the view model: the
 * scope runs it with (composer, flags) and it calls the composable again with what it was made with
 * and the caller's changed flags with bit 0 set. Kind 6: PlannerScreens.agendaContent.
 */
public final class BiRequestDispatcher implements b6.e_2 {
    public final List list;
    public final SeatingShare share;
    public final WeddingViewModel viewModel;
    public final int $changed;
    public final int $r8$classId;

    public BiRequestDispatcher(List list, SeatingShare share, WeddingViewModel viewModel, int changed, int kind) {
        this.list = list;
        this.share = share;
        this.viewModel = viewModel;
        this.$changed = changed;
        this.$r8$classId = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlannerScreens.agendaContent(this.list, this.share, this.viewModel, (m0.q_2) obj, m0.d_2.X(this.$changed | 1));
        return p5.p_2.a;
    }
}
