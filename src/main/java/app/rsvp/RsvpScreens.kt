package app.rsvp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall
import stubsupport.Wrapped

/** Parts of the RSVP screen the planner panel reuses. */
object RsvpScreens {
    /** The load error, centred in the scaffold's content area ("Błąd: " + message). */
    @JvmStatic
    fun errorContent(padding: Any?, error: String, composer: Any?, changed: Int) {
        val inner = Wrapped.real(padding) as? PaddingValues ?: PaddingValues(0.dp)
        ComposeCall.run(m0.q_2.real(composer)) {
            Box(Modifier.fillMaxSize().padding(inner).padding(16.dp), contentAlignment = Alignment.Center) {
                Text("Błąd: $error", color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
