// Stand-in for Compose's FocusTargetNode (R8's d1.t), a mirror node (see y0.p_2): H0 = focusState,
// K0 = invalidateFocus.
package d1;

public class t_2 extends y0.p_2 {
    private s_2 state = s_2.Inactive;

    public t_2() {
        f = 0x400;
    }

    public s_2 H0() {
        return state;
    }

    public void K0() {
        if (!p_3) {
            state = s_2.Inactive;
        }
    }
}
