// Stand-in for Compose foundation's LazyListStateKt (R8 name lazy.list.u_2): a(firstVisibleItemIndex,
// composer, defaults) = rememberLazyListState(...) with its default mask (bit 0 index, bit 1 offset).
package lazy.list;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class u_2 {
    private u_2() {
    }

    public static LazyListScrollState a(int firstVisibleItemIndex, Object composer, int defaults) {
        return LazyListScrollState.of(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, m0.q_2.real(composer), 0, defaults | 2));
    }
}
