// Stand-in for Compose foundation-layout's FlowLayoutKt (R8 name u.e0_2): a = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
// changed). R8 dropped the default mask: null and 0 arguments take the library's defaults. The
// content gets the u.k0_2 scope stand-in.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import stubsupport.Wrapped;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (horizontalArrangement == null ? 2 : 0) | (verticalArrangement == null ? 4 : 0)
                | (maxItemsInEachRow <= 0 ? 8 : 0) | (maxLines <= 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        Function3 block = (Function3) content;
        FlowLayoutKt.FlowRow((Modifier) Wrapped.real(modifier), (Arrangement.Horizontal) Wrapped.real(horizontalArrangement),
                (Arrangement.Vertical) Wrapped.real(verticalArrangement), maxItemsInEachRow, maxLines, (FlowRowOverflow) Wrapped.real(overflow),
                (scope, realComposer, flags) -> {
                    block.invoke(k0_2.of(scope), realComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }, m0.q_2.real(composer), 0, defaults);
    }
}
