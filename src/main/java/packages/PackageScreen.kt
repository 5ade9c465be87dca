@file:JvmName("PackageScreenKt")

package packages

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.PackageUiState
import app.account.SetupViewModel
import app.ui.ScreenContent
import app.ui.WeddingScreenContent
import app.ui.screens.AdminScreenContent

/**
 * "Pakiet" (J-B9, route package): the top bar ScreenContent 18 (title, back) over AdminScreenContent
 * kind 5, the package page (loading, error, or the list whose first item is the redeem card below).
 */
@Composable
fun PackageScreen(viewModel: SetupViewModel, onBack: () -> Unit) {
    val uiState = viewModel.stateView.collectAsState()
    val context = LocalContext.current
    Scaffold(topBar = { ScreenContent(onBack, 18).invoke(currentComposer, 0) }) { padding: PaddingValues ->
        AdminScreenContent(m0.StateStandIn.of(uiState), viewModel, context, 5)
            .f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}

/**
 * The redeem card (ComposableScreens kind 7): a Card holding WeddingScreenContent screen 6, which
 * picks a listing (onSelect) and redeems the typed code for it (onRedeem).
 */
@Composable
fun PackageScreen(state: PackageUiState, onSelect: b6.c_2, onRedeem: b6.c_2) {
    val code = remember { m0.d_2.M("") }
    Card(modifier = Modifier.fillMaxWidth()) {
        WeddingScreenContent(state, onRedeem, onSelect, code, 6).f(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
    }
}
