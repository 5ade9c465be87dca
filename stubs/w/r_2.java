// Stand-in for foundation's LazyGridState (R8's w.r_2), with the internal members the LazyGrid body
// that R8 inlined into app.wedding.ui.ScreenComposables.lazyGrid reads: i remeasurementModifier,
// j awaitLayoutModifier, k itemAnimator (k.i its modifier), l beyondBoundsInfo,
// d internalInteractionSource, m prefetchState. make(...) builds a library class that is private to
// its file (the grid's own lambdas and nodes), which Java can't name.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.lang.reflect.Constructor;

public class r_2 extends stubsupport.Wrapped {
    public final Object i;
    public final Object j;
    public final Animator k;
    public final Object l;
    public final Object d;
    public final Object m;

    protected r_2(Object real) {
        super(real);
        LazyGridState state = (LazyGridState) real;
        this.i = state.getRemeasurementModifier$foundation_release();
        this.j = state.getAwaitLayoutModifier$foundation_release();
        this.k = new Animator(state.getItemAnimator$foundation_release().getModifier());
        this.l = state.getBeyondBoundsInfo$foundation_release();
        this.d = state.getInternalInteractionSource$foundation_release();
        this.m = state.getPrefetchState$foundation_release();
    }

    public static r_2 of(Object real) {
        return real instanceof r_2 ? (r_2) real : new r_2(stubsupport.Wrapped.real(real));
    }

    /** The item animator as the grid reads it: i is its modifier. */
    public static final class Animator {
        public final Object i;

        Animator(Object modifier) {
            this.i = modifier;
        }
    }

    public static Object make(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
