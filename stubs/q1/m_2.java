// Stand-in for a Compose pointer-input node (R8's q1.m), a mirror node (see y0.p_2): q is whether
// it is handling a pointer gesture.
package q1;

public class m_2 extends y0.p_2 {
    public boolean q;
}
