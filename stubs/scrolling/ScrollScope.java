// Stand-in for foundation's ScrollingLogic nested scroll scope under an invented name
// (scrolling.ScrollScope): logic is the ScrollingLogic the scope belongs to.
package scrolling;

public final class ScrollScope extends stubsupport.Wrapped {
    public final ScrollLogic logic;

    private ScrollScope(Object real) {
        super(real);
        try {
            java.lang.reflect.Field owner = real.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            this.logic = ScrollLogic.of(owner.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ScrollScope of(Object real) {
        return real == null || real instanceof ScrollScope ? (ScrollScope) real : new ScrollScope(stubsupport.Wrapped.real(real));
    }
}
