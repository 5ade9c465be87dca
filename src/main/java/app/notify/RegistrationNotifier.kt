/*
 * Turns registrations the app has not yet seen into one notification that opens the main screen.
 * Each call reads settings in order (notification switch, role, credentials), fetches the feed,
 * compares its highest ID with the stored seen ID, builds the text, ensures the channel exists,
 * posts, then stores the new highest ID. That stored ID is the only state kept between calls and
 * is what stops repeat notifications.
 */
package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.storage.SettingsStore
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.MainActivity
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.ApiService
import pl.evnolin.admin.data.repository.MainRepository
import x2.p_2

/**
 * Checks the activity feed for registrations newer than the last seen ID and posts a
 * notification summarising them. Returns false when notifications are disabled, the user
 * is not an admin or the API credentials are missing.
 */
object RegistrationNotifier {

    /**
     * createChannel looks only for this ID, so a different value would create a separate channel.
     */
    private const val CHANNEL_ID = "mw_registrations"

    suspend fun notifyNewRegistrations(context: Context): Boolean {
        val store = SettingsStore(context)
        if (!store.ntfNotificationsEnabledFlow.first()) return false

        val role = store.userRoleFlow.first()
        if (role != "admin") return false

        val login = store.apiLoginFlow.first()
        val key = store.apiKeyFlow.first()
        if (login.isBlank() || key.isBlank()) return false

        val api: ApiService = ApiClient.build(login, key)
        val repo = MainRepository(api)
        val res = repo.getNotifications()
        // A failed fetch leaves the seen ID unchanged, so the same registrations are picked up on
        // the next call.
        if (res.isFailure) return true

        val data = res.getOrThrow()
        val seen = store.ntfSeenRegistrationIdsFlow.first()

        if (data.lastId <= seen) return true

        val newItems = data.items.filter { it.id > seen }
        // When lastId is above seen but no listed item is, the count is forced to 1 and the
        // single-entry fallback text is used. With seen 10 and items 11 and 12, the count is 2.
        val newCount = newItems.size.coerceAtLeast(1)

        createChannel(context)

        val title: String
        val text: String
        if (newCount == 1) {
            title = "Nowa rejestracja"
            val first = newItems.firstOrNull()
            val actionLbl = first?.actionLabel?.takeIf { it.isNotBlank() }
            val objN = first?.obj?.takeIf { it.isNotBlank() }
            // Missing or blank parts are dropped, so the body is the label, the object, both
            // joined with a dot, or empty.
            val body = listOf(actionLbl, objN).filterNotNull().joinToString(" · ")
            text = if (body.isNotBlank()) body else "Ktoś właśnie się zarejestrował"
        } else {
            title = "Nowe rejestracje"
            text = "$newCount nowych rejestracji na evnolin"
        }

        val tapIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent for
        // this intent.
        val pending = PendingIntent.getActivity(context, 0, tapIntent, pendingFlags)

        val notification =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.applicationInfo.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .build()

        // Posting may fail (e.g. missing permission); the failure is ignored.
        runCatching {
            p_2(context).a(notification)
        }

        // The seen ID advances even if posting failed, so these registrations are not announced
        // again.
        store.ntfSetSeenRegistrationIds(data.lastId)
        return true
    }

    private fun createChannel(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // An existing channel is kept as is, so the name, description and importance below apply
        // only on first creation.
        if (nm.getNotificationChannel(CHANNEL_ID) != null) return
        val ch =
            NotificationChannel(
                CHANNEL_ID,
                "Rejestracje",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = "Powiadomienia o nowych użytkownikach i firmach" }
        nm.createNotificationChannel(ch)
    }
}
