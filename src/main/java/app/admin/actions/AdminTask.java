/*
 * Bundles four captured values with a kind code, and a() branches on that code to run one of five
 * unrelated actions: start a listings job, submit a campaign, sign out, start an offer action, or
 * move a running work item into the foreground. The two typed constructors fix the kind at 0 or 3.
 * The generic constructor takes any kind, so its callers must pass arguments in the order that
 * branch casts them.
 */
package app.admin.actions;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.n0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.compose.input.ResumableTask;

import app.market.ui.AdminActionLambda;

import app.work.foreground.ForegroundCoroutine;

import app.ui.ItemActionMapper;

import app.campaign.ui.CampaignActions;

import app.contact.OfferDetailViewModel;

import app.storage.PreferenceStore;

import java.util.UUID;

import m0.d1_2;
import m0.z0_2;

import app.ui.support.e0_2;

import x3.d0_2;

public final class AdminTask implements b6.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 3 pick a named case, and any other value runs the
     * default work-foreground branch.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object listener;
    public final Object result;

    /**
     * Fixes kind 3. Note that intState goes into listener and mutableState into state, which is
     * the reverse of the generic constructor's slot order and matches the casts in case 3.
     */
    public AdminTask(OfferDetailViewModel offerDetailViewModel, d1_2 intState, z0_2 mutableState, z0_2 mutableState2) {
        this.kind = 3;
        this.scope = offerDetailViewModel;
        this.listener = intState;
        this.state = mutableState;
        this.result = mutableState2;
    }

    @Override
    public Object a() {
        // Each branch casts the four fields to the types its constructor stored. A kind paired
        // with arguments of other types fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                ListingsViewModel listingsViewModel = (ListingsViewModel) this.scope;
                z0_2 mutableState = (z0_2) this.state;
                b6.c_2 function1 = (b6.c_2) this.listener;
                z0_2 mutableState2 = (z0_2) this.result;
                String str = k6.h_2.I0((String) mutableState.getValue()).toString();
                IntegerResetLambda integerResetLambda = new IntegerResetLambda(function1, mutableState2, 1);
                // The callback built from function1 and mutableState2 is handed to the launched
                // coroutine along with the normalised text, so it runs only when that job invokes
                // it.
                m6.x_2.r(n0_2.k(listingsViewModel), null, null, new ForegroundCoroutine(listingsViewModel, str, integerResetLambda, null, 4), 3);
                return p5.p_2.a;
            case 1:
                CampaignActions campaignActions = (CampaignActions) this.scope;
                z0_2 mutableState3 = (z0_2) this.state;
                z0_2 mutableState4 = (z0_2) this.result;
                z0_2 mutableState5 = (z0_2) this.listener;
                // The flag is cleared before submit is called, so it stays false even if submit
                // throws.
                mutableState3.setValue(Boolean.FALSE);
                campaignActions.submit((String) mutableState4.getValue(), false, (String) mutableState5.getValue());
                return p5.p_2.a;
            case 2:
                r6.c_2 coroutineScope = (r6.c_2) this.scope;
                Context context = (Context) this.state;
                d0_2 navController = (d0_2) this.result;
                PreferenceStore preferenceStore = (PreferenceStore) this.listener;
                // The launch only schedules the preference work and does not wait for it, so
                // cancellation and navigation below run right away.
                m6.x_2.r(coroutineScope, null, null, new ResumableTask(preferenceStore, null, 7), 3);
                // Cancel all scheduled work and the poll alarm before returning to the login screen
                m4.r_2.H(context).F();
                AlarmManager systemService = context.getSystemService(AlarmManager.class);
                // AlarmManager.cancel only removes an alarm whose intent matches this one by
                // action, package and request code 100. These values must match wherever the poll
                // alarm is set.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 100, new Intent("pl.evnolin.admin.POLL_CHECK").setPackage(context.getPackageName()), 201326592);
                systemService.cancel(broadcast);
                ItemActionMapper itemActionMapper = new ItemActionMapper(22);
                d0_2.l(navController, "login", x3.f_2.h(itemActionMapper), 4);
                return p5.p_2.a;
            case 3:
                OfferDetailViewModel offerDetailViewModel = (OfferDetailViewModel) this.scope;
                d1_2 intState = (d1_2) this.listener;
                z0_2 mutableState6 = (z0_2) this.state;
                z0_2 mutableState7 = (z0_2) this.result;
                // Both values are read before the launch, so the coroutine gets their values at
                // click time even if the holders change later.
                int intValue = intState.g();
                String value = (String) mutableState6.getValue();
                m6.x_2.r(n0_2.k(offerDetailViewModel), null, null, new AdminActionLambda(offerDetailViewModel, intValue, value, null, 3), 3);
                mutableState7.setValue(Boolean.FALSE);
                return p5.p_2.a;
            default:
                v4.l_2 updater = (v4.l_2) this.scope;
                UUID uuid = (UUID) this.state;
                l4.l_2 foregroundInfo = (l4.l_2) this.result;
                Context context2 = (Context) this.listener;
                String workSpecId = uuid.toString();
                u4.n_2 workSpec = updater.c.h(workSpecId);
                // The id is the UUID's string form. A missing spec, or one for which m0_2.a on its
                // b field is true, is rejected before any foreground move.
                if (workSpec == null || m0_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                m4.e_2 processor = updater.b;
                // The removal from g and insertion into f happen under processor.k, so the wrapper
                // never sits in both maps at once. If g holds no wrapper for this id, no wake lock
                // is taken and no start intent is sent.
                synchronized (processor.k) {
                    l4.v_2.d().e(m4.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    e0_2 wrapper = (e0_2) processor.g.remove(workSpecId);
                    if (wrapper != null) {
                        // A wake lock is created and acquired only when none is held, so several
                        // foreground moves share one lock.
                        if (processor.a_3 == null) {
                            PowerManager.WakeLock wakeLock = v4.i_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a_3 = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent startIntent = t4.a_2.b(processor.b, s.b_2.e(wrapper.a), foregroundInfo);
                        y2.c_2.b(processor.b, startIntent);
                    }
                }
                u4.i_2 generationalId = s.b_2.e(workSpec);
                String str2 = t4.a_2.m;
                // This notify intent is sent even when no wrapper was moved above.
                Intent intent = new Intent(context2, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context2.startService(intent);
                // Unlike the other branches, which return p5.p_2.a, this one returns null.
                return null;
        }
    }

    /**
     * Generic form: the third argument is stored in result and the fourth in listener, and kind is
     * stored without checking.
     */
    public AdminTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = obj;
        this.state = obj2;
        this.result = obj3;
        this.listener = obj4;
    }

    /**
     * Fixes kind 0, storing the callback in listener and the second holder in result, as case 0
     * expects.
     */
    public AdminTask(ListingsViewModel listingsViewModel, z0_2 mutableState, b6.c_2 function1, z0_2 mutableState2) {
        this.kind = 0;
        this.scope = listingsViewModel;
        this.state = mutableState;
        this.listener = function1;
        this.result = mutableState2;
    }
}
