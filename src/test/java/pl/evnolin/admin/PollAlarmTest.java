package pl.evnolin.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.scheduling.WeddingOrchestrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin's POLL_CHECK alarm is set by WeddingOrchestrator and found by the logout's cancel. */
@RunWith(RobolectricTestRunner.class)
public class PollAlarmTest {
    @Test
    public void prepareSetsTheAlarmTheLogoutCancels() {
        Context context = ApplicationProvider.getApplicationContext();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        WeddingOrchestrator.prepare(context);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        // The same PendingIntent AdminTask kind 2 and PollScheduler build to cancel it.
        PendingIntent cancel = PendingIntent.getBroadcast(context, 100,
                new Intent("pl.evnolin.admin.POLL_CHECK").setPackage(context.getPackageName()), 201326592);
        alarms.cancel(cancel);
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }
}
