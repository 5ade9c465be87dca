// Stand-in for Compose foundation-layout's RowScopeInstance under an invented name (u.RowScopeImpl); a is the instance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

class RowScopeImpl private constructor() : u.c1_2(androidx.compose.foundation.layout.RowScopeInstance) {
    companion object {
        @JvmField
        val a: RowScopeImpl = RowScopeImpl()
    }
}
