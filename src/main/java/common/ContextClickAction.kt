package common

import android.content.Context

/**
 * The share panel's "Wyślij" (ShareLinkSettings, kind 15): hands the typed e-mail address (trimmed) and
 * a result callback to onSend (WeddingViewModel.sendShare / sendAgendaShare); on success the field
 * is cleared. Does nothing while the field is blank.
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
            onSend.invoke(email, b6.Function1 { ok -> if (ok as Boolean) input.setValue(""); Unit })
        }
        return Unit
    }
}
