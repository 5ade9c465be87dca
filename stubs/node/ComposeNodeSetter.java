// Stand-in for a ComposeUiNode setter under a readable name (see w1.h_2).
package node;

public abstract class ComposeNodeSetter extends w1.ComposeNodeSetter {
    protected ComposeNodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
