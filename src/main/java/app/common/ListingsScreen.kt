@file:JvmName("CommonKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.admin.actions.ComposeContentLambda
import app.admin.actions.DialogResetLambda
import app.admin.actions.IntegerResetLambda
import app.admin.actions.ListingsScreenLambda
import app.admin.actions.ListingsUiState
import app.admin.actions.ListingsViewModel
import app.admin.actions.OfferComposables
import app.admin.actions.OfferSuspendLambda
import app.ui.screens.OffersContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import pl.evnolin.admin.data.models.Listing

/**
 * The listings tab's status filters: the key OfferSuspendLambda sends ("all" goes as no filter)
 * and the chip label. The statuses are the ones the cards show; the labels are a guess.
 */
private val listingFilters = listOf(
    p5.h_2("all", "Wszystkie"),
    p5.h_2("pending", "Oczekujące"),
    p5.h_2("publish", "Opublikowane"),
    p5.h_2("draft", "Szkice"),
)

@Suppress("UNCHECKED_CAST")
private fun Any.composable2(): @Composable () -> Unit = {
    (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(m0.q_2.of(currentComposer), 0)
}

/** A button's content lambda (RowScope receiver), as the project's button lambdas take it. */
@Suppress("UNCHECKED_CAST")
private fun Any.rowContent(): @Composable RowScope.() -> Unit = {
    (this@rowContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0)
}

/**
 * "Oferty": the vendor's own offers or, for the admin, every company's, with the status
 * filter chips; a card opens the editor (onEdit(id)); a vendor adds an offer through the
 * "Nowa oferta" dialog, which creates it and opens its editor (onNew(id)).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListingsScreen(
    viewModel: ListingsViewModel,
    isAdmin: Boolean,
    onBack: () -> Unit,
    onEdit: (Int) -> Unit,
    onNew: (Int) -> Unit,
) {
    val uiState = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val filter = remember { m0.d_2.M("all") }
    val showNewState = remember { m0.d_2.M(false) }
    val newNameState = remember { m0.d_2.M("") }
    val showNew = showNewState as MutableState<Any?>
    val newName = newNameState as MutableState<Any?>
    LaunchedEffect(filter.value) {
        (OfferSuspendLambda(viewModel, filter, null, 0) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // A refused moderation or extension (actionError) shows as a snackbar.
    val snackbar = remember { SnackbarHostState() }
    val actionError = (uiState.value as ListingsUiState).actionError
    LaunchedEffect(actionError) {
        if (actionError != null) snackbar.showSnackbar(actionError)
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = app.ui.ScreenContent(onBack, 4).composable2(),
        floatingActionButton = {
            if (!isAdmin) {
                ExtendedFloatingActionButton(
                    onClick = { showNew.value = true },
                    icon = OfferComposables.iconContent.composable2(),
                    text = OfferComposables.addOfferTitle.composable2(),
                )
            }
        },
    ) { padding: PaddingValues ->
        val onAction = object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = onEdit(p1 as Int)
        }
        OffersContent(m0.StateStandIn.of(uiState), isAdmin, viewModel, onAction, listingFilters, filter)
            .invoke(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
    if (showNew.value as Boolean) {
        AlertDialog(
            onDismissRequest = { showNew.value = false },
            title = OfferComposables.newOfferTitle.composable2(),
            text = {
                OutlinedTextField(
                    value = newName.value as String,
                    onValueChange = { newName.value = it },
                    label = OfferComposables.offerNameTitle.composable2(),
                    singleLine = true,
                )
            },
            confirmButton = ListingsScreenLambda(viewModel, onNew, newNameState, showNewState, 0).composable2(),
            dismissButton = { TextButton(onClick = { showNew.value = false }, content = OfferComposables.cancelButton.rowContent()) },
        )
    }
}

/**
 * One offer on the list (ComposeContentLambda kind 0 draws it): tapping opens the editor; the
 * admin's buttons approve/publish it (onModerate(action)), reject it after a confirmation, or
 * extend its validity by a chosen plan (onExtend(plan)).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListingCard(
    listing: Listing,
    isAdmin: Boolean,
    onModerate: (String) -> Unit,
    onExtend: (Int) -> Unit,
    onClick: () -> Unit,
) {
    val rejectDialogState = remember { m0.d_2.M(false) }
    val expiryDialogState = remember { m0.d_2.M(false) }
    val rejectDialog = rejectDialogState as MutableState<Any?>
    val expiryDialog = expiryDialogState as MutableState<Any?>
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        val scope: ColumnScope = this
        (ComposeContentLambda(listing, isAdmin, onModerate as b6.c_2, rejectDialogState, expiryDialogState, 0) as
            kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.t_2.of(scope), m0.q_2.of(currentComposer), 0)
    }
    if (rejectDialog.value as Boolean) {
        val confirm = DialogResetLambda(onModerate, rejectDialogState, 0)
        AlertDialog(
            onDismissRequest = { rejectDialog.value = false },
            title = { Text(listing.title) },
            confirmButton = { TextButton(onClick = { confirm.invoke() }, content = OfferComposables.rejectButton.rowContent()) },
            dismissButton = { TextButton(onClick = { rejectDialog.value = false }, content = OfferComposables.cancelTextButton.rowContent()) },
        )
    }
    if (expiryDialog.value as Boolean) {
        ExtendValidityDialog(
            listing.title,
            IntegerResetLambda(onExtend, expiryDialogState, 0) as (Int) -> Unit,
        ) { expiryDialog.value = false }
    }
}

/** The validity plans the admin can extend an offer by, in days (a guess: the labels are not in the code). */
private val extensionPlans = listOf(30, 90, 365).map { p5.h_2(it, "$it dni") }

/** "Przedłuż ważność": WeddingScreenLambda 1 (the question, one button a plan) hands the plan to onResult; Anuluj closes. */
@Composable
fun ExtendValidityDialog(text: String, onResult: (Int) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = OfferComposables.extendValidityText.composable2(),
        text = app.ui.screens.WeddingScreenLambda(1, text, extensionPlans, b6.Function1 { onResult(it as Int) }, false).composable2(),
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss, content = OfferComposables.cancelTextButton.rowContent()) },
    )
}
