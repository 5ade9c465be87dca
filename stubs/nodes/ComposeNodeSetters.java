// Stand-in for ComposeUiNode.Companion's factory and setters under another readable name (see w1.j_2).
package nodes;

public final class ComposeNodeSetters extends w1.j_2 {
    public static final app.node.ComposeNodeSetter setCompositionLocals = e;

    private ComposeNodeSetters() {
    }
}
