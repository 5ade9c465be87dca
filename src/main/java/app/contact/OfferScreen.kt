@file:JvmName("OfferScreenKt")

package app.contact

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.admin.actions.ListingsScreenLambda
import app.market.ui.OfferContentLambda
import app.market.ui.OfferDialogContent
import app.ui.AdminScreenContent
import app.work.foreground.ForegroundCoroutine
import kotlinx.coroutines.flow.StateFlow

/** A project content lambda (Function2 of composer and changed) as a composable slot. */
private fun b6.e_2.slot(): @Composable () -> Unit = { h(m0.q_2.of(currentComposer), 0) }

/**
 * One vendor's offer (route offer/{id}): OfferDialogContent 1's top bar (the offer's title,
 * back) over OfferContentLambda kind 1, whose buttons raise the inquiry and review flags; the
 * inquiry dialog holds OfferDetailTextSections 0 (phone, date, guests, message) and sends through
 * OfferDetailSections 0 (the form's send and cancel labels, 13/14), the review dialog holds the rating
 * form and sends through ListingsScreenLambda 4 (AdminTask; the dialog labels, 6/7). An action's
 * outcome (the view model's message) shows in a snackbar through ForegroundCoroutine 2, which then
 * clears it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OfferScreen(viewModel: OfferDetailViewModel, onBack: b6.a_2) {
    val collected = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val state = m0.StateStandIn.of(collected)
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect((collected.value as OfferUiState).message) { ForegroundCoroutine(collected, snackbar, viewModel, 2)(this) }
    val context = LocalContext.current
    val inquiryOpen = remember { m0.d_2.M(false) }
    val reviewOpen = remember { m0.d_2.M(false) }
    val phone = remember { m0.d_2.M("") }
    val date = remember { m0.d_2.M("") }
    val guests = remember { m0.d_2.M("") }
    val message = remember { m0.d_2.M("") }
    val rating = remember { m0.d_2.K(5) }
    val review = remember { m0.d_2.M("") }
    Scaffold(topBar = OfferDialogContent(state, onBack).slot(), snackbarHost = { SnackbarHost(snackbar) }) { padding: PaddingValues ->
        OfferContentLambda(state, context, viewModel, inquiryOpen, reviewOpen)
            .invoke(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
    if (inquiryOpen.value as Boolean) {
        AlertDialog(
            onDismissRequest = { inquiryOpen.setValue(false) },
            title = ComposableSingletons.lambda8.slot(),
            text = OfferDetailTextSections(phone, date, guests, message, 0).slot(),
            confirmButton = OfferDetailSections(viewModel, phone, date, guests, message, inquiryOpen, 0).slot(),
            dismissButton = {
                TextButton(onClick = { inquiryOpen.setValue(false) }) { ComposableSingletons.lambda14.f(u.c1_2.of(this), currentComposer, 0) }
            },
        )
    }
    if (reviewOpen.value as Boolean) {
        AlertDialog(
            onDismissRequest = { reviewOpen.setValue(false) },
            title = ComposableSingletons.lambda15.slot(),
            text = AdminScreenContent(rating, 10, review).slot(),
            confirmButton = ListingsScreenLambda(viewModel, rating, review, reviewOpen, 4).slot(),
            dismissButton = {
                TextButton(onClick = { reviewOpen.setValue(false) }) { ComposableSingletons.lambda7.f(u.c1_2.of(this), currentComposer, 0) }
            },
        )
    }
}
