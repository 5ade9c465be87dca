// Stand-in for Compose's AndroidView_androidKt (R8's androidx.compose.ui.viewinterop.a):
// b(factory, modifier, update, composer, changed) = AndroidView (a null update takes the default).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (update == null ? 4 : 0);
        AndroidView_androidKt.AndroidView((Function1) factory, y0.q_2.unwrap(modifier), (Function1) update, m0.q_2.real(composer), changed, defaults);
    }
}
