// Stand-in for foundation's LazyLayoutPinnedItemList (R8's x.g0): wraps the real list.
package x;

public class g0 extends stubsupport.Wrapped {
    protected g0(Object real) {
        super(real);
    }

    public static g0 of(Object real) {
        return real instanceof g0 ? (g0) real : new g0(stubsupport.Wrapped.real(real));
    }
}
