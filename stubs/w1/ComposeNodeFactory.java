// Stand-in for ComposeUiNode's Constructor factory under a readable name (see w1.i_2).
package w1;

public abstract class ComposeNodeFactory extends i_2 {
    protected ComposeNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
