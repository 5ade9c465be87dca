@file:JvmName("CatalogScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.catalog

import app.market.ui.OfferContentLambda
import j0.f8_2
import m0.t0_2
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
import app.ui.screens.ActionRunnable
import app.ui.screens.AdminScreenContent
import kotlinx.coroutines.flow.StateFlow

/**
 * The vendor catalog (route catalog) in the compiled form of AppHelpers.MarketScreen: the top bar
 * "Katalog firm" (ComposableSingletons.firmTitle) over OfferContentLambda's catalog body (the
 * "Nie masz czasu szukać?" banner, which opens the rfq route, the search field, the category menu
 * and the list). onOffer gets a company's id, navigate a route.
 */
fun CatalogScreen(viewModel: CatalogViewModel, onOffer: b6.c_2, navigate: b6.c_2, composer: m0.q_2, changed: Int) {
    composer.W(-1977005561)
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onOffer)) 32 else 16) or
                (if (composer.h(navigate)) 256 else 128)) and 0x93) == 146 && composer.B()
    ) {
        composer.O()
    } else {
        val state = r2.q_2.x(viewModel.uiState, composer)
        // The category menu starts closed; the state is kept across recompositions.
        composer.U(-1422081208)
        var expanded = composer.K()
        if (expanded === m0.l_2.a) {
            expanded = m0.d_2.L(false, t0_2.i)
            composer.e0(expanded)
        }
        composer.p(false)
        composer.U(-1422077341)
        val navigateChanged = composer.h(navigate)
        var onRfq = composer.K()
        if (navigateChanged || onRfq === m0.l_2.a) {
            onRfq = object : b6.a_2 {
                override fun a(): Any? = navigate.j("rfq")
            }
            composer.e0(onRfq)
        }
        composer.p(false)
        f8_2.a(
            null, ComposableSingletons.firmTitle, null, null, null, 0, 0L, 0L, null,
            u0.f_2.b(-1268309140, OfferContentLambda(onRfq as b6.a_2, state, onOffer, viewModel, expanded as m0.z0_2), composer),
            composer, 805306416, 509
        )
    }
    composer.t()?.d = CatalogScreenRestart(viewModel, onOffer, navigate, changed)
}

/** CatalogScreen's restart lambda: recomposes it with the same arguments. */
internal class CatalogScreenRestart(
    private val viewModel: CatalogViewModel,
    private val onOffer: b6.c_2,
    private val navigate: b6.c_2,
    private val changed: Int,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        CatalogScreen(viewModel, onOffer, navigate, p0 as m0.q_2, m0.d_2.X(changed or 1))
        return p5.p_2.a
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
