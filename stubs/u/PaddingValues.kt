// Stand-in for Compose foundation-layout's PaddingValues under an invented name (u.PaddingValues): the
// root of the chain of names PaddingValues go by (Scaffold content casts to each; layout.FixedPadding is
// the most derived). It is also the real PaddingValues (by delegation), as some files pass it to the
// real library.
package u

import stubsupport.Wrapped

abstract class PaddingValues protected constructor(real: Any?) : Wrapped(real),
    androidx.compose.foundation.layout.PaddingValues by (real as androidx.compose.foundation.layout.PaddingValues)
