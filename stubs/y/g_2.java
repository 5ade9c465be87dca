// Stand-in for Compose's BringIntoViewResponderNode (R8's y.g), a mirror node (see y0.p_2):
// q is its responder, s the traverse key parents are found by.
package y;

public class g_2 extends y0.p_2 implements w1.o1_2 {
    public static final Object s = new Object();

    public app.wedding.viewmodel.i_2 q;

    @Override
    public Object t() {
        return s;
    }
}
