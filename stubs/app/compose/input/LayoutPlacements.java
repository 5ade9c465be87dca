// Stand-in for Compose's empty placement block singleton (layout(w, h) { }), as R8 named it under
// app.compose.input: placing nothing.
package app.compose.input;

public final class LayoutPlacements implements kotlin.jvm.functions.Function1 {
    public static final LayoutPlacements placement = new LayoutPlacements();

    private LayoutPlacements() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
