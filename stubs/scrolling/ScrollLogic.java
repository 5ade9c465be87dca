// Stand-in for foundation's internal ScrollingLogic under an invented name (scrolling.ScrollLogic):
// toOffset / reverseIfNeeded / toFloat are the real ones; source is the logic's current outer scroll
// scope, and dispatchScroll(logic, scope, offset, source) is its (private) performScroll, reached
// through the library's synthetic accessor. The value-class methods have names javac can't spell,
// so they are looked up by name.
package scrolling;

import androidx.compose.foundation.gestures.ScrollingLogic;

public class ScrollLogic extends stubsupport.Wrapped {
    public final Object source;

    protected ScrollLogic(Object real) {
        super(real);
        this.source = call("access$getOuterStateScope$p", new Class<?>[]{ScrollingLogic.class}, real);
    }

    public static ScrollLogic of(Object real) {
        return real == null || real instanceof ScrollLogic ? (ScrollLogic) real : new ScrollLogic(stubsupport.Wrapped.real(real));
    }

    public long toOffset(float value) {
        return (Long) call("toOffset-tuRUvjQ", new Class<?>[]{float.class}, value);
    }

    public float reverseIfNeeded(float value) {
        return ((ScrollingLogic) real).reverseIfNeeded(value);
    }

    public float toFloat(long offset) {
        return (Float) call("toFloat-k-4lQ0M", new Class<?>[]{long.class}, offset);
    }

    public static long dispatchScroll(ScrollLogic logic, Object scope, long offset, int source) {
        return (Long) logic.call("access$performScroll-3eAAhYA",
                new Class<?>[]{ScrollingLogic.class, androidx.compose.foundation.gestures.ScrollScope.class, long.class, int.class},
                logic.real, stubsupport.Wrapped.real(scope), offset, source);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = ScrollingLogic.class.getMethod(name, types);
            return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
