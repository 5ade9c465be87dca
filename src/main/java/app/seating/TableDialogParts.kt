package app.seating

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import pl.evnolin.admin.data.models.Table
import stubsupport.ComposeCall

private fun skip(p0: Any?, p1: Any?): Boolean {
    val composer = m0.q_2.of(p0)
    if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
        composer.O()
        return true
    }
    return false
}

/** The planner dialogs' "Zamknij" button (variants 2, 3: guest list and share dialogs; 4: table form, "Anuluj"). */
class CloseButtonContent(private val onDismiss: kotlin.jvm.functions.Function0<*>, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        if (skip(p0, p1)) return Unit
        ComposeCall.run(m0.q_2.real(p0)) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(if (variant == 4) "Anuluj" else "Zamknij") }
        }
        return Unit
    }
}

/** The table form's title: "Dodaj stół" for a new table, "Edytuj stół" otherwise. */
class TableFormTitle(private val table: Table?, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        if (skip(p0, p1)) return Unit
        ComposeCall.run(m0.q_2.real(p0)) { Text(if (table == null) "Dodaj stół" else "Edytuj stół") }
        return Unit
    }
}

/**
 * The table form's "Zapisz" button: hands name, seats, note, shape and count (blank or invalid
 * numbers fall back to 10 seats and 1 table) to onSave. Disabled while the name is blank.
 */
class SubmitButtonContent(
    private val onSave: Any,
    private val name: m0.MutableState,
    private val seats: m0.MutableState,
    private val note: m0.MutableState,
    private val shape: m0.MutableState,
    private val count: m0.MutableState,
    private val variant: Int,
) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any {
        if (skip(p0, p1)) return Unit
        val nameValue = name.value as String
        ComposeCall.run(m0.q_2.real(p0)) {
            Button(
                onClick = {
                    val seatCount = (seats.value as String).trim().toIntOrNull()?.coerceAtLeast(1) ?: 10
                    val tableCount = (count.value as String).trim().toIntOrNull()?.coerceAtLeast(1) ?: 1
                    (onSave as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                        .invoke(nameValue.trim(), seatCount, (note.value as String).trim(), shape.value as String, tableCount)
                },
                enabled = nameValue.isNotBlank(),
            ) { Text("Zapisz") }
        }
        return Unit
    }
}

/** Fixed slots of the planner dialogs. */
object PlannerComposables {
    /** The guest list dialog has no confirm action (its close button is the dismiss slot). */
    @JvmField val guestListConfirmButton = u0.a_2(-1023431262, object : b6.e_2 {
        override fun h(p0: Any?, p1: Any?): Any {
            skip(p0, p1)
            return Unit
        }
    }, false)
}
