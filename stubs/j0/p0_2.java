// Stand-in for the restart lambda R8 named j0.p0_2: reruns the lazy grid composable the
// decompiler left in app.wedding.ui.ScreenComposables (lazyGrid).
package j0;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object state;
    public final Object cells;
    public final Object contentPadding;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object arrangement;
    public final Object crossArrangement;
    public final Object content;
    public final int changed;
    public final int changed1;

    public p0_2(Object modifier, Object state, Object cells, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object arrangement, Object crossArrangement, Object content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.arrangement = arrangement;
        this.crossArrangement = crossArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Restart.call("app.wedding.ui.ScreenComposables", "lazyGrid", modifier, state, cells, contentPadding, flingBehavior,
                userScrollEnabled, arrangement, crossArrangement, content, composer, Restart.flags(changed),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
    }
}
