/*
 * A node callback whose dispatch uses only the node argument and acts on the value returned by
 * node.i(); a value of any other type ends in a ClassCastException.
 */
package ui.compose

import androidx.datastore.preferences.protobuf.k_2
import m0.ComposeNodeLifecycleCallback
import m0.u_2
import m0.y1
import u4.l_2

/**
 * Calls `a()` on the current node, which must be a [ComposeNodeLifecycleCallback].
 */
class NodeLifecycleCallback(index: Int, mask: Int, size: Int) : NodeCallbackBase(index, mask, size) {
    companion object {
        @JvmField
        val DEFAULT = NodeLifecycleCallback(index = 0, mask = 0, size = 3)
    }

    override fun dispatchNodeCallback(key: k_2, node: l_2, applier: y1, slots: u_2) {
        val nodeValue = (node.i() as ComposeNodeLifecycleCallback)
        nodeValue.a()
    }
}
