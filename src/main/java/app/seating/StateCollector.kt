/*
 * Writes a boolean flag into the DataStore preferences through WriteFlagAction. In mode 0 it
 * reaches the store through a planner view model, and in any other mode through a settings view
 * model.
 */
package app.seating

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import app.preferences.WriteFlagAction
import app.settings.SettingsViewModel
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

class StateCollector(private val viewModel: ViewModel, private val success: Boolean, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and ignored.
     */
    constructor(viewModel: ViewModel, success: Boolean, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, success, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        collectState()
    }

    private suspend fun collectState() {
        when (mode) {
            0 -> {
                // The cast requires the mode to match the view model's type, and a mismatch throws
                // ClassCastException.
                val store = (viewModel as PlannerViewModel).source
                store.context.dataStore.edit(WriteFlagAction(success))
            }
            else -> {
                val store = (viewModel as SettingsViewModel).preferencesStore
                store.context.dataStore.edit(WriteFlagAction(success))
            }
        }
    }
}
