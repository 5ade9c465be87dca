// Stand-in for Compose foundation-layout's ColumnScopeInstance under an invented name (layout.ColumnScopeInstance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

class ColumnScopeInstance private constructor() : u.t_2(androidx.compose.foundation.layout.ColumnScopeInstance) {
    companion object {
        @JvmField
        val INSTANCE: ColumnScopeInstance = ColumnScopeInstance()
    }
}
