// Stand-in for Compose foundation's LazyListState under an invented name (lazy.list.LazyListScrollState):
// the most derived LazyListState name (v.r_2 is its parent). scrollToItem as the real one.
package lazy.list

import stubsupport.Wrapped

class LazyListScrollState private constructor(real: Any?) : v.r_2(real) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = state.scrollToItem(index, scrollOffset)

    companion object {
        @JvmStatic
        fun of(real: Any?): LazyListScrollState = real as? LazyListScrollState ?: LazyListScrollState(Wrapped.real(real))
    }
}
