// Stand-in for material3's ExposedDropdownMenuBox (R8's j0.w4_2.a): expanded, onExpandedChange,
// modifier, content (its scope handed on as j0.u4_2).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import stubsupport.ComposeCall
import stubsupport.Wrapped

object w4_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val f = stubsupport.Fn.f3(content)
        ComposeCall.run(m0.q_2.real(composer)) {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = Wrapped.real(onExpandedChange) as (Boolean) -> Unit,
                modifier = if (M3.bit(defaults, 2)) androidx.compose.ui.Modifier else M3.modifier(modifier),
            ) { scopeContent(f, this) }
        }
    }

    @androidx.compose.runtime.Composable
    private fun scopeContent(f: Function3<Any?, Any?, Any?, Any?>, scope: ExposedDropdownMenuBoxScope) {
        f.invoke(u4_2.of(scope), m0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
