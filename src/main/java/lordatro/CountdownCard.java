/*
 * Draws the body of an outlined countdown card from values fixed at construction: a column holding
 * an optional date label, then either a finished message when no time remains or a row of day,
 * hour, minute and second figures. invoke runs the same create-or-reuse and setter sequence once
 * for the column and again for the inner row. Every group and node it opens is closed with
 * composer.p in reverse order, so any branch added here must stay balanced.
 */
package lordatro;

import app.ui.helpers.UiHelpers;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.k1_2;
import m0.m_2;
import m0.q_2;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.r_2;
import u.s_2;
import u.t_2;

import y0.n_2;

public final class CountdownCard implements Function3 {
    public final String dateLabel;
    /**
     * Only its sign is read: zero or less selects the finished message, otherwise the four split
     * fields below are shown as given.
     */
    public final long totalLeft;
    public final long daysLeft;
    public final long hoursLeft;
    public final long minutesLeft;
    public final long secondsLeft;

    public CountdownCard(String dateLabel, long totalLeft, long daysLeft, long hoursLeft, long minutesLeft, long secondsLeft) {
        this.dateLabel = dateLabel;
        this.totalLeft = totalLeft;
        this.daysLeft = daysLeft;
        this.hoursLeft = hoursLeft;
        this.minutesLeft = minutesLeft;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t_2 kartaOutlined = (t_2) scope;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(kartaOutlined, "$this$OutlinedCard");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 18);
            y0.g_2 horizontalAlignment = y0.b_2.q;
            j0_2 arrangement = u.i_2.a;
            s_2 measurePolicy = r_2.a(new u.f_2(8), horizontalAlignment, composer, 54);
            int intValue2 = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            // composer.O chooses between creating a node with constructor and reusing the current
            // one through h0; the setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, measurePolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, currentCompositionLocalMap, composer);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The key hash is written only on first insertion or when the stored value differs
            // from composer.P captured above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(intValue2))) {
                m_2.s(intValue2, composer, intValue2, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialized, composer);
            // Opens a group around the optional label; composer.p(false) closes it right after,
            // whether or not the label is drawn.
            composer.U(240342939);
            String label = this.dateLabel;
            if (!k6.h_2.s0(label)) {
                k0_2 textStyle = ((vb) composer.k(wb.a)).k;
                ta.b(label, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Each branch opens a group under its own key and closes it before leaving, so the two
            // outcomes never share a group.
            if (this.totalLeft <= 0L) {
                composer.U(-1139107375);
                ta.b("To ju\u017c! \uD83C\uDF89", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).f, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.U(-1138997573);
                // The inner row repeats the column's node setup, reusing the same constructor and
                // setters with its own measure policy, modifier and key hash.
                b1_2 rowMeasurePolicy = a1_2.b(new u.f_2(14), y0.b_2.m, composer, 6);
                int intValue3 = composer.P;
                k1_2 currentCompositionLocalMap2 = composer.m();
                y0.q_2 materialized2 = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                m0.d_2.T(setLocals, currentCompositionLocalMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(intValue3))) {
                    m_2.s(intValue3, composer, intValue3, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, materialized2, composer);
                // Figures are plain decimal strings with no padding, for example 5 minutes shows
                // as "5" beside its unit label.
                UiHelpers.StatItem(String.valueOf(this.daysLeft), "dni", composer, 48);
                UiHelpers.StatItem(String.valueOf(this.hoursLeft), "godz.", composer, 48);
                UiHelpers.StatItem(String.valueOf(this.minutesLeft), "min", composer, 48);
                UiHelpers.StatItem(String.valueOf(this.secondsLeft), "sek.", composer, 48);
                // The first p(true) closes the row node and p(false) closes this branch's group;
                // the p(true) after the branch closes the column node.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
