package app.account

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import admin.dashboard.DashboardViewModel
import app.ui.DispatchTask
import app.ui.ScreenContent2
import app.ui.screens.ComposableScreens
import pl.evnolin.admin.data.models.AppUser
import pl.evnolin.admin.data.models.CatalogItem
import pl.evnolin.admin.data.models.PackageOption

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

/** One package: ComposableScreens 6 in a Card (the current one marked, the others link to the portal: DispatchTask 6). */
@Composable
fun LazyItemScope.PackageItemRow(item: PackageOption, state: MutableState<*>, context: Context) {
    val onChange = DispatchTask(scope(), state as m0.z0_2, context)
    Card(modifier = Modifier.fillMaxWidth()) {
        ComposableScreens(item, 6, onChange).f(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
    }
}

/** "Zakup/zmiana pakietu…" (PackageLambda 1). */
@Composable
fun LazyItemScope.PackageListFooter() {
    PackageComposables.purchaseItem.f(scope(), currentComposer, 0)
}

/** One user (ComposableScreens kind 19 inside an ElevatedCard); a tap opens the user's activity. */
@Composable
fun LazyItemScope.UsersCard(item: AppUser, onItemClick: (Any?) -> Unit) {
    val onOpen = object : b6.a_2 {
        override fun a(): Any = onItemClick(item)
    }
    ElevatedCard(onClick = { onOpen.a() }, modifier = Modifier.fillMaxWidth()) {
        ComposableScreens(onOpen, 19, item).f(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
    }
}

/** The next page's loader (ComposableScreens kind 20), shown after the rows while there are more. */
@Composable
fun LazyItemScope.LoadMoreUsers(dashboard: DashboardViewModel, state: MutableState<*>) {
    ComposableScreens(dashboard, 20, state).f(scope(), m0.q_2.of(currentComposer), 0)
}

/** One saved company (ScreenContent2 11); a tap opens the offer, the heart asks to remove it (state). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.CatalogItemRow(item: CatalogItem, onItemClick: (Any?) -> Unit, state: MutableState<*>) {
    Card(onClick = { onItemClick(item.id) }, modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                ScreenContent2(11, item).invoke(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
            }
            IconButton(onClick = { (state as MutableState<Any?>).value = item }) {
                Icon(Icons.Filled.Favorite, contentDescription = null)
            }
        }
    }
}
