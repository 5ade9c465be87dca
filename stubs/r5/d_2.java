// Stand-in for Compose foundation's LazyDslKt (R8 name r5.d_2, merged with a permission check and
// okhttp's toMediaTypeOrNull, t):
// d = LazyColumn, g = LazyRow, (modifier, state, contentPadding, arrangement, alignment, flingBehavior,
// reverseLayout, content, composer, changed, defaults); `defaults` uses the real function's bit
// positions (1 state, 2 padding, 3 reverseLayout, 4 arrangement, 5 alignment, 6 fling, 7
// userScrollEnabled), so the real function applies the defaults. The content gets the v.g_2 stand-in.
package r5;

import android.content.Context;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import stubsupport.Wrapped;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    private static Function1<LazyListScope, Unit> content(Object content) {
        return scope -> {
            ((Function1) content).invoke(v.g_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** The caller's mask, plus the default bit of every null argument (the library's default then applies). */
    private static int mask(int defaults, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior) {
        return (defaults & ~1) | 0x80 | (Wrapped.real(state) == null ? 2 : 0) | (Wrapped.real(contentPadding) == null ? 4 : 0)
                | (Wrapped.real(arrangement) == null ? 0x10 : 0) | (Wrapped.real(alignment) == null ? 0x20 : 0) | (Wrapped.real(flingBehavior) == null ? 0x40 : 0);
    }

    private static Modifier modifier(Object modifier) {
        Object real = Wrapped.real(modifier);
        return real == null ? Modifier.Companion : (Modifier) real;
    }

    /** LazyColumn */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier(modifier), (LazyListState) Wrapped.real(state), (PaddingValues) Wrapped.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) Wrapped.real(arrangement), (Alignment.Horizontal) Wrapped.real(alignment), (FlingBehavior) Wrapped.real(flingBehavior),
                true, content(content), m0.q_2.real(composer), 0, mask(defaults, state, contentPadding, arrangement, alignment, flingBehavior));
    }

    /** LazyRow */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier(modifier), (LazyListState) Wrapped.real(state), (PaddingValues) Wrapped.real(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Wrapped.real(arrangement), (Alignment.Vertical) Wrapped.real(alignment), (FlingBehavior) Wrapped.real(flingBehavior),
                true, content(content), m0.q_2.real(composer), 0, mask(defaults, state, contentPadding, arrangement, alignment, flingBehavior));
    }

    /** ContextCompat.checkSelfPermission */
    /** String.toMediaTypeOrNull(). */
    public static okhttp3.MediaType t(String type) {
        return okhttp3.MediaType.parse(type);
    }

    public static int r(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
