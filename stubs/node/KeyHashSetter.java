// Stand-in for a ComposeUiNode setter under a readable name (see w1.h_2).
package node;

public abstract class KeyHashSetter extends nodes.ComposeNodeSetter {
    protected KeyHashSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
