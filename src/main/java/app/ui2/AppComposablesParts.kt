@file:JvmMultifileClass
@file:JvmName("AppComposables")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.account2.CoupleAccountViewModel
import kotlinx.coroutines.flow.StateFlow
import pl.evnolin.admin.data.models.MessageThread

// Members the decompiled Java calls on the AppComposables facade under these names.

/** A light highlight behind labelled values (LabeledText). */
val HighlightBackground: Color = Color(0xFFF6F1EA)

/** The couple's account screen ("account" route): NavigationMenu with the couple's view model. */
@Composable
fun CoupleAccountScreen(
    viewModel: CoupleAccountViewModel,
    session: SessionState,
    onProfile: () -> Unit,
    onInquiries: () -> Unit,
    onMessages: () -> Unit,
    onCalculators: () -> Unit,
    onReviews: () -> Unit,
    onWedding: () -> Unit,
    onRfq: () -> Unit,
    onLordatro: () -> Unit,
    onGielda: () -> Unit,
    onLogout: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val context = LocalContext.current
    var showDialog by remember { mutableStateOf(false) }
    if (showDialog) {
        DismissibleDialog(session, onDismiss = { showDialog = false })
    }
    Scaffold(
        topBar = { MoreTopBar() },
        content = {
            MoreMenuContent(
                onProfile = onProfile,
                onWedding = onWedding,
                onRfq = onRfq,
                onLordatro = onLordatro,
                onMessages = onMessages,
                onCalculators = onCalculators,
                onGielda = onGielda,
                onInquiries = onInquiries,
                onReviews = onReviews,
                state = state.value,
                context = context,
                onLogout = onLogout,
                onShowDialog = { showDialog = true },
            )
        },
    )
}

@Composable
fun countRow(label: String, count: Int, onClick: () -> Unit) = LabeledCount(label, count, onClick)

@Composable
fun MessageThreadRow(thread: MessageThread, onClick: () -> Unit) = MessageThreadItem(thread, onClick)

/** A newer APK is available: "Zaktualizuj" downloads it, "Później" hides the dialog. */
@Composable
fun UpdateDialog(versionName: String, changelog: String, onUpdate: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Dostępna nowa wersja $versionName") },
        text = if (changelog.isBlank()) null else ({ Text(changelog) }),
        confirmButton = { Button(onClick = onUpdate) { Text("Zaktualizuj") } },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Później", color = MaterialTheme.colorScheme.onSurfaceVariant) }
        },
    )
}

@get:JvmName("getArrowBackIcon")
val backArrowIcon: ImageVector get() = arrowBack

@get:JvmName("getPlaceIcon")
val placeMarkerIcon: ImageVector get() = place

// sendIcon(): in src/main/java/app/ui2/AppComposablesIcons.kt
