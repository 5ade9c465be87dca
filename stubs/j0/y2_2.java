// Stand-in for the lambdas R8 merged into j0.y2_2: the restart lambda that reruns
// UiHelpers.showCrossfadeContent (a Crossfade), and the grid's measure policy (the 8-argument
// constructor in app.wedding.ui.ScreenComposables.lazyGrid): the real rememberLazyGridMeasurePolicy
// lambda for a vertical, not reversed grid, which h(scope, constraints) runs.
package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.graphics.GraphicsContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import stubsupport.Wrapped;

public final class y2_2 implements b6.e_2 {
    public final Object targetState;
    public final Object modifier;
    public final Object animationSpec;
    public final Object label;
    public final Object content;
    public final int changed;
    private final Function2 measurePolicy;

    public y2_2(Object targetState, Object modifier, Object animationSpec, Object label, Object content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.measurePolicy = null;
    }

    public y2_2(Object state, Object contentPadding, Object itemProvider, Object cells, Object arrangement, Object crossArrangement,
            Object coroutineScope, Object graphicsContext) {
        this.targetState = null;
        this.modifier = null;
        this.animationSpec = null;
        this.label = null;
        this.content = null;
        this.changed = 0;
        // In this stub, isVertical is always true and reverseLayout is always false, so the policy
        // only measures a vertical grid laid out forward. The library's
        // rememberLazyGridMeasurePolicy takes both values from its caller.
        this.measurePolicy = (Function2) w.r_2.make("androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1",
                new Class<?>[] {LazyGridState.class, boolean.class, PaddingValues.class, boolean.class, Function0.class,
                        LazyGridSlotsProvider.class, Arrangement.Vertical.class, Arrangement.Horizontal.class, CoroutineScope.class,
                        GraphicsContext.class},
                Wrapped.real(state), true, Wrapped.real(contentPadding), false, itemProvider, Wrapped.real(cells),
                Wrapped.real(arrangement), Wrapped.real(crossArrangement), Wrapped.real(coroutineScope), Wrapped.real(graphicsContext));
    }

    @Override
    public Object h(Object p0, Object p1) {
        if (measurePolicy != null) {
            return measurePolicy.invoke(p0, p1);
        }
        return Restart.call("app.ui3.UiHelpers", "showCrossfadeContent", targetState, modifier, animationSpec, label, content, p0, Restart.flags(changed));
    }
}
