// Stand-in for Compose's LayoutNodeSubcompositionsState (R8's u1.d0), a mirror: d = the root
// layout node, q = the number of active children, i = the node states by slot.
package u1;

public class d0_2 {
    public final w1.d0_2 d = new w1.d0_2();
    public int q;
    public final java.util.Map<Object, v_2> i = new java.util.HashMap<>();
}
