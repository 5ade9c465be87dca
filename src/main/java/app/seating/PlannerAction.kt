/*
 * A no-argument action that reads field text from MutableStates and acts on it in one of three
 * ways, chosen by kind. The callback constructor stores a four-argument callback with its kind and
 * keeps the fourth state in extra. The Task constructor fixes kind 2 and keeps the view model, the
 * task, and the label, phase and done states. Kinds 0 and 1 parse the text into values and call
 * the callback. Kind 2 updates the task in the view model's state and persists it.
 */
package app.seating

import androidx.compose.runtime.MutableState
import pl.evnolin.admin.data.models.Task

class PlannerAction private constructor(
    private val kind: Int,
    private val target: Any,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val extra: Any
) : Function0<Unit> {

    constructor(callback: Function4<*, *, *, *, *>, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, kind: Int) : this(kind, callback, firstState, secondState, thirdState, fourthState)

    constructor(owner: WeddingViewModel, task: Task, labelState: MutableState<String>, phaseState: MutableState<String>, doneState: MutableState<Task?>) : this(2, owner, labelState, phaseState, doneState, task)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val callback = target as (Any?, Any?, Any?, Any?) -> Any?
                val name = firstState.value as String
                val category = secondState.value as String
                // Text that does not parse, such as "12,5" or an empty field, becomes 0.0 instead
                // of failing.
                val estimated = (thirdState.value as String).toDoubleOrNull() ?: 0.0
                val actual = ((extra as MutableState<*>).value as String).toDoubleOrNull() ?: 0.0
                callback(name, category, estimated, actual)
            }

            1 -> {
                val callback = target as (Any?, Any?, Any?, Any?) -> Any?
                val count = (firstState.value as String).toIntOrNull() ?: 1
                val minutes = (secondState.value as String).toIntOrNull() ?: 30
                callback(count, minutes, thirdState.value as String, (extra as MutableState<*>).value as String)
            }

            else -> {
                val owner = target as WeddingViewModel
                val id = (extra as Task).id
                val label = firstState.value as String
                val phase = secondState.value as String
                val source = owner.state
                // A blank label drops the edit, but the done state is still cleared below.
                if (label.isNotBlank()) {
                    val next = source.value.tasks.map { if (it.id == id) it.copy(label = label.trim(), phase = phase) else it }
                    source.value = source.value.copy(tasks = next)
                    owner.persist(owner.gson.toJson(next), "tasks")
                }
                (thirdState as MutableState<Any?>).value = null
            }
        }
    }
}
