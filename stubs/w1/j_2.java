// Stand-in for ComposeUiNode.Companion (R8's w1.j): the node factory and the setters that R8
// inlined into each layout call (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
// f = SetMeasurePolicy, g = SetCompositeKeyHash; the methods a()..e() return the same ones, as the
// code calls them in PlannerScreens). Readable names of the same holder extend this class.
package w1;

import androidx.compose.ui.node.ComposeUiNode;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;

public class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final ComposeNodeFactory b = new ComposeNodeFactory(C.getConstructor());
    public static final ComposeNodeSetter d = new ComposeNodeSetter(C.getSetModifier());
    public static final ComposeNodeSetter e = new ComposeNodeSetter(C.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter f = new ComposeNodeSetter(C.getSetMeasurePolicy());
    public static final ComposeNodeSetter g = new ComposeNodeSetter(C.getSetCompositeKeyHash());

    public static final ComposeNodeFactory constructor = b;
    public static final ComposeNodeFactory CONSTRUCTOR = b;
    public static final ComposeNodeFactory FACTORY = b;
    public static final ComposeNodeFactory factory = b;
    public static final ComposeNodeSetter setModifier = d;
    public static final ComposeNodeSetter SET_MODIFIER = d;
    public static final ComposeNodeSetter setResolvedCompositionLocals = e;
    public static final ComposeNodeSetter setCompositionLocalMap = e;
    public static final ComposeNodeSetter setLocals = e;
    public static final ComposeNodeSetter setLocalMap = e;
    public static final ComposeNodeSetter SET_LOCALS = e;
    public static final ComposeNodeSetter SET_LOCAL_MAP = e;
    public static final ComposeNodeSetter setMeasurePolicy = f;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = f;
    public static final ComposeNodeSetter setCompositeKeyHash = g;
    public static final ComposeNodeSetter setCompoundKeyHash = g;
    public static final ComposeNodeSetter setKeyHash = g;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = g;
    public static final ComposeNodeSetter SET_KEY_HASH = g;
    public static final ComposeNodeSetter SET_KEY = g;

    protected j_2() {
    }

    public static ComposeNodeFactory a() {
        return b;
    }

    public static ComposeNodeSetter b() {
        return g;
    }

    public static ComposeNodeSetter c() {
        return f;
    }

    public static ComposeNodeSetter d() {
        return d;
    }

    public static ComposeNodeSetter e() {
        return e;
    }
}
