// Stand-in for foundation's Modifier.lazyLayoutSemantics (R8's androidx.compose.foundation.lazy.layout.c_2):
// a(modifier, itemProvider, semanticState, orientation, userScrollEnabled) chains the real
// LazyLayoutSemanticsModifier element (not reversed), as lazyLayoutSemantics does.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import stubsupport.Wrapped;

public final class c_2 {
    private c_2() {
    }

    public static y0.q_2 a(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        Modifier element = new LazyLayoutSemanticsModifier((Function0) itemProvider, (LazyLayoutSemanticState) Wrapped.real(semanticState),
                (Orientation) Wrapped.real(orientation), userScrollEnabled, false);
        return y0.q_2.of(((Modifier) Wrapped.real(modifier)).then(element));
    }
}
