package app.ui.screens;

import app.seating.ElementTypes;
import app.seating.StateResetAction;

/**
 * Dismiss button of the task edit dialog (kind 23): a TextButton with the "cancel" label
 * (ElementTypes.weddingCompanies) whose click clears the state holding the edited task.
 */
public final class ClearStateAction implements b6.e_2 {
    public final int $r8$classId;
    public final m0.z0_2 state;

    public ClearStateAction(m0.z0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-1823497613);
            Object remembered = composer.K();
            if (remembered == m0.l_2.a) {
                remembered = new StateResetAction(this.state, 25);
                composer.e0(remembered);
            }
            composer.p(false);
            j0.z7_2.n((b6.a_2) remembered, null, false, null, null, null, ElementTypes.weddingCompanies, composer, 805306368, 510);
            return p5.p_2.a;
        }
        composer.O();
        return p5.p_2.a;
    }
}
