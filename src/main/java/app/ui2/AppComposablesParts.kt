@file:JvmMultifileClass
@file:JvmName("AppComposables")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import pl.evnolin.admin.data.models.MessageThread

// Members the decompiled Java calls on the AppComposables facade under these names.

/** A light highlight behind labelled values (LabeledText). */
val HighlightBackground: Color = Color(0xFFF6F1EA)

@Composable
fun countRow(label: String, count: Int, onClick: () -> Unit) = LabeledCount(label, count, onClick)

@Composable
fun MessageThreadRow(thread: MessageThread, onClick: () -> Unit) = MessageThreadItem(thread, onClick)

/**
 * A newer APK is available: the first commit's banner (ListingsScreenLambda kind 3, "Dostępna nowa
 * wersja …") on the primary colour; "Zaktualizuj" downloads it, "Później" hides it.
 */
@Composable
fun UpdateDialog(versionName: String, changelog: String, onUpdate: () -> Unit, onDismiss: () -> Unit) {
    Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.primary) {
        app.admin.actions.ListingsScreenLambda(b6.a_2 { onDismiss() }, b6.a_2 { onUpdate() }, versionName, changelog, 3)
            .h(m0.q_2.of(currentComposer), 0)
    }
}

@get:JvmName("getArrowBackIcon")
val backArrowIcon: ImageVector get() = arrowBack

@get:JvmName("getPlaceIcon")
val placeMarkerIcon: ImageVector get() = place

// sendIcon(): in src/main/java/app/ui2/AppComposablesIcons.kt
