/*
 * Forwards a table move to WeddingViewModel.moveTable. The three arguments are cast to String and
 * checked by name through NullChecks before the call, and both id values take the same steps.
 * Coordinates stay strings here, with no parsing in this class.
 */
package app.seating;

import base.UnitValue;

import functions.Action3;

import internal.NullChecks;

public final class PlacementListener implements Action3 {
    public final int $r8$classId;
    public final WeddingViewModel $listener;

    public PlacementListener(WeddingViewModel plannerViewModel, int i) {
        this.$r8$classId = i;
        this.$listener = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts run before the switch, so a non-String argument throws ClassCastException
        // whatever the id.
        String id = (String) obj;
        String x = (String) obj2;
        String y = (String) obj3;
        switch (this.$r8$classId) {
            case 0:
                NullChecks.checkParameter(id, "id");
                NullChecks.checkParameter(x, "x");
                NullChecks.checkParameter(y, "y");
                this.$listener.moveTable(id, x, y);
                break;
            default:
                NullChecks.checkParameter(id, "id");
                NullChecks.checkParameter(x, "x");
                NullChecks.checkParameter(y, "y");
                this.$listener.moveTable(id, x, y);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
