// Stand-in for foundation's LazyGridIntervalContent (R8's w.g): w.g_2(content) is the real
// interval content built from the grid content lambda (LazyGridScope.() -> Unit).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends stubsupport.Wrapped {
    public g_2(Function1 content) {
        super(new LazyGridIntervalContent(content));
    }
}
