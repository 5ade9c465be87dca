// Stand-in for a ComposeUiNode setter under another readable name (see w1.h_2); node.KeyHashSetter
// extends it, so the setters of w1.j_2 are these too.
package nodes;

public abstract class ComposeNodeSetter extends node.NodeSetter {
    protected ComposeNodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
