/*
 * Holds suspend helpers, so every caller must run them from a coroutine; finishPendingResult lets
 * a broadcast receiver do its data store read asynchronously before ending the broadcast.
 */
package app.ui.screens

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.notify.RegistrationNotifier
import app.storage.IndexedFlow
import app.storage.DataStoreKt.getDataStore2
import app.work.PackageRegistrationWorker
import kotlinx.coroutines.flow.first

/**
 * Shows save success feedback, animates a scale value and runs the background
 * check started by a broadcast, always finishing its pending result.
 */
internal class PendingResultWorker {
    suspend fun showSavedMessage(
        snackbar: SnackbarHostState,
        state: MutableState<EditUiState>,
        savedHandled: Boolean,
    ) {
        // The message shows only when the save succeeded and the caller has not yet marked it
        // handled; the caller owns that flag.
        if (state.value.savedOk && !savedHandled) snackbar.showSnackbar("Zapisano zmiany")
    }

    suspend fun animateScale(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        spec: AnimationSpec<Float>,
    ) {
        // When disabled, the value animates to 0.8; when enabled, it animates back to 1, using the
        // caller's spec.
        animatable.animateTo(if (enabled) 1f else 0.8f, animationSpec = spec)
    }

    suspend fun finishPendingResult(
        context: Context,
        result: BroadcastReceiver.PendingResult,
    ) {
        // Because the flag starts false, any failure before it is read skips both the notification
        // and the worker scheduling.
        var refreshAttempted = false
        try {
            getDataStore2(context).e.f()
            getDataStore2(context).e.f()
            getDataStore2(context).e.f()
            getDataStore2(context).e.f()
            getDataStore2(context).e.f()
            getDataStore2(context).e.f()
            getDataStore2(context).e.f()
            val enabledFlow = getDataStore2(context).e.f()
            // Only the first emitted value is taken; a non-Boolean value throws and is caught
            // below.
            refreshAttempted = IndexedFlow(app.flow.WrappedFlow.of(enabledFlow), 7).first() as Boolean
            if (refreshAttempted) RegistrationNotifier.notifyNewRegistrations(context)
        } catch (e: Exception) {
            // Failures are ignored; the pending result is still finished below.
        } finally {
            // The flag is checked in finally, so scheduling still happens when
            // notifyNewRegistrations throws after the flag was set.
            if (refreshAttempted) PackageRegistrationWorker.schedule(context)
            result.finish()
        }
    }
}
