package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.storage.PreferenceStore
import app.ui.screens2.LoginViewModel
import app.ui3.UiHelpers
import app.wedding.GuestBudgetScreens

/**
 * Route bodies AppNavGraph registers with `s.b_2.c`: kind 0 is "login" (dependency: the
 * PreferenceStore), kind 1 is "calculators" (dependency: the NavController stand-in; back pops).
 * Invoked as the route's content with (scope, entry, composer, changed).
 */
class SimpleScreenContent(private val kind: Int, private val dependency: Any?) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(m0.q_2.real(composer) as Composer, 0)
    }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> {
                val store = dependency as PreferenceStore
                val viewModel = viewModel { LoginViewModel(store) }
                UiHelpers.showLoginScreen(viewModel, m0.q_2.of(currentComposer), 0)
            }
            else -> {
                val navController = dependency as x3.d0_2
                GuestBudgetScreens.topBar(b6.a_2 { navController.m(); Unit }, m0.q_2.of(currentComposer), 0)
            }
        }
    }
}
