// Support for the foundation stand-ins: the real Modifier behind a modifier stand-in (null = Modifier).
package u

import androidx.compose.ui.Modifier
import stubsupport.Wrapped

internal fun realModifier(modifier: Any?): Modifier = Wrapped.real(modifier) as? Modifier ?: Modifier
