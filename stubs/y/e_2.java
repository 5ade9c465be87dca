// Stand-in for the bounds lambda of Compose foundation's bringIntoView (R8 name y.e_2): a() = the
// requested rect in the node's coordinates, as the caller's provider gives it (null = none).
package y;

public class e_2 implements b6.a_2 {
    private final b6.a_2 boundsProvider;

    public e_2(g_2 node, w1.y0_2 coordinates, b6.a_2 boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return boundsProvider == null ? null : boundsProvider.a();
    }
}
