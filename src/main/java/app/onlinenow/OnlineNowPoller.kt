/*
 * Loops until cancelled, launching a fetch in the owner's viewModelScope on each tick and writing
 * a successful onlineNow value into the owner's state.
 */
package app.onlinenow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.repository.MainRepository

/**
 * Refreshes the online-now count every 30 seconds.
 */
internal class OnlineNowPoller(
    private val owner: OnlineNowViewModel
) {

    suspend fun poll() {
        while (true) {
            // Fetches are launched, not awaited, so a slow request does not push back the next
            // tick, and several fetches may overlap.
            owner.viewModelScope.launch { fetchOnlineNow() }
            delay(30_000L)
        }
    }

    private suspend fun fetchOnlineNow() {
        val repository: MainRepository = OnlineNowViewModel.createRepository(owner)
        val result = repository.getOnlineNow()
        // A failed result leaves the state untouched.
        if (result.isSuccess) {
            val response = result.getOrThrow()
            val value = owner.mutableState.value
            owner.mutableState.value = value.copy(onlineNow = response.onlineNow)
        }
    }
}
