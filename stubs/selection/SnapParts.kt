// Stand-ins for Compose foundation's two-anchor snapping internals (a controller, its snap state,
// an interaction tracker) under invented readable names. The project's ResumableTask.kt runs
// their suspend steps (settle, snapToSelection, trackInteractions); no project file creates one,
// so each is the interface of the members those steps use.
package selection

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.State

interface SnapController {
    val expanded: Boolean
    val snapState: SnapState
}

interface SnapSelection {
    fun selectedIndex(): Int
}

interface SnapDrag {
    val offset: State<Float>
}

interface SnapState {
    val selection: SnapSelection
    val firstAnchor: Float
    val secondAnchor: Float
    val mutex: MutatorMutex
    val drag: SnapDrag

    fun select(index: Int)

    fun positionFor(anchor: Float): Float

    suspend fun animateTo(target: Float)

    companion object {
        /** The anchor an offset rests on: offsets within half a pixel of each other share one. */
        @JvmStatic
        fun anchorKey(offset: Float): Int = Math.round(offset)
    }
}

interface InteractionTracker {
    val interactionSource: InteractionSource

    fun onInteraction(interaction: Interaction)
}
