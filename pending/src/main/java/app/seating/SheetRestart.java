package app.seating;

import java.util.List;
import java.util.Map;

import pl.evnolin.admin.data.models.Table;

/**
 * Restarts PlannerScreens.GuestListSheet (built with the title) or TableGuestSummary (built with
 * the table); the constructor used picks which.
 */
public final class SheetRestart implements b6.e_2 {
    public final String title;
    public final List guests;
    public final Table table;
    public final Map guestMap;
    public final b6.Function0 first;
    public final b6.Function1 onGuestClick;
    public final b6.Function0 second;
    public final b6.Function0 third;
    public final int changed;

    public SheetRestart(String title, List guests, Map guestMap, b6.Function0 onAction, b6.Function1 onGuestClick,
            b6.Function0 onDismiss, int changed) {
        this.title = title;
        this.guests = guests;
        this.table = null;
        this.guestMap = guestMap;
        this.first = onAction;
        this.onGuestClick = onGuestClick;
        this.second = onDismiss;
        this.third = null;
        this.changed = changed;
    }

    public SheetRestart(Table table, Map guestNameMap, b6.Function1 onGuestClick, b6.Function0 onEdit,
            b6.Function0 onDelete, b6.Function0 onAssignGuests, int changed) {
        this.title = null;
        this.guests = null;
        this.table = table;
        this.guestMap = guestNameMap;
        this.first = onEdit;
        this.onGuestClick = onGuestClick;
        this.second = onDelete;
        this.third = onAssignGuests;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.Composer composer = (m0.Composer) obj;
        int flags = m0.d_2.X(this.changed | 1);
        if (this.table == null && this.title != null) {
            PlannerScreens.GuestListSheet(this.title, this.guests, this.guestMap, this.first, this.onGuestClick,
                    this.second, composer, flags);
        } else {
            PlannerScreens.TableGuestSummary(this.table, this.guestMap, this.onGuestClick, this.first, this.second,
                    this.third, composer, flags);
        }
        return p5.p_2.a;
    }
}
