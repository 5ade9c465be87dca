package app.polls

import admin.polls.ModeratePollContinuation
import admin.polls.PollsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.models.Poll

/**
 * The polls list's confirm buttons: 0 moves the poll to the bin, 1 resets its votes; either way
 * the confirmation (its pending-poll state) closes.
 */
class n_2(private val viewModel: PollsViewModel, private val poll: Poll, private val pending: m0.z0_2, private val kind: Int) : b6.a_2 {
    override fun a(): Any {
        (pending as androidx.compose.runtime.MutableState<Any?>).value = null
        viewModel.viewModelScope.launch { ModeratePollContinuation(viewModel, poll.id, kind).run() }
        return Unit
    }
}
