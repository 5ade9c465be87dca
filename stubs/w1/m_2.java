// Stand-in for Compose's DelegatableNode (R8's w1.m), a marker of the mirror nodes (see y0.p_2).
package w1;

public interface m_2 {
}
