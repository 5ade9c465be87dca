// Stand-in for a Compose layout MeasurePolicy under an invented name (u.MeasurePolicy): the root of
// the chain of names a measure policy goes by (u.b1_2 is the most derived). It is also the real
// MeasurePolicy (by delegation), as some files hand it to the real library.
package u

import stubsupport.Wrapped

abstract class MeasurePolicy protected constructor(real: Any?) : Wrapped(real),
    androidx.compose.ui.layout.MeasurePolicy by (real as androidx.compose.ui.layout.MeasurePolicy)
