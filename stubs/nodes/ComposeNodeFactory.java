// Stand-in for ComposeUiNode's Constructor factory under another readable name (see w1.i_2);
// node.NodeConstructor extends it, so w1.j_2's factory is this too.
package nodes;

public abstract class ComposeNodeFactory extends node.ComposeNodeFactory {
    protected ComposeNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
