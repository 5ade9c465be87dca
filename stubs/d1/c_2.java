// Stand-in for Compose's FocusEventModifierNode (R8's d1.c): q = onFocusEvent.
package d1;

public interface c_2 extends w1.m_2 {
    void q(s_2 state);
}
