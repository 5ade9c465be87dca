/*
 * Composer callback that draws one section from a list and the planner: kind 0 calls
 * PlannerScreens.TaskListSection, and any other kind calls PlannerScreens.guestSummary. The kind
 * comes from the constructor's last argument.
 */
package app.seating;

import java.util.List;

import b6.Function2;
import p5.Unit;

public final class SectionContent implements Function2 {
    public final List items;
    public final WeddingViewModel planner;
    public final int kind;

    public SectionContent(List list, WeddingViewModel plannerViewModel, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.planner = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // 64 | 1 is 65, the value passed to m0.d_2.X in both branches.
                PlannerScreens.TaskListSection(this.items, this.planner, composer, m0.d_2.X(64 | 1));
                break;
            default:
                PlannerScreens.guestSummary(this.items, this.planner, composer, m0.d_2.X(64 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
