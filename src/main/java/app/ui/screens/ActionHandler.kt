/*
 * Runs one of five UI actions picked by kind, reading its input from a shared state holder cast to
 * the type that action expects. Kinds 0 and 3, and any other value, open a URL in a viewing app.
 * Kind 1 downloads an update package through the system DownloadManager and registers a completion
 * receiver. Kind 2 shares a wedding page link through a chooser. The state must hold the matching
 * type when invoke runs, or the cast throws.
 */
package app.ui.screens

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.storage.InstallApkReceiver
import app.subscription.WeddingUiState
import pl.evnolin.admin.data.models.AppVersion
import java.io.File

internal class ActionHandler(
    private val context: Context,
    private val state: MutableState<Any>,
    private val kind: Int,
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        when (kind) {
            // The cast sits inside the lambda, so openUrl evaluates it within runCatching, and a
            // wrong state type fails silently.
            0 -> openUrl { (state.value as EditUiState).url }
            1 -> {
                // This cast is outside any runCatching, so a state that is not an AppVersion
                // throws from invoke.
                val apkUrl = (state.value as AppVersion).apkUrl
                val versionName = (state.value as AppVersion).versionName
                val appContext = context.applicationContext
                val downloadManager = appContext.getSystemService(Context.DOWNLOAD_SERVICE)
                    as DownloadManager
                val outFile = File(
                    appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    "evnolin-update.apk",
                )
                // The file name is fixed, so every update uses the same path, and any earlier file
                // there is removed before the new download targets it.
                if (outFile.exists()) outFile.delete()

                val request = DownloadManager.Request(Uri.parse(apkUrl))
                    .setTitle("Aktualizacja Evnolin $versionName")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setMimeType("application/vnd.android.package-archive")
                    .setDestinationUri(Uri.fromFile(outFile))

                // Any exception from enqueue leads to the failure branch and its error toast
                // instead of escaping invoke.
                val downloadId = runCatching { downloadManager.enqueue(request) }
                if (downloadId.isSuccess) {
                    val id = downloadId.getOrThrow()
                    Toast.makeText(
                        appContext,
                        "Pobieranie aktualizacji…",
                        Toast.LENGTH_SHORT,
                    ).show()

                    val receiver = InstallApkReceiver(id, appContext, outFile)
                    val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    // The completion broadcast is sent by the system download provider.
                    ContextCompat.registerReceiver(appContext, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
                } else {
                    Toast.makeText(
                        appContext,
                        "Nie udało się rozpocząć pobierania.",
                        Toast.LENGTH_LONG,
                    ).show()
                }
            }
            2 -> {
                val phase = state.value as WeddingUiState
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // Blank names fall back to a default subject, but the body uses names
                    // unchanged, so an empty name gives a text starting with " — zapraszamy!"
                    // followed by the URL.
                    putExtra(
                        Intent.EXTRA_SUBJECT,
                        phase.form.names.ifBlank { "Nasza strona ślubna" },
                    )
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "${phase.form.names} — zapraszamy! ${phase.url}",
                    )
                }
                runCatching { context.startActivity(Intent.createChooser(intent, "Udostępnij link gościom")) }
            }
            3 -> openUrl { (state.value as WeddingUiState).url }
            else -> openUrl { (state.value as WeddingUiState).webUpgradeUrl }
        }
    }

    /**
     * The URL is supplied lazily, so reading it, parsing it and starting the activity all run
     * inside runCatching, and any failure is dropped.
     */
    private fun openUrl(url: () -> String) {
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url())))
        }
    }
}
