@file:JvmName("CatalogScreenKt")

package app.catalog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.lifecycle.viewModelScope
import app.compose.input.loadFavorites
import app.market.ui.OfferContentLambda
import app.rsvp.RsvpScreensKt
import j0.f8_2
import kotlinx.coroutines.launch
import m0.t0_2
import pl.evnolin.admin.data.models.CatalogItem
import stubsupport.ComposeCall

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
 * The couple's saved companies (route favorites): the top bar "Ulubione" with a back arrow over
 * the favourites body of AdminScreenContent kind 10 (loading, error, "Brak ulubionych…", the
 * list); onOffer gets a company's id. The list is loaded when the screen enters the composition.
 * A row's "Usuń" asks whether to remove its company.
 */
fun FavoritesScreen(viewModel: CatalogViewModel, onOffer: b6.c_2, onBack: b6.a_2, composer: m0.q_2, changed: Int) {
    composer.W(1380237934)
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onOffer)) 32 else 16) or
                (if (composer.h(onBack)) 256 else 128)) and 0x93) == 146 && composer.B()
    ) {
        composer.O()
    } else {
        val state = r2.q_2.x(viewModel.stateFlow, composer)
        composer.U(-1130127512)
        var load = composer.K()
        if (load === m0.l_2.a) {
            load = viewModel.viewModelScope.launch { viewModel.loadFavorites() }
            composer.e0(load)
        }
        composer.p(false)
        // The list's extra state (AdminScreenContent's context), created empty and kept.
        composer.U(-1130124161)
        var extra = composer.K()
        if (extra === m0.l_2.a) {
            extra = m0.d_2.L(null, t0_2.i)
            composer.e0(extra)
        }
        composer.p(false)
        f8_2.a(
            null, u0.f_2.b(-1733622357, FavoritesTopBar(onBack), composer), null, null, null, 0, 0L, 0L, null,
            u0.f_2.b(1950342283, app.ui.screens.AdminScreenContent(state, onOffer, extra, 10), composer),
            composer, 805306416, 509
        )        // A row's "Usuń" (ItemListRenderer's catalog kind) puts its company in extra: removing it is
        // confirmed first, then ActionRunnable's catalog kind removes it and clears extra.
        val pending = extra as m0.z0_2
        ComposeCall.run(m0.q_2.real(composer)) {
            (pending.value as CatalogItem?)?.let { item ->
                AlertDialog(
                    onDismissRequest = { pending.setValue(null) },
                    title = { Text(item.title) },
                    confirmButton = { TextButton(onClick = { app.ui.screens.ActionRunnable(viewModel, item, pending, 25).invoke() }) { Text("Usuń") } },
                    dismissButton = { TextButton(onClick = { pending.setValue(null) }) { Text("Anuluj") } },
                )
            }
        }
    }
    composer.t()?.d = FavoritesScreenRestart(viewModel, onOffer, onBack, changed)
}

/** The favourites' top bar: the title and the back arrow (app.ui.ScreenContent 13). */
internal class FavoritesTopBar(private val onBack: b6.a_2) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        val composer = p0 as m0.q_2
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
        } else {
            RsvpScreensKt.TitledCard("Ulubione", false, u0.f_2.b(-1594719790, app.ui.ScreenContent(onBack, 13), composer), null,
                composer, 390, 10)
        }
        return p5.p_2.a
    }
}

/** FavoritesScreen's restart lambda: recomposes it with the same arguments. */
internal class FavoritesScreenRestart(
    private val viewModel: CatalogViewModel,
    private val onOffer: b6.c_2,
    private val onBack: b6.a_2,
    private val changed: Int,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        FavoritesScreen(viewModel, onOffer, onBack, p0 as m0.q_2, m0.d_2.X(changed or 1))
        return p5.p_2.a
    }
}
