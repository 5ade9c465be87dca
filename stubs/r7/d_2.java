// Stand-in for Compose foundation's internal LazyList (R8 name r7.d_2): e(modifier, state, contentPadding,
// isVertical, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement,
// verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults), the
// body LazyColumn/LazyRow inline; it runs the real LazyColumn or LazyRow (null arguments take their
// defaults). The content gets the v.g_2 stand-in.
package r7;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import stubsupport.Wrapped;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    // Unlike the compiled library function, this ignores changed, changed1 and defaults: the mask
    // is rebuilt below from which arguments are null, and LazyColumn or LazyRow always gets
    // changed bits of 0.
    public static void e(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Object m = Wrapped.real(modifier);
        Object s = Wrapped.real(state);
        Object p = Wrapped.real(contentPadding);
        Object f = Wrapped.real(flingBehavior);
        Function1<LazyListScope, Unit> block = scope -> {
            ((Function1) content).invoke(v.g_2.of(scope));
            return Unit.INSTANCE;
        };
        int mask = (m == null ? 1 : 0) | (s == null ? 2 : 0) | (p == null ? 4 : 0) | 8 | (f == null ? 0x40 : 0);
        if (isVertical) {
            Object arr = Wrapped.real(verticalArrangement);
            Object align = Wrapped.real(horizontalAlignment);
            mask |= (arr instanceof Arrangement.Vertical ? 0 : 0x10) | (align instanceof Alignment.Horizontal ? 0 : 0x20);
            LazyDslKt.LazyColumn((Modifier) m, (LazyListState) s, (PaddingValues) p, false,
                    arr instanceof Arrangement.Vertical ? (Arrangement.Vertical) arr : null, align instanceof Alignment.Horizontal ? (Alignment.Horizontal) align : null,
                    (FlingBehavior) f, userScrollEnabled, block, m0.q_2.real(composer), 0, mask);
        } else {
            Object arr = Wrapped.real(horizontalArrangement);
            Object align = Wrapped.real(verticalAlignment);
            mask |= (arr instanceof Arrangement.Horizontal ? 0 : 0x10) | (align instanceof Alignment.Vertical ? 0 : 0x20);
            LazyDslKt.LazyRow((Modifier) m, (LazyListState) s, (PaddingValues) p, false,
                    arr instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arr : null, align instanceof Alignment.Vertical ? (Alignment.Vertical) align : null,
                    (FlingBehavior) f, userScrollEnabled, block, m0.q_2.real(composer), 0, mask);
        }
    }
}
