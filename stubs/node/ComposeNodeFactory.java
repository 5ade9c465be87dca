// Stand-in for ComposeUiNode's Constructor factory under a readable name (see w1.i_2).
package node;

public abstract class ComposeNodeFactory extends w1.ComposeNodeFactory {
    protected ComposeNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
