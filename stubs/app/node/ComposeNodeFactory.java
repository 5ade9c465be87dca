// Stand-in for ComposeUiNode's Constructor factory: the most derived class of the factory chain
// (see w1.i_2).
package app.node;

public final class ComposeNodeFactory extends node.NodeConstructor {
    public ComposeNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
