// Stand-in for foundation-layout's ExcludeInsets (R8's u.x): x_2(included, excluded) is
// included.exclude(excluded).
package u

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import stubsupport.Wrapped

class x_2(included: Any, excluded: Any) :
    i1_2((Wrapped.real(included) as WindowInsets).exclude(Wrapped.real(excluded) as WindowInsets))
