@file:JvmMultifileClass
@file:JvmName("AppComposables")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

// A part of the AppComposables facade that builds on its own: the icons the decompiled Java
// takes from AppComposables (the thread's and the marketplace's send buttons).

fun sendIcon(): ImageVector = Icons.AutoMirrored.Filled.Send
