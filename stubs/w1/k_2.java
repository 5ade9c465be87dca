// Stand-in for ComposeUiNode (R8's w1.k): c is its Companion, which the code only touches.
package w1;

public class k_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = c;

    protected k_2() {
    }
}
