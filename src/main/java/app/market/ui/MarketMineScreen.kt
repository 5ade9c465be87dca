@file:JvmName("MarketMineScreenKt")

package app.market.ui

import j0.f8_2

/**
 * "Moja Giełda" (route market_mine) in the compiled form of AppHelpers.MarketScreen: the top
 * bar of MarketTabsScreen kind 1 (back, "Wystaw" = onNew) over the list ListContentBuilder kind 0
 * fills (counters, my items with their deal and delete actions, my conversations). onOpen gets an
 * item's id, onThread a conversation's id and title. Its restart lambda is ScreenContent variant 2.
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
            u0.f_2.b(-1650361422, MarketMineContent(state, onOpen, viewModel, onThread), composer), composer, 805306416, 509
        )
    }
    composer.t()?.d = ScreenContent(viewModel, onBack, onOpen, onNew, onThread, changed)
}

/**
 * The body under the top bar: a LazyColumn inside the scaffold's padding, filled by
 * ListContentBuilder kind 0, which reads the callbacks as b6.Function1 / b6.Function2.
 */
internal class MarketMineContent(
    private val state: m0.z0_2,
    private val onOpen: b6.c_2,
    private val viewModel: MarketMineViewModel,
    private val onThread: b6.e_2,
) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val padding = p0 as u.v0_2
        val composer = p1 as m0.q_2
        val changed = (p2 as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val onEvent = object : b6.Function1 {
                override fun invoke(p0: Any?): Any? = onOpen.j(p0)
            }
            val onThreadAction = object : b6.Function2 {
                override fun invoke(p0: Any?, p1: Any?): Any? = onThread.h(p0, p1)
            }
            val modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding)
            r5.d_2.d(modifier, null, null, null, null, null, false,
                ListContentBuilder(state, onEvent, viewModel, onThreadAction, 0), composer, 0, 254)
        }
        return p5.p_2.a
    }
}
