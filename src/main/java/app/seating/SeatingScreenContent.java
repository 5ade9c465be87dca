/*
 * Composable body that passes the stored tables, guests, groups, share, label and view model,
 * together with the composer it receives, to PlannerScreens.SeatingPlan, then returns p5.p_2.a.
 */
package app.seating;

import pl.evnolin.admin.data.models.SeatingShare;

import java.util.List;

public final class SeatingScreenContent implements b6.e_2 {
    public final List tables;
    public final List guests;
    public final List groups;
    public final SeatingShare share;
    public final String label;
    public final WeddingViewModel controller;

    /**
     * The trailing int argument is not kept in any field.
     */
    public SeatingScreenContent(List list, List list2, List list3, SeatingShare seatingShare, String str, WeddingViewModel weddingViewModel, int i) {
        this.tables = list;
        this.guests = list2;
        this.groups = list3;
        this.share = seatingShare;
        this.label = str;
        this.controller = weddingViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        List list = this.tables;
        List list2 = this.guests;
        List list3 = this.groups;
        SeatingShare seatingShare = this.share;
        String str = this.label;
        WeddingViewModel weddingViewModel = this.controller;
        // The last argument comes from the fixed value 262145 through m0.d_2.X, not from the
        // incoming int.
        PlannerScreens.SeatingPlan(list, list2, list3, seatingShare, str, weddingViewModel, composer, m0.d_2.X(262145));
        return p5.p_2.a;
    }
}
