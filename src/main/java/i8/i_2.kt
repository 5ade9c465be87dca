@file:Suppress("ClassName")

package i8

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.MoreUiState
import app.helpers.CheckCircle
import app.helpers.Delete
import app.helpers.Home
import app.helpers.SettingsItem
import app.helpers.Star
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * AppHelpers.AccountScreen's body: who is signed in and their package, then the rows whose target
 * the callbacks' names tell (profile, package, offer statistics), the settings that open the
 * screen's dialog, and logout. Which entry each of onPlanWedding and the fourteen menu
 * callbacks opens is not known from the tree, so they get no row; the routed "Inne" tab is
 * app.ui2.VendorMoreMenu.MoreScreen.
 */
class i_2(
    private val onProfile: b6.a_2,
    private val onPackage: b6.a_2,
    private val onStats: b6.a_2,
    private val onPlanWedding: b6.a_2,
    private val onMenuItem1: b6.a_2,
    private val onMenuItem2: b6.a_2,
    private val onMenuItem13: b6.a_2,
    private val onMenuItem14: b6.a_2,
    private val onMenuItem12: b6.a_2,
    private val onMenuItem3: b6.a_2,
    private val onMenuItem4: b6.a_2,
    private val onMenuItem5: b6.a_2,
    private val onMenuItem6: b6.a_2,
    private val onMenuItem7: b6.a_2,
    private val onMenuItem8: b6.a_2,
    private val onMenuItem9: b6.a_2,
    private val onMenuItem10: b6.a_2,
    private val onMenuItem11: b6.a_2,
    private val state: m0.z0_2,
    private val context: Context,
    private val onLogout: b6.a_2,
    private val dialogVisible: m0.z0_2,
) : b6.f_2 {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        ComposeCall.run(m0.q_2.real(composer)) {
            val uiState = state.value as MoreUiState?
            Column(
                Modifier.fillMaxSize().padding(Wrapped.real(padding) as PaddingValues).verticalScroll(rememberScrollState())
            ) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(uiState?.displayName?.ifBlank { null } ?: "Moje konto", style = MaterialTheme.typography.headlineSmall)
                    val details = listOfNotNull(
                        uiState?.role?.takeIf { it.isNotBlank() },
                        uiState?.packageSlug?.takeIf { it.isNotBlank() }?.let { "Pakiet: $it" },
                        uiState?.packageExpires?.takeIf { it.isNotBlank() }?.let { "do $it" },
                    )
                    if (details.isNotEmpty()) {
                        Text(details.joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                val row = m0.q_2.of(currentComposer)
                SettingsItem(Home, "Profil", null, false, onProfile, row, 0, 0)
                SettingsItem(Star, "Pakiet", null, false, onPackage, row, 0, 0)
                SettingsItem(CheckCircle, "Statystyki ofert", null, false, onStats, row, 0, 0)
                SettingsItem(
                    CheckCircle, "Ustawienia", null, false, b6.a_2 { dialogVisible.setValue(true); p5.p_2.a }, row, 0, 0,
                )
                SettingsItem(Delete, "Wyloguj", null, true, onLogout, row, 0, 0)
            }
        }
        return p5.p_2.a
    }
}
