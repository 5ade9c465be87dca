@file:JvmName("CatalogScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.catalog

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.input.loadFavorites
import app.market.ui.OfferContentLambda
import app.ui.screens.ActionRunnable
import app.ui.screens.AdminScreenContent
import kotlinx.coroutines.flow.StateFlow

/**
 * "Katalog" (J-D2): the title over OfferContentLambda kind 2 (the RFQ banner, which opens rfq, the
 * search row, the category menu and the companies; a company opens its offer).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CatalogScreen(viewModel: CatalogViewModel, onOffer: b6.c_2, navigate: b6.c_2) {
    val uiState = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val menuExpanded = remember { m0.d_2.M(false) }
    val onRfq = remember(navigate) { { navigate.j("rfq"); Unit } }
    Scaffold(topBar = { ComposableSingletons.firmTitle.h(currentComposer, 0) }) { padding: PaddingValues ->
        OfferContentLambda(onRfq, m0.StateStandIn.of(uiState), onOffer, viewModel, menuExpanded)
            .invoke(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}

/**
 * The couple's saved companies (J-D4): AdminScreenContent's favourites list (loading, error, empty
 * hint, cards); a card opens the offer, its heart asks to remove it and the confirmation runs
 * ActionRunnable's catalog kind (remove, then close).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FavoritesScreen(viewModel: CatalogViewModel, onOffer: b6.c_2, onBack: b6.a_2) {
    val favorites = viewModel.stateFlow.collectAsState()
    val toRemove = remember { m0.d_2.M(null) }
    LaunchedEffect(viewModel) { viewModel.loadFavorites() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Ulubione") },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz") }
                },
            )
        },
    ) { padding: PaddingValues ->
        AdminScreenContent(m0.StateStandIn.of(favorites), onOffer, toRemove, 10)
            .f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
    val item = toRemove.value
    if (item != null) {
        AlertDialog(
            onDismissRequest = { toRemove.setValue(null) },
            text = { Text("Usunąć z ulubionych?") },
            confirmButton = { TextButton(onClick = { ActionRunnable(viewModel, item, toRemove as MutableState<Any?>, 25).invoke() }) { Text("Usuń") } },
            dismissButton = { TextButton(onClick = { toRemove.setValue(null) }) { Text("Anuluj") } },
        )
    }
}
