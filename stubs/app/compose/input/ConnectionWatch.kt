// Stand-in for the delayed-press job of foundation's clickable press handling
// (AbstractClickableNode.handlePressInteraction's launch block), under an invented name: after the
// tap-indication delay (taken when drained != 0, the node's delayPressInteraction()), it emits a
// Press at the packed offset and records it as the owner's pending press.
@file:JvmName("ConnectionWatchKt")

package app.compose.input

import android.view.ViewConfiguration
import app.connection.EventBus
import app.connection.ListenerRequest
import app.connection.ReconnectOwner
import kotlinx.coroutines.delay

suspend fun connectionWatch(owner: ReconnectOwner, pressPoint: Long, source: EventBus, drained: Int) {
    if (drained != 0) {
        delay(ViewConfiguration.getTapTimeout().toLong())
    }
    val press = ListenerRequest(pressPoint)
    source.emit(press)
    owner.pending = press
}
