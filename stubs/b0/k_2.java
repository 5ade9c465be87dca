// Stand-in for the R8-merged lambda class b0.k_2; kind 22 is bringIntoView's bounds provider
// (ScreensKt.bringIntoView): the rect asked for. Compose falls back to the node's own size when
// that rect is null; the node coordinator stand-in (w1.y0_2) has no size, so null stays null.
package b0;

public final class k_2 implements b6.a_2 {
    public final Object bounds;
    public final int kind;
    public final Object coordinates;

    public k_2(Object bounds, int kind, Object coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return this.bounds;
    }
}
