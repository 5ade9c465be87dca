package common

import android.content.Context

/**
 * The share panel's "Wyślij" (ShareLinkSettings, kind 15): hands the typed e-mail address (trimmed) and
 * UiActionHandler(3, context) to onSend (WeddingViewModel.sendShare / sendAgendaShare), which shows
 * "Wysłano ✓" or "Nie udało się wysłać". Does nothing while the field is blank.
 */
class ContextClickAction(
    private val onSend: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val input: m0.z0_2,
    private val context: Context,
    private val kind: Int,
) : b6.a_2 {
    override fun a(): Any {
        val email = (input.value as String).trim()
        if (email.isNotEmpty()) {
            onSend.invoke(email, diskcache.UiActionHandler(3, context))
        }
        return Unit
    }
}
