// Stand-in for ComposeUiNode.Companion.Constructor (the layout node factory): a real Kotlin
// Function0 returning the real node, as composer.createNode needs. Root of the chain of factory
// names (w1.ComposeNodeFactory, node.NodeConstructor ...); it is made as app.node.ComposeNodeFactory.
package w1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements Function0<Object> {
    public final Function0 real;

    protected i_2(Function0 real) {
        this.real = real;
    }

    public static app.node.ComposeNodeFactory of(Object real) {
        return real instanceof app.node.ComposeNodeFactory ? (app.node.ComposeNodeFactory) real : new app.node.ComposeNodeFactory((Function0) real);
    }

    @Override
    public final Object invoke() {
        return real.invoke();
    }
}
