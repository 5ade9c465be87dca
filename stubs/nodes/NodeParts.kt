// Stand-ins for Compose modifier-node internals under invented readable names: a node observing
// an interaction source, a gesture-detecting node, and a node refreshing a frame target once per
// frame after wake-ups. The project's ResumableTask.kt runs their loops; no project file creates
// one, so each is the interface of the members those loops use.
package nodes

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.channels.ReceiveChannel

interface InteractionNode {
    val interactionSource: InteractionSource

    fun onInteraction(interaction: Interaction)
}

interface GestureNode {
    suspend fun detect(input: Any?)
}

interface FrameTargetImpl {
    fun update()
}

interface FrameLoopNode {
    val wakeups: ReceiveChannel<*>?
    val frameTarget: Any?
}
