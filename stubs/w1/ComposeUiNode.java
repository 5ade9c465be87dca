// Stand-in for ComposeUiNode under a readable name (see w1.k_2).
package w1;

public final class ComposeUiNode extends k_2 {
    private ComposeUiNode() {
    }
}
