// Stand-in for a ComposeUiNode setter under a readable name (see w1.h_2).
package w1;

public abstract class ComposeNodeSetter extends h_2 {
    protected ComposeNodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
