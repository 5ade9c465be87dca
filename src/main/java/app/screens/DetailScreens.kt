@file:JvmName("DetailScreens")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.market.ui.ItemViewModel
import app.market.ui.ActionBarContent
import app.ui.screens.AdminScreenContent
import app.market.ui.MarketCoroutineTask
import app.market.ui.MarketDetailViewModel
import app.market.ui.MarketDetailUiState
import app.market.ui.DetailScreenContent
import app.market.ui.ThreadScreenContent
import app.market.ui.FormComposables
import app.compose.input.MarketActions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import stubsupport.Fn
import stubsupport.Wrapped
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.models.ChatMessage

/**
 * The market routes' screens: ItemScreen the conversation about an item (market_thread/{id}?title=,
 * MapPickerRoute 0), MarketDetailScreen an item's page (market_detail/{id}, ScreenRoutes).
 */

/**
 * The conversation about an item (market_thread/{id}?title=): ActionBarContent 0's top bar
 * (the title, "Rozmowa" when blank, and back) over AdminScreenContent 3's body (the messages, the
 * "Napisz…" field and "Wyślij", which sends through MarketThreadViewModel.sendMessage).
 */
@Composable
fun ItemScreen(viewModel: ItemViewModel, title: String, onBack: () -> Unit) {
    val state = m0.z0_2.of(viewModel._state.collectAsState())
    val draft = remember { m0.d_2.M("") }
    val back = remember(onBack) { object : b6.Function0 { override fun invoke(): Any? = onBack() } }
    Scaffold(topBar = { ActionBarContent(title, back, 0).invoke(m0.q_2.of(currentComposer), 0) }) { padding ->
        AdminScreenContent(state, viewModel, draft, 3).f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}

/**
 * The item's page (market_detail/{id}): the top bar ("Przedmiot", back: app.ui.ScreenContent
 * 10) over DetailScreenContent's body (photos, price and details, description, OfferContentLambda
 * 0's "Pokaż telefon" / "Napisz do sprzedającego" / "Zgłoś nadużycie", ComposableScreens 2's share,
 * the related items, which open through onOpen). The two buttons open the dialogs whose confirm
 * buttons are ThreadScreenContent 1 (send: MarketCoroutineTask 0) and 0 (report); once the server
 * has answered the message with its thread, MarketActions 3 closes the dialog and hands
 * onMessage(threadId, title) the conversation; MarketActions 2 shows the action's message.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MarketDetailScreen(viewModel: MarketDetailViewModel, onBack: () -> Unit, onMessage: (Int, String) -> Unit, onOpen: (Int) -> Unit) {
    val state = m0.z0_2.of(viewModel.uiState.collectAsState())
    val contactOpen = remember { m0.d_2.M(false) }
    val reportOpen = remember { m0.d_2.M(false) }
    val message = remember { m0.d_2.M("") }
    val reason = remember { m0.d_2.M("") }
    val snackbar = remember { j0.g9() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val detail = state.value as MarketDetailUiState
    val back = remember(onBack) { object : b6.Function0 { override fun invoke(): Any? = onBack() } }
    val open = remember(onOpen) { object : b6.Function1 { override fun invoke(p0: Any?): Any? = onOpen(p0 as Int) } }
    val toThread = remember(onMessage) { object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> { override fun invoke(p0: Any?, p1: Any?): Any? {
        // The thread is opened once: its id is cleared (mask 0xBF replaces only contactThreadId) before going there.
        viewModel.state.k(null, MarketDetailUiState.copy(viewModel.state.value as MarketDetailUiState, false, null, null, null, null, false, 0, null, 0xBF))
        return onMessage(p0 as Int, p1 as String)
    } } }
    LaunchedEffect(detail.contactThreadId) { MarketActions(toThread, state, contactOpen, message, null, 3).invokeSuspend(Unit) }
    LaunchedEffect(detail.actionMsg) { MarketActions(state, r6.c_2.of(scope), viewModel, snackbar, null, 2).invokeSuspend(Unit) }
    Scaffold(
        topBar = { Fn.f2(app.ui.ScreenContent(back, 10)).invoke(m0.q_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(Wrapped.real(snackbar) as SnackbarHostState) },
    ) { padding ->
        DetailScreenContent(state, viewModel, context, open, contactOpen, reportOpen).f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
    if (contactOpen.value == true) {
        AlertDialog(
            onDismissRequest = { contactOpen.setValue(false) },
            title = { Fn.f2(FormComposables.listComposable8).invoke(m0.q_2.of(currentComposer), 0) },
            text = {
                OutlinedTextField(value = message.value as String, onValueChange = { message.setValue(it) },
                    label = { Fn.f2(FormComposables.listComposable9).invoke(m0.q_2.of(currentComposer), 0) })
            },
            confirmButton = { ThreadScreenContent(viewModel, message, state, 1).h(m0.q_2.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { contactOpen.setValue(false) }) { Fn.f3(FormComposables.listComposable7).invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0) } },
        )
    }
    if (reportOpen.value == true) {
        AlertDialog(
            onDismissRequest = { reportOpen.setValue(false) },
            title = { Fn.f2(FormComposables.listComposable12).invoke(m0.q_2.of(currentComposer), 0) },
            text = {
                OutlinedTextField(value = reason.value as String, onValueChange = { reason.setValue(it) },
                    label = { Fn.f2(FormComposables.listComposable13).invoke(m0.q_2.of(currentComposer), 0) })
            },
            confirmButton = { ThreadScreenContent(viewModel, reason, reportOpen, 0).h(m0.q_2.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { reportOpen.setValue(false) }) { Fn.f3(FormComposables.listComposable11).invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0) } },
        )
    }
}
