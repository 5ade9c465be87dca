/*
 * Checks, under Robolectric against the portal session's server, that the admin's background
 * registration check posts a notification and keeps itself scheduled, is scheduled again after a
 * boot, and is cancelled when switched off. Each test starts as a logged-in admin with
 * notification permission granted and with all WorkManager jobs cancelled, so the counts of queued
 * work start from zero. Broadcasts are sent only to this package, and results are awaited with
 * AdminTesting.waitFor because they arrive asynchronously.
 */
package pl.evnolin.admin;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.navigation.PollScheduler;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration alerts in the background and switching them off, with the server. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationAlertsTest {
    @Rule public final PortalSession session = new PortalSession();
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void start() throws Exception {
        // Granted in every test so that posting the registration notification is permitted.
        shadowOf((Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // WorkManager outlives a test: start each one with nothing scheduled.
        m4.r_2.H(context);
        // Blocking on the cancellation's result means no job from an earlier test can still be
        // counted by pendingWork or registrationWork.
        WorkManager.getInstance(context).cancelAllWork().getResult().get();
        // The admin account matches the "admin" state that scheduler passes to PollScheduler.
        session.logIn("admin", "admin123");
    }

    @Test
    public void thePollAlarmAnnouncesTheNewRegistrationsAndKeepsTheCheckScheduled() throws Exception {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // setPackage makes the broadcast explicit, so only this app's receiver for the poll action
        // gets it.
        context.sendBroadcast(new Intent("pl.evnolin.admin.POLL_CHECK").setPackage(context.getPackageName()));

        // Exactly one notification is expected; its text below shows the server reporting two new
        // registrations.
        AdminTesting.waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Nowe rejestracje", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("2 nowych rejestracji na evnolin", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A device refuses a notification without an icon: it carries the app's launcher icon.
        assertNotNull(posted.getSmallIcon());
        // The same count of two reaches the store's seventhFlow; it is awaited rather than
        // asserted because it may arrive after the notification.
        AdminTesting.waitFor(() -> Integer.valueOf(2).equals(read(session.store.seventhFlow)));
        // The poll must leave exactly one job under the unique name mw-registrations, the name
        // registrationWork queries.
        AdminTesting.waitFor(() -> registrationWork().size() == 1);
    }

    @Test
    public void afterARestartTheAdminsCheckIsScheduledAgain() throws Exception {
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        AdminTesting.waitFor(() -> !pendingWork().isEmpty());
        // The tag is the worker class's name, which shows that the boot enqueued that worker and
        // not some other job.
        assertTrue(pendingWork().get(0).getTags().contains("app.work.PackageRegistrationWorker"));
    }

    @Test
    public void switchedOffTheWorkAndTheAlarmAreCancelled() throws Exception {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The enabled state is true here; running the scheduler must set an alarm and enqueue
        // exactly one job.
        AdminTesting.run(scheduler(true));
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals(1, pendingWork().size());
        assertTrue(pendingWork().get(0).getTags().contains("app.work.PackageRegistrationWorker"));

        // The same scheduler with the enabled state false must remove both the alarm and the
        // queued job.
        AdminTesting.run(scheduler(false));
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(pendingWork().isEmpty());
    }

    private PollScheduler scheduler(boolean enabled) {
        // Null is passed as the second and last arguments; the three states are the enabled flag,
        // the text "admin" and true.
        return new PollScheduler(context, null, state(enabled), state("admin"), state(true), null);
    }

    private static m0.z0_2 state(Object value) {
        // Structural equality means that writing an equal value does not count as a change of the
        // state.
        return m0.z0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private List<WorkInfo> registrationWork() {
        try {
            return WorkManager.getInstance(context).getWorkInfosForUniqueWork("mw-registrations").get();
        } catch (Exception e) {
            // Checked exceptions from the future become an AssertionError, so the helper can be
            // called inside waitFor lambdas.
            throw new AssertionError(e);
        }
    }

    /** Every periodic check still waiting to run. */
    private List<WorkInfo> pendingWork() {
        try {
            // Only ENQUEUED and RUNNING jobs count, so cancelled or finished jobs still in
            // WorkManager's records keep the list empty.
            return WorkManager.getInstance(context).getWorkInfos(
                    androidx.work.WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static Object read(Object flow) {
        try {
            return AdminTesting.read(flow);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
