/*
 * Stores a guest choice into the shared state holder when invoked. Modes 0 and 1 store the Guest
 * object itself. Mode 2 and every other mode store only guest.getId(). Code that reads state must
 * expect the value type that matches the mode this action was built with.
 */
package app.seating;

import pl.evnolin.admin.data.models.Guest;

import java.util.List;

public final class GuestSelectAction implements b6.a_2 {
    /**
     * Any int is accepted, and values other than 0 and 1 act like mode 2.
     */
    public final int mode;
    public final Guest guest;
    public final m0.z0_2 state;

    public GuestSelectAction(Guest guest, m0.z0_2 mutableState, int i) {
        this.mode = i;
        this.guest = guest;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                p5.p_2 unit = p5.p_2.a;
                // Read only for its class-initialization side effect.
                List items = PlannerScreens.mealOptions;
                this.state.setValue(this.guest);
                return unit;
            case 1:
                p5.p_2 unit2 = p5.p_2.a;
                List items2 = PlannerScreens.mealOptions;
                this.state.setValue(this.guest);
                return unit2;
            case 2:
                p5.p_2 unit3 = p5.p_2.a;
                String id = this.guest.getId();
                List items3 = PlannerScreens.mealOptions;
                this.state.setValue(id);
                return unit3;
            default:
                p5.p_2 unit4 = p5.p_2.a;
                String id2 = this.guest.getId();
                List items4 = PlannerScreens.mealOptions;
                this.state.setValue(id2);
                return unit4;
        }
    }
}
