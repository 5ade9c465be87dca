// Support for e6.a_2 (not a library name): Offset.isUnspecified, whose Java name is mangled.
@file:JvmName("OffsetSupport")

package e6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified

fun isUnspecified(packed: Long): Boolean = (r2.boxOffset(packed) as Offset).isUnspecified
