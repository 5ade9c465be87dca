// Stand-in for Compose's FocusPropertiesModifierNode (R8's d1.n): s = applyFocusProperties.
package d1;

public interface n_2 extends w1.m_2 {
    default void s(k_2 properties) {
    }
}
