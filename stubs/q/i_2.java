// Stand-in for Compose foundation's ContextMenuState.Status.Open (R8's q.i): a = the offset (a
// packed Offset) the menu opens at.
package q;

public final class i_2 extends j_2 {
    public final long a;

    i_2(Object real) {
        super(real);
        a = StandInsKt.offsetOf(real);
    }
}
