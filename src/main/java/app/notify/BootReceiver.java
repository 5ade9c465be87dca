package app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.wedding.viewmodel.WeddingActionLambda;

import kotlinx.coroutines.Dispatchers;

/**
 * After the device starts, schedules the admin's registration checks again (WeddingActionLambda
 * case 15: only with the stored flag on and the role "admin"); the broadcast stays pending until
 * that body finishes it.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        m6.x_2.r(m6.x_2.a(Dispatchers.getIO()), null, null, new WeddingActionLambda(context.getApplicationContext(), pendingResult, null, 15), 3);
    }
}
