package app.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.notify.RegistrationNotifier
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

/**
 * The admin's periodic registration check (WorkManager's side of the alerts; the POLL_CHECK alarm
 * is the other): each run asks RegistrationNotifier to announce registrations newer than
 * notif_last_id. The notifier itself skips the check when alerts are off or the role is not admin.
 */
class PackageRegistrationWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result =
        try {
            runBlocking { RegistrationNotifier.notifyNewRegistrations(applicationContext) }
            Result.success()
        } catch (e: Exception) {
            // A failed check (e.g. no connection) is tried again later.
            Result.retry()
        }

    companion object {
        /** The unique work name and tag; the logout's cancel by tag finds the work under it. */
        const val WORK_NAME = "mw-registrations"

        /**
         * Makes sure the periodic check is enqueued (every 15 minutes with a network connection);
         * an already scheduled check is kept as is.
         */
        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicWorkRequest.Builder(PackageRegistrationWorker::class.java, 15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(WORK_NAME)
                .build()
            (m4.r_2.H(context).real as WorkManager)
                .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
