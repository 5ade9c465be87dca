// Stand-in for Compose foundation's LazyListState (R8 name v.r_2): wraps the real state; of() makes
// the most derived name, lazy.list.LazyListScrollState.
package v

import androidx.compose.foundation.lazy.LazyListState
import stubsupport.Wrapped

abstract class r_2 protected constructor(real: Any?) : Wrapped(real) {
    val state: LazyListState get() = real as LazyListState

    companion object {
        @JvmStatic
        fun of(real: Any?): r_2 = lazy.list.LazyListScrollState.of(real)
    }
}
