/*
 * Draws the account menu from the MoreUiState held in state, reading it afresh on every
 * recomposition, so a change of role, name or site address adds or drops rows. Each row is a
 * SettingsItem bound to one of the b6.a_2 callbacks passed in; the class itself only routes
 * clicks. Which rows appear depends on exact role strings: "organizer" adds one row, "admin" adds
 * eleven plus the notification settings, and any other role gets neither.
 */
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
import app.account.ShareActions
import app.helpers.CheckCircle
import app.helpers.Delete
import app.helpers.Home
import app.helpers.KeyboardArrowRight
import app.helpers.SettingsItem
import app.helpers.Star
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * AppHelpers.AccountScreen's body (the vendor/admin "Inne" tab): who is signed in, then one
 * SettingsItem row a callback, in this class's argument order (the vendor's rows; the organiser's
 * clients only for organisers; the admin's rows only for the admin), the settings that open the
 * screen's dialog (admin), the portal's site (ShareActions kind 0) and logout.
 */
class i_2(
    private val onProfile: b6.a_2,
    private val onPackage: b6.a_2,
    private val onStats: b6.a_2,
    private val onClients: b6.a_2,
    private val onMessages: b6.a_2,
    private val onMarket: b6.a_2,
    private val onCalculators: b6.a_2,
    private val onWeddings: b6.a_2,
    private val onCodes: b6.a_2,
    private val onUsers: b6.a_2,
    private val onCompanyRequests: b6.a_2,
    private val onCityRequests: b6.a_2,
    private val onPolls: b6.a_2,
    private val onNewsletter: b6.a_2,
    private val onNotifications: b6.a_2,
    private val onPortalStats: b6.a_2,
    private val onActivity: b6.a_2,
    private val onMarketAdmin: b6.a_2,
    private val state: m0.z0_2,
    private val context: Context,
    private val onLogout: b6.a_2,
    private val dialogVisible: m0.z0_2,
) : b6.f_2 {
    /**
     * Scaffold content: padding arrives wrapped and is unwrapped with Wrapped.real before use, the
     * composer is unwrapped for ComposeCall.run, and the result is always p5.p_2.a.
     */
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        ComposeCall.run(m0.q_2.real(composer)) {
            // May be null before any state arrives; then the heading falls back, neither role
            // block shows and the portal row is hidden, since null counts as blank there.
            val uiState = state.value as MoreUiState?
            Column(
                Modifier.fillMaxSize().padding(Wrapped.real(padding) as PaddingValues).verticalScroll(rememberScrollState())
            ) {
                // A blank name such as "  " turns to null through ifBlank and shows "Moje konto",
                // the same as a missing one.
                Text(uiState?.displayName?.ifBlank { null } ?: "Moje konto", Modifier.fillMaxWidth().padding(16.dp),
                    style = MaterialTheme.typography.headlineSmall)
                // One composer wrapper, taken once, is shared by every row below.
                val row = m0.q_2.of(currentComposer)
                SettingsItem(Home, "Profil", null, false, onProfile, row, 0, 0)
                SettingsItem(Star, "Pakiet", null, false, onPackage, row, 0, 0)
                SettingsItem(CheckCircle, "Statystyki ofert", null, false, onStats, row, 0, 0)
                if (uiState?.role == "organizer") SettingsItem(KeyboardArrowRight, "Wesela klientów", null, false, onClients, row, 0, 0)
                SettingsItem(KeyboardArrowRight, "Wiadomości", null, false, onMessages, row, 0, 0)
                SettingsItem(KeyboardArrowRight, "Giełda Ślubna", null, false, onMarket, row, 0, 0)
                SettingsItem(KeyboardArrowRight, "Kalkulatory ślubne", null, false, onCalculators, row, 0, 0)
                // The pairs keep the constructor's order, so the rows appear in that order; adding
                // an admin row means a new pair here and a new constructor parameter.
                if (uiState?.role == "admin") {
                    listOf(
                        "Strony ślubne" to onWeddings, "Kody przedłużające" to onCodes, "Użytkownicy" to onUsers,
                        "Wnioski firm" to onCompanyRequests, "Zgłoszone miasta" to onCityRequests, "Ankiety" to onPolls,
                        "Newsletter" to onNewsletter, "Powiadomienia" to onNotifications, "Statystyki portalu" to onPortalStats,
                        "Aktywność" to onActivity, "Giełda — moderacja" to onMarketAdmin,
                    ).forEach { (title, onClick) -> SettingsItem(KeyboardArrowRight, title, null, false, onClick, row, 0, 0) }
                    // This lambda only sets dialogVisible to true; the dialog itself is drawn by
                    // whatever observes that state, not by this class.
                    SettingsItem(CheckCircle, "Ustawienia powiadomień", null, false, b6.a_2 { dialogVisible.setValue(true); p5.p_2.a }, row, 0, 0)
                }
                if (!uiState?.baseUrl.isNullOrBlank()) {
                    SettingsItem(Home, "Otwórz stronę portalu", null, false, ShareActions(state as m0.j2_2, context, 0), row, 0, 0)
                }
                // Logout is the only row that passes true as the fourth SettingsItem argument, and
                // it always comes last.
                SettingsItem(Delete, "Wyloguj", null, true, onLogout, row, 0, 0)
            }
        }
        return p5.p_2.a
    }
}
