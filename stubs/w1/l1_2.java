// Stand-in for Compose's SemanticsModifierNode (R8's w1.l1): z = applySemantics.
package w1;

public interface l1_2 extends m_2 {
    default void z(d2.k_2 receiver) {
    }
}
