@file:JvmName("UiHelpers")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.admin.actions.ComposeContentLambda
import app.admin.actions.DialogResetLambda
import app.admin.actions.OfferComposables
import app.admin.actions.OfferSuspendLambda
import app.ui.screens.WeddingScreenLambda
import kotlinx.coroutines.CoroutineScope
import pl.evnolin.admin.data.models.Review
import reviews.ReviewComposables
import reviews.ReviewsViewModel

/**
 * The status filter chips (key, label): null asks for every review (as the view model's first load
 * does). "Zatwierdzone" is a guess (the tree has no such label); the others are the listings' ones.
 */
private val reviewFilters = listOf(
    p5.h_2(null, "Wszystkie"),
    p5.h_2("pending", "Oczekujące"),
    p5.h_2("approved", "Zatwierdzone"),
    p5.h_2("rejected", "Odrzucone"),
)

/**
 * "Recenzje" (route reviews): WeddingScreenLambda 7's top bar (back and the refresh of
 * ComposableScreens 14, which reloads with the status filter) over ComposeContentLambda kind 2's
 * body (the filter chips, then loading / error / "Brak recenzji" / ReviewList's rows); a changed
 * filter reloads (OfferSuspendLambda 4); editable (the admin) shows the moderation buttons.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReviewsScreen(viewModel: ReviewsViewModel, editable: Boolean, onBack: () -> Unit) {
    val state = r2.q_2.x(viewModel.state, m0.q_2.of(currentComposer))
    val filter = remember { m0.d_2.M(null) }
    val back = remember(onBack) {
        object : b6.Function0 {
            override fun invoke(): Any? = onBack()
        }
    }
    LaunchedEffect(filter.value) {
        (OfferSuspendLambda(viewModel, filter, null, 4) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Scaffold(topBar = { WeddingScreenLambda(viewModel, back, filter, 7).invoke(m0.q_2.of(currentComposer), 0) }) { padding: PaddingValues ->
        (ComposeContentLambda(state, editable, viewModel, reviewFilters, filter) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
            .invoke(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}

/**
 * One review on the list (ReviewListItem; its restart lambda is app.wedding.ContentDispatcher 2): a
 * Card with ComposeContentLambda kind 1's body (author, offer, stars, date, text, status and,
 * editable, approve / reject / delete, which hand onAction "approve" / "reject" / "delete");
 * reject and delete ask first (DialogResetLambda 4 and 5), the dialog titled with the author.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReviewCard(review: Review, editable: Boolean, onAction: (String) -> Unit) {
    val rejectDialogState = remember { m0.d_2.M(false) }
    val deleteDialogState = remember { m0.d_2.M(false) }
    val rejectDialog = rejectDialogState as MutableState<Any?>
    val deleteDialog = deleteDialogState as MutableState<Any?>
    val handler = remember(onAction) {
        onAction as? b6.c_2 ?: object : b6.Function1 {
            override fun invoke(p0: Any?): Any? = onAction(p0 as String)
        }
    }
    Card(Modifier.fillMaxWidth()) {
        (ComposeContentLambda(review, editable, handler, rejectDialogState, deleteDialogState, 1) as
            kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
    }
    if (rejectDialog.value as Boolean) {
        ConfirmReviewDialog(review, ReviewComposables.rejectButton, DialogResetLambda(onAction, rejectDialogState, 4)) { rejectDialog.value = false }
    }
    if (deleteDialog.value as Boolean) {
        ConfirmReviewDialog(review, ReviewComposables.deleteButton, DialogResetLambda(onAction, deleteDialogState, 5)) { deleteDialog.value = false }
    }
}

@Composable
private fun ConfirmReviewDialog(review: Review, confirmLabel: Any, onConfirm: DialogResetLambda, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(review.author) },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }, content = confirmLabel.rowContent()) },
        dismissButton = { TextButton(onClick = onDismiss, content = OfferComposables.cancelTextButton.rowContent()) },
    )
}

/** A button's content lambda (RowScope receiver), as the project's button lambdas take it. */
@Suppress("UNCHECKED_CAST")
private fun Any.rowContent(): @Composable RowScope.() -> Unit = {
    (this@rowContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0)
}
