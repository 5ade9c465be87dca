/*
 * Supplies the activity's composable content in two layers chosen by variant. Any non-zero variant
 * calls AppTheme with a variant-0 instance wrapped through u0.f_2.b. Variant 0 builds MainScaffold
 * around a PreferenceStore made from the application context. Both layers call composer.O()
 * instead of their body when the low two changed bits equal 2 and composer.B() is true.
 */
package app.navigation;

import android.content.Context;

import app.storage.PreferenceStore;

import app.theme.AppThemeKt;

import app.ui2.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pl.evnolin.admin.MainActivity;

public final class MainActivityContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A new PreferenceStore is built on every pass that reaches this branch, and
                    // it gets the application context rather than the activity itself.
                    Context applicationContext = this.activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AppComposables.MainScaffold(new PreferenceStore(applicationContext), composer, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    MainActivity activity = this.activity;
                    // The inner instance reuses this activity with variant 0, so it goes straight
                    // to MainScaffold and the nesting stops after one level.
                    AppThemeKt.AppTheme(u0.f_2.b(-781989081, new MainActivityContent(activity, 0), composer2), composer2, 6);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
