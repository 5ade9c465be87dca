@file:JvmName("MarketMineScreenKt")

package app.market.ui

import j0.f8_2

/**
 * "Moja Giełda" (route market_mine) in the compiled form of AppHelpers.MarketScreen: the top
 * bar of MarketTabsScreen kind 1 (back, "Wystaw" = onNew) over WeddingScreenContent screen 5
 * (loading, error, or the list ListContentBuilder kind 0 fills: counters, my items with their deal
 * and delete actions, my conversations). onOpen gets an item's id, onThread a conversation's id and
 * title; ListContentBuilder 0 casts onThread to b6.Function2, which RouteNavigator implements. Its
 * restart lambda is ScreenContent variant 2.
 */
fun MarketMineScreen(
    viewModel: CompanyViewModel,
    onBack: b6.a_2,
    onOpen: b6.c_2,
    onNew: b6.a_2,
    onThread: b6.e_2,
    composer: m0.q_2,
    changed: Int,
) {
    composer.W(1841016457)
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or
                (if (composer.h(onOpen)) 256 else 128) or (if (composer.h(onNew)) 2048 else 1024) or
                (if (composer.h(onThread)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()
    ) {
        composer.O()
    } else {
        val state = r2.q_2.x(viewModel.state, composer)
        f8_2.a(
            null, u0.f_2.b(-1407370541, MarketTabsScreen(onBack, onNew, 1), composer), null, null, null, 0, 0L, 0L, null,
            u0.f_2.b(-1650361422, app.ui.WeddingScreenContent(state, onOpen, viewModel, onThread, 5), composer), composer, 805306416, 509
        )
    }
    composer.t()?.d = ScreenContent(viewModel, onBack, onOpen, onNew, onThread, changed)
}
