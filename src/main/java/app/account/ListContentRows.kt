package app.account

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import admin.dashboard.DashboardViewModel
import app.ui.screens.ComposableScreens

// The rows ListContentLambda puts in its lazy lists, drawn with the first commit's content lambdas.

private fun LazyItemScope.scope() = androidx.compose.foundation.lazy.a_2.of(this)

/** The package page's first item: the redeem card (ComposableScreens kind 7). */
@Composable
fun LazyItemScope.PackageGuestsCard(setup: SetupViewModel, state: MutableState<*>) {
    ComposableScreens(setup, 7, state).f(scope(), m0.q_2.of(currentComposer), 0)
}

/** "Pakiety" (PackageLambda 0). */
@Composable
fun LazyItemScope.PackageListHeader() {
    PackageComposables.packagesItem.f(scope(), currentComposer, 0)
}

/** "Zakup/zmiana pakietu…" (PackageLambda 1). */
@Composable
fun LazyItemScope.PackageListFooter() {
    PackageComposables.purchaseItem.f(scope(), currentComposer, 0)
}

/** The next page's loader (ComposableScreens kind 20), shown after the rows while there are more. */
@Composable
fun LazyItemScope.LoadMoreUsers(dashboard: DashboardViewModel, state: MutableState<*>) {
    ComposableScreens(dashboard, 20, state).f(scope(), m0.q_2.of(currentComposer), 0)
}
