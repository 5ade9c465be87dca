// Stand-ins for small Compose platform pieces the Kotlin code reads: x1.l1 (the global snapshot
// manager's "apply scheduled" flag, b) and x1.h (AndroidClipboardManager: a is the Android
// ClipboardManager; f0.k1_2 makes one from a selection manager's clipboard).
@file:Suppress("ClassName")

package x1

import java.util.concurrent.atomic.AtomicBoolean

object l1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}

open class h_2(@JvmField val a: android.content.ClipboardManager)
