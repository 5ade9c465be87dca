package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ui.screens.PendingResultWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the repeating pl.evnolin.admin.POLL_CHECK alarm (WeddingOrchestrator sets it, request
 * code 100): the check runs in the background while the broadcast is kept pending, and
 * PendingResultWorker.finishPendingResult always finishes it.
 */
class PollCheckReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            PendingResultWorker().finishPendingResult(appContext, pending)
        }
    }
}
