// Stand-in for foundation's ScrollableNestedScrollConnection (obfuscated name a4.s_2; the real one is
// private to foundation): a real NestedScrollConnection for the project's decompiled scrollable node,
// holding its scrolling logic (a) and enabled flag (b). It consumes nothing itself (the interface's
// defaults), since the scrolling logic it would drive is the decompiled node's own.
package a4

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class s_2(@JvmField val a: Any?, @JvmField var b: Boolean) : NestedScrollConnection
