// Stand-ins for what foundation's clickable press handling (AbstractClickableNode.handlePressInteraction)
// works with, under invented names: EventBus = MutableInteractionSource (emit), Client =
// PressGestureScope (check = tryAwaitRelease), ListenerRequest = PressInteraction.Press at a packed
// Offset, OnlineEvent / OfflineEvent = PressInteraction.Release / Cancel of a press, ReconnectOwner
// = the node's interaction source and current press (the real node keeps both private, so the
// stand-in holds them).
package app.connection

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import stubsupport.Wrapped

class EventBus private constructor(real: Any?) : interaction.InteractionHolder(real) {
    suspend fun emit(interaction: Any?) {
        (real as MutableInteractionSource).emit(Wrapped.real(interaction) as Interaction)
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): EventBus? =
            if (real == null || real is EventBus) real as EventBus? else EventBus(Wrapped.real(real))
    }
}

class Client private constructor(real: Any?) : scrolling.PressGestureScope(real, true) {
    suspend fun check(): Boolean = (real as PressGestureScope).tryAwaitRelease()

    companion object {
        @JvmStatic
        fun of(real: Any?): Client? =
            if (real == null || real is Client) real as Client? else Client(Wrapped.real(real))
    }
}

class ListenerRequest private constructor(real: Any?, @Suppress("UNUSED_PARAMETER") wrapped: Boolean) : Wrapped(real) {
    /**
     * PressInteraction.Press takes an Offset, but this takes the position packed in a long: x's
     * float bits in the high 32 bits and y's in the low 32. For example, 0x3F800000_40000000 gives
     * Offset(1f, 2f).
     */
    constructor(pressPoint: Long) : this(
        PressInteraction.Press(Offset(Float.fromBits((pressPoint ushr 32).toInt()), Float.fromBits(pressPoint.toInt()))),
        true
    )

    companion object {
        @JvmStatic
        fun of(real: Any?): ListenerRequest? =
            if (real == null || real is ListenerRequest) real as ListenerRequest? else ListenerRequest(Wrapped.real(real), true)
    }
}

class OnlineEvent private constructor(real: Any?, @Suppress("UNUSED_PARAMETER") wrapped: Boolean) : Wrapped(real) {
    constructor(press: ListenerRequest) : this(PressInteraction.Release(press.real as PressInteraction.Press), true)

    companion object {
        @JvmStatic
        fun of(real: Any?): OnlineEvent? =
            if (real == null || real is OnlineEvent) real as OnlineEvent? else OnlineEvent(Wrapped.real(real), true)
    }
}

class OfflineEvent private constructor(real: Any?, @Suppress("UNUSED_PARAMETER") wrapped: Boolean) : Wrapped(real) {
    constructor(press: ListenerRequest) : this(PressInteraction.Cancel(press.real as PressInteraction.Press), true)

    companion object {
        @JvmStatic
        fun of(real: Any?): OfflineEvent? =
            if (real == null || real is OfflineEvent) real as OfflineEvent? else OfflineEvent(Wrapped.real(real), true)
    }
}

open class ReconnectOwner(val events: EventBus?) {
    var pending: ListenerRequest? = null
}
