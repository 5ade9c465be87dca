// Support for the runtime stand-ins (not a library name): real Compose calls that take value
// classes (Dp), which Java can't call by name.
@file:JvmName("StandInsKt")

package m0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun spacedBy(spacing: Float): Any = Arrangement.spacedBy(spacing.dp)
