// Stand-in for Compose's PointerInputModifierNode (R8's w1.a1): L = onPointerEvent,
// Q = onCancelPointerInput, v0 = interceptOutOfBoundsChildEvents, y0 = onDensityChange.
package w1;

public interface a1_2 extends m_2 {
    default void L(q1.i_2 event, q1.j_2 pass, long bounds) {
    }

    default void Q() {
    }

    default boolean v0() {
        return false;
    }

    default void y0() {
    }
}
