package app.seating;

import java.util.List;
import java.util.Map;

/** Restarts PlannerScreens.SeatingTableCard with the arguments it was called with. */
public final class SeatingCanvasRestart implements b6.e_2 {
    public final float x;
    public final float y;
    public final boolean editMode;
    public final boolean showGuests;
    public final List tables;
    public final List guests;
    public final Map guestMap;
    public final b6.Function3 onTableMoved;
    public final b6.Function1 onTableClick;
    public final b6.Function4 onTableEdited;
    public final b6.Function1 onBackgroundClick;
    public final int changed;

    public SeatingCanvasRestart(float x, float y, boolean editMode, boolean showGuests, List tables, List guests,
            Map guestMap, b6.Function3 onTableMoved, b6.Function1 onTableClick, b6.Function4 onTableEdited,
            b6.Function1 onBackgroundClick, int changed) {
        this.x = x;
        this.y = y;
        this.editMode = editMode;
        this.showGuests = showGuests;
        this.tables = tables;
        this.guests = guests;
        this.guestMap = guestMap;
        this.onTableMoved = onTableMoved;
        this.onTableClick = onTableClick;
        this.onTableEdited = onTableEdited;
        this.onBackgroundClick = onBackgroundClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlannerScreens.SeatingTableCard(this.x, this.y, this.editMode, this.showGuests, this.tables, this.guests,
                this.guestMap, this.onTableMoved, this.onTableClick, this.onTableEdited, this.onBackgroundClick,
                (m0.Composer) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
