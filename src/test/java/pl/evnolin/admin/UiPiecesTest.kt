package pl.evnolin.admin

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** UiHelpers' pieces that already compile: the polls' confirm dialog, top bar, "+" button, online badge. */
@RunWith(RobolectricTestRunner::class)
class UiPiecesTest {
    /** The test activity (ComponentActivity) is not in the app's manifest: Robolectric is told about it first. */
    @get:Rule(order = 0)
    val registerActivity = object : org.junit.rules.ExternalResource() {
        override fun before() {
            val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            val name = android.content.ComponentName(context, androidx.activity.ComponentActivity::class.java)
            val packageManager = org.robolectric.Shadows.shadowOf(context.packageManager)
            packageManager.addActivityIfNotPresent(name)
            packageManager.addIntentFilterForActivity(name, android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply { addCategory(android.content.Intent.CATEGORY_LAUNCHER) })
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun confirmDialogTopBarAndButtons() {
        val calls = mutableListOf<String>()
        val confirm = object : b6.a_2 { override fun a(): Any { calls.add("confirm"); return Unit } }
        val dismiss = object : b6.a_2 { override fun a(): Any { calls.add("dismiss"); return Unit } }
        val back = object : b6.a_2 { override fun a(): Any { calls.add("back"); return Unit } }
        val edit = object : b6.c_2 { override fun j(p0: Any?): Any { calls.add("edit $p0"); return Unit } }
        rule.setContent {
            androidx.compose.foundation.layout.Column {
                val c = m0.q_2.of(currentComposer)
                app.common.i1_2(back, 11).h(c, 0)
                app.components.c0_2(9, edit).h(c, 0)
                app.screens.h_2(9, 7).f(null, c, 0)
                admin.ui.compose.a("Skasuje wszystkie oddane głosy.", confirm, dismiss, "Wyzerować głosy?", "Wyzeruj", c, 0, 0)
            }
        }
        rule.onNodeWithText("Ankiety").assertExists()
        rule.onNodeWithText("7").assertExists()
        rule.onNodeWithText("Wyzerować głosy?").assertExists()
        rule.onNodeWithText("Wyzeruj").performClick()
        rule.onNodeWithText("Anuluj").performClick()
        rule.onNodeWithContentDescription("Wstecz").performClick()
        rule.onNodeWithContentDescription("Nowa ankieta").performClick()
        assertEquals(listOf("confirm", "dismiss", "back", "edit 0"), calls)
        assertEquals(true, admin.ui.compose.p(0L))
        assertEquals(34f, j0.M3.textUnit(admin.ui.compose.n(34)).value)
    }
}
