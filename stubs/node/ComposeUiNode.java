// Stand-in for ComposeUiNode under a readable name (see w1.k_2).
package node;

public final class ComposeUiNode extends w1.k_2 {
    private ComposeUiNode() {
    }
}
