// Stand-in for Compose foundation's LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2):
// wraps the real scope and is one (by delegation); item content gets a_2.of(realScope).
package androidx.compose.foundation.lazy

import stubsupport.Wrapped

open class a_2(real: LazyItemScope) : Wrapped(real), LazyItemScope by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): a_2 = real as? a_2 ?: a_2(Wrapped.real(real) as LazyItemScope)
    }
}
