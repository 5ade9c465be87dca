// Stand-in for ComposeUiNode.Companion's factory and setters under a readable name (see w1.j_2).
package node;

public final class NodeOps extends w1.j_2 {
    private NodeOps() {
    }
}
