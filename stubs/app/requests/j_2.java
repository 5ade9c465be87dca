// Stand-in for foundation's LazyLayout (R8's app.requests.j_2): d(itemProvider, modifier,
// prefetchState, measurePolicy, composer, changed) runs the real LazyLayout.
package app.requests;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubsupport.Wrapped;

public final class j_2 {
    private j_2() {
    }

    public static void d(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider, (Modifier) Wrapped.real(modifier),
                (LazyLayoutPrefetchState) Wrapped.real(prefetchState), (Function2) measurePolicy, m0.q_2.real(composer), changed, 0);
    }
}
