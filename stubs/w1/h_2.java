// Stand-in for one of ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy ...): a real
// Kotlin Function2<ComposeUiNode, T, Unit>, so Updater.set / composer.apply take it as it is. It
// unwraps a stand-in value (a y0.q_2 modifier, a measure policy stand-in ...) before the real
// setter runs; a project measure policy (u1.h0) runs through an adapter. Root of the chain of
// setter names (w1.ComposeNodeSetter, node.NodeSetter ...); every setter is made as the most
// derived one, app.node.ComposeNodeSetter.
package w1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    protected h_2(Function2 real) {
        this.real = real;
    }

    public static app.node.ComposeNodeSetter of(Object real) {
        return real instanceof app.node.ComposeNodeSetter ? (app.node.ComposeNodeSetter) real : new app.node.ComposeNodeSetter((Function2) real);
    }

    /** Applies the setter to a node with a (stand-in or real) value. */
    public final Object apply(Object node, Object value) {
        return real.invoke(node, u1.h0.toReal(value));
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return apply(node, value);
    }
}
