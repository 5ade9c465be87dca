// Stand-in for a ComposeUiNode setter: the most derived class of the setter chain (see w1.h_2).
package app.node;

public final class ComposeNodeSetter extends node.KeyHashSetter {
    public ComposeNodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
