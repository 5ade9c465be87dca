/*
 * Reconciles background polling with three mutable state holders each time it runs. When the
 * enabled flag is true and the role equals "admin", it may request the notification permission and
 * shows the battery-optimization prompt at most once. It then prepares WeddingOrchestrator and
 * enqueues a periodic request on the m4.r_2 instance. Otherwise it calls F on that instance and
 * cancels a broadcast alarm. create copies the captured fields into a fresh instance holding the
 * scope, and invoke runs that copy's body directly.
 */
package app.navigation;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.scheduling.WeddingOrchestrator;

import app.ui2.PeriodicWorkBuilder;

import app.ui2.ScheduledRequest;

import app.ui2.WorkConstraints;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m0.z0_2;

public final class PollScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final d.i_2 permissionLauncher;
    public final z0_2 enabledState;
    public final z0_2 roleState;
    public final z0_2 batteryPromptShown;

    public PollScheduler(Context context, d.i_2 i_2Var, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = i_2Var;
        this.enabledState = mutableState;
        this.roleState = mutableState2;
        this.batteryPromptShown = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        z0_2 roleState = this.roleState;
        z0_2 batteryPromptShown = this.batteryPromptShown;
        // Each start gets its own object holding its own scope, while the context, launcher and
        // state holders are shared by reference.
        PollScheduler pollScheduler = new PollScheduler(this.context, this.permissionLauncher, this.enabledState, roleState, batteryPromptShown, continuation);
        pollScheduler.scope = obj;
        return pollScheduler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PollScheduler pollScheduler = (PollScheduler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pollScheduler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e6.a_2.Q(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m4.r_2 workManager = m4.r_2.H(context);
        // The Boolean cast unboxes, so a null in enabledState throws NullPointerException, while a
        // null role simply fails the comparison with "admin".
        if ((Boolean) this.enabledState.getValue() && Intrinsics.areEqual((String) this.roleState.getValue(), "admin")) {
            // The permission is requested only on API 33 and above, and only when r5.d_2.r returns
            // a non-zero result for it; older releases skip the request.
            if (Build.VERSION.SDK_INT >= 33 && r5.d_2.r(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.D("android.permission.POST_NOTIFICATIONS");
            }
            z0_2 batteryPromptShown = this.batteryPromptShown;
            if (!(Boolean) batteryPromptShown.getValue()) {
                // The flag is set before the PowerManager check, so the prompt is attempted at
                // most once per state holder, even if the service is missing, the app is already
                // exempt or opening settings fails.
                batteryPromptShown.setValue(Boolean.TRUE);
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                    try {
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity
                        // work from a non-activity Context. Any Throwable, such as
                        // ActivityNotFoundException, goes to e6.a_2.o and setup continues.
                        context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", uri)
                                .addFlags(268435456));
                    } catch (Throwable th) {
                        e6.a_2.o(th);
                    }
                }
            }
            // Runs on every enabled pass, before the periodic request is enqueued.
            WeddingOrchestrator.prepare(context);
            TimeUnit timeUnit = TimeUnit.MINUTES;
            a4.x_2 builder = new PeriodicWorkBuilder();
            Object networkDefault = v4.e_2.b;
            LinkedHashSet triggers = new LinkedHashSet<>();
            v4.e_2 networkRequest = new v4.e_2(null);
            // triggers is never filled, so the trigger set given to WorkConstraints comes from an
            // empty LinkedHashSet.
            Set triggerSet = q5.l_2.J0(triggers);
            WorkConstraints constraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
            ((u4.n_2) builder.b).j = constraints;
            workManager.G((ScheduledRequest) builder.b());
        } else {
            // The disabled or non-admin path checks nothing else: F is called and the alarm is
            // cancelled every time, even when none was set.
            workManager.F();
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. AlarmManager.cancel removes
            // alarms whose PendingIntent matches by request code and intent, so code 100, this
            // action and the package decide which alarm stops.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 100,
                    new Intent("pl.evnolin.admin.POLL_CHECK").setPackage(context.getPackageName()), 201326592);
            Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
            alarmManager.cancel(broadcast);
        }
        return Unit.INSTANCE;
    }
}
