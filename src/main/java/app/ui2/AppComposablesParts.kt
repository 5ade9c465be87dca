@file:JvmMultifileClass
@file:JvmName("AppComposables")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.account2.CoupleAccountViewModel
import kotlinx.coroutines.flow.StateFlow
import pl.evnolin.admin.data.models.MessageThread

// Members the decompiled Java calls on the AppComposables facade under these names.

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
