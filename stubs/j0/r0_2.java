// Stand-in for the restart lambda R8 named j0.r0_2: reruns the lazy list composables the
// decompiler left in app.wedding.ui.ScreenComposables (kind 2 horizontalLazyList, 3
// verticalLazyList).
package j0;

public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r0_2(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Restart.call("app.wedding.ui.ScreenComposables", kind == 2 ? "horizontalLazyList" : "verticalLazyList", modifier, state,
                contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, Restart.flags(changed), defaults);
    }
}
