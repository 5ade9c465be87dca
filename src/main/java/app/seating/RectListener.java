/*
 * Forwards an element move or resize to WeddingViewModel.moveElement with an id, a position and a
 * size, all received as Object and cast to String. Every argument is checked by name through
 * NullChecks before the view model is called, and both id values run the same steps.
 */
package app.seating;

import base.UnitValue;

import functions.Action5;

import internal.NullChecks;

public final class RectListener implements Action5 {
    public final int $r8$classId;
    public final WeddingViewModel $listener;

    public RectListener(WeddingViewModel plannerViewModel, int i) {
        this.$r8$classId = i;
        this.$listener = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.$r8$classId) {
            case 0:
                // The casts come before the checks, so a non-String argument fails with
                // ClassCastException before NullChecks is reached.
                String id = (String) obj;
                String x = (String) obj2;
                String y = (String) obj3;
                String w = (String) obj4;
                String h = (String) obj5;
                // Checks run in argument order id, x, y, w, h, and moveElement is called only
                // after all five checks have run.
                NullChecks.checkParameter(id, "id");
                NullChecks.checkParameter(x, "x");
                NullChecks.checkParameter(y, "y");
                NullChecks.checkParameter(w, "w");
                NullChecks.checkParameter(h, "h");
                this.$listener.moveElement(id, x, y, w, h);
                return UnitValue.INSTANCE;
            default:
                String id2 = (String) obj;
                String x2 = (String) obj2;
                String y2 = (String) obj3;
                String w2 = (String) obj4;
                String h2 = (String) obj5;
                NullChecks.checkParameter(id2, "id");
                NullChecks.checkParameter(x2, "x");
                NullChecks.checkParameter(y2, "y");
                NullChecks.checkParameter(w2, "w");
                NullChecks.checkParameter(h2, "h");
                this.$listener.moveElement(id2, x2, y2, w2, h2);
                return UnitValue.INSTANCE;
        }
    }
}
