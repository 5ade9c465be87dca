// Stand-in for Compose foundation-layout's RowScopeInstance (R8 name u.d1_2); d1_2.a is the instance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.RowScopeInstance

class d1_2 private constructor() : c1_2(RowScopeInstance) {
    companion object {
        @JvmField
        val a: d1_2 = d1_2()
    }
}
