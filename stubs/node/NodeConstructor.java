// Stand-in for ComposeUiNode's Constructor factory under a readable name (see w1.i_2).
package node;

public abstract class NodeConstructor extends nodes.ComposeNodeFactory {
    protected NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
