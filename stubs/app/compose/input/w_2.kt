// Stand-in for an R8-merged DisposableEffectResult (R8's w): the onDispose of a text field's
// DisposableEffect; kind 0 hides the selection manager's toolbar (CoreTextField), kind 5 stops an
// exposed dropdown menu's keyboard listener (j0.v4_2).
package app.compose.input

import androidx.compose.runtime.DisposableEffectResult

class w_2(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (f0.k1_2.of(target))!!.o()
            5 -> (target as j0.v4_2).dispose()
            else -> throw UnsupportedOperationException("w_2 kind $kind")
        }
    }
}
