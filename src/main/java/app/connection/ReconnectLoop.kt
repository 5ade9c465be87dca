/*
 * Races a connection watch against a client check and emits events depending on which finishes
 * first; owner.pending is cleared on every path.
 */
package app.connection

import app.compose.input.connectionWatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class ReconnectLoop(
    private val client: Client,
    private val timeoutMillis: Long,
    private val listener: EventBus,
    private val owner: ReconnectOwner
) {

    suspend fun CoroutineScope.run() {
        val job: Job = launch {
            connectionWatch(owner, timeoutMillis, listener, drained = 1)
        }
        val online = client.check()
        // The watch finished before the check returned, so the pending request, if any, is
        // reported as online or offline instead of issuing a new one.
        if (!job.isActive) {
            val pending = owner.pending
            if (pending != null) {
                listener.emit(if (online) OnlineEvent(pending) else OfflineEvent(pending))
            }
            owner.pending = null
            return
        }
        job.cancel()
        // Joining waits for the cancelled watch to finish before any event is emitted below.
        job.join()
        if (!online) {
            owner.pending = null
            return
        }
        // Online with the watch still running: a fresh request is emitted, then its OnlineEvent.
        val request = ListenerRequest(timeoutMillis)
        listener.emit(request)
        listener.emit(OnlineEvent(request))
        owner.pending = null
    }
}
