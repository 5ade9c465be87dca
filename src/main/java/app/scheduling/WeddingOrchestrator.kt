package app.scheduling

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock

/**
 * The admin's registration checks, alarm side: PollScheduler calls prepare before it enqueues the
 * periodic work. It sets the repeating pl.evnolin.admin.POLL_CHECK broadcast that the logout
 * (AdminTask kind 2) and PollScheduler cancel; the intent, request code 100 and flags must stay
 * as they build them, or cancel finds nothing.
 */
object WeddingOrchestrator {
    const val ACTION_POLL_CHECK = "pl.evnolin.admin.POLL_CHECK"
    private const val REQUEST_CODE = 100
    private const val INTERVAL_MS = 15 * 60 * 1000L

    @JvmStatic
    fun prepare(context: Context) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val broadcast = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(ACTION_POLL_CHECK).setPackage(context.packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        alarmManager.setInexactRepeating(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + INTERVAL_MS,
            INTERVAL_MS,
            broadcast,
        )
    }
}
