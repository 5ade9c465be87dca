package assistant

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import common.IconSlot

/** Slots of the assistant ("Misiek") card: the close icon of its header. */
object AssistantComposables {
    @JvmField val closeIcon = u0.a_2(-1906390700, IconSlot(Icons.Filled.Close, "Zamknij"), false)
}
