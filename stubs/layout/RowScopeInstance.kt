// Stand-in for Compose foundation-layout's RowScopeInstance under an invented name (layout.RowScopeInstance); a is the instance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

class RowScopeInstance private constructor() : u.c1_2(androidx.compose.foundation.layout.RowScopeInstance) {
    companion object {
        @JvmField
        val a: RowScopeInstance = RowScopeInstance()
    }
}
