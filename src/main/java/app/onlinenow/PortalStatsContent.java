/*
 * Draws parts of a page-stats screen in Compose from one shared response, with the index given at
 * construction choosing what invoke emits. Index 0 calls showPollCard twice with equal weights,
 * once for total views and once for uniques. Index 1 emits a title, the daily series chart and a
 * two-entry color legend, and index 3 emits a title and one progress row per type bucket scaled to
 * the largest bucket. Index 2 and every other value build a new instance with index 1 or 3 on the
 * same response and pass it to j0.z7_2.e. Every branch returns Unit.
 */
package app.onlinenow;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves five behaviors; both fields are final, so an instance always draws the same
 * branch for the same response.
 */
public final class PortalStatsContent implements Function3 {
    /**
     * 0 to 3 pick their own branch of invoke; any other value, negatives included, takes the
     * default branch.
     */
    public final int index;
    public final pl.evnolin.admin.data.models.PageStatsResponse response;

    public PortalStatsContent(pl.evnolin.admin.data.models.PageStatsResponse pageStatsResponse, int i8) {
        this.index = i8;
        this.response = pageStatsResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i8 = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final pl.evnolin.admin.data.models.PageStatsResponse pageStatsResponse = this.response;
        // Base modifier y0.n_2.a, the start of every modifier chain built below.
        y0.n_2 modifier = y0.n_2.a;
        switch (i8) {
            case 0:
                final LazyItemScope lazyItemScope = (LazyItemScope) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Every branch opens with this test: if obj3 masked with 17 equals 16 and
                // composer.B() is true, only composer.O() runs and nothing else is emitted. For
                // example 16 and 48 pass the mask, while 17 and 1 do not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    u.j0_2 arrangementSpec = u.i_2.a;
                    u.f_2 spacerDimension = new u.f_2(12);
                    y0.q_2 f = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    u.b1_2 layoutSpecB = u.a1_2.b(spacerDimension, y0.b_2.m, composer, 6);
                    // composer.P is read before the setup calls so the comparison with
                    // composer.K() below uses its earlier value; each setup block in this class
                    // takes its own such snapshot.
                    int i9 = composer.P;
                    m0.k1_2 compositionLocalsHolderM = composer.m();
                    y0.q_2 modifierChainC = y0.a_2.c(composer, f);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer.Y();
                    // Exactly one of composer.l(composeNodeFactory) or composer.h0() runs, chosen
                    // by composer.O.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, layoutSpecB, composer);
                    m0.d_2.T(w1.j_2.e, compositionLocalsHolderM, composer);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    // m0.m_2.s runs only if composer.O is true or composer.K() differs from the
                    // boxed snapshot i9.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i9))) {
                        m0.m_2.s(i9, composer, i9, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifierChainC, composer);
                    // Both values come from getTotals(): views is paired with viewsColor and
                    // uniques with uniquesColor, the same pairs index 1 uses for its legend.
                    int views = pageStatsResponse.getTotals().getViews();
                    long j8 = app.theme.StatsColors.viewsColor;
                    float f2 = 1.0f;
                    // f2 is fixed at 1.0f, so this check passes; a weight of zero, a negative or
                    // NaN would throw IllegalArgumentException before any card is drawn.
                    if (!(f2 > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight " + f2 + "; must be greater than zero");
                    }
                    // Both calls get their own LayoutWeightElement with weight 1.0 and fill true,
                    // so the two split the available space 1:1.
                    app.ui3.UiHelpers.showPollCard("Ods\u0142ony", views, j8, y0.q_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(f2, true)), composer, 6);
                    if (!(f2 > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight " + f2 + "; must be greater than zero");
                    }
                    app.ui3.UiHelpers.showPollCard("Unikalni", pageStatsResponse.getTotals().getUniques(), app.theme.StatsColors.uniquesColor, y0.q_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(f2, true)), composer, 6);
                    // One composer.p(true) for the one composer.Y() setup of this branch.
                    composer.p(true);
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    y0.q_2 modifierChainJ = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    u.s_2 measurePolicyA = u.r_2.a(u.i_2.c, y0.b_2.p, composer2, 0);
                    int i10 = composer2.P;
                    m0.k1_2 compositionLocalsHolderM2 = composer2.m();
                    y0.q_2 modifierChainC2 = y0.a_2.c(composer2, modifierChainJ);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory2 = w1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    w1.h_2 composeNodeSetter2 = w1.j_2.f;
                    m0.d_2.T(composeNodeSetter2, measurePolicyA, composer2);
                    w1.h_2 composeNodeSetter3 = w1.j_2.e;
                    m0.d_2.T(composeNodeSetter3, compositionLocalsHolderM2, composer2);
                    w1.h_2 composeNodeSetter4 = w1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i10))) {
                        m0.m_2.s(i10, composer2, i10, composeNodeSetter4);
                    }
                    w1.h_2 composeNodeSetter5 = w1.j_2.d;
                    m0.d_2.T(composeNodeSetter5, modifierChainC2, composer2);
                    j0.ta.b("Ruch dzie\u0144 po dniu", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    u.b_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifier, 10));
                    // The series goes to showDailyChart unchanged; no filtering or scaling happens
                    // here.
                    app.ui3.UiHelpers.showDailyChart(pageStatsResponse.getSeries(), composer2, 0);
                    u.b_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                    // A second setup, nested in the first, repeats the same sequence for the
                    // legend with its own snapshot i11, reusing composeNodeFactory2 and the
                    // setters stored for the outer block.
                    u.b1_2 layoutSpecB2 = u.a1_2.b(new u.f_2(16), y0.b_2.m, composer2, 6);
                    int i11 = composer2.P;
                    m0.k1_2 compositionLocalsHolderM3 = composer2.m();
                    y0.q_2 modifierChainC3 = y0.a_2.c(composer2, modifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(composeNodeSetter2, layoutSpecB2, composer2);
                    m0.d_2.T(composeNodeSetter3, compositionLocalsHolderM3, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i11))) {
                        m0.m_2.s(i11, composer2, i11, composeNodeSetter4);
                    }
                    m0.d_2.T(composeNodeSetter5, modifierChainC3, composer2);
                    // These label and color pairs match the cards of index 0; change both places
                    // together so the legend keeps describing them.
                    app.ui3.UiHelpers.showPollLabel(app.theme.StatsColors.viewsColor, "Ods\u0142ony", composer2, 48);
                    app.ui3.UiHelpers.showPollLabel(app.theme.StatsColors.uniquesColor, "Unikalni", composer2, 48);
                    // Two calls for two composer2.Y() setups: the first pairs with the legend
                    // block, the second with the outer block.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            case 2:
                final LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Builds a fresh index-1 instance on the same response each time this runs and
                    // passes it through u0.f_2.b, with the constant -1240571195, as the fifth
                    // argument of j0.z7_2.e.
                    j0.z7_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, null, null, u0.f_2.b(-1240571195, new PortalStatsContent(pageStatsResponse, 1), composer3), composer3, 24582, 14);
                }
                return unit;
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ElevatedCard");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    y0.q_2 modifierChainJ2 = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    u.s_2 measurePolicyA2 = u.r_2.a(u.i_2.c, y0.b_2.p, composer4, 0);
                    int i12 = composer4.P;
                    m0.k1_2 compositionLocalsHolderM4 = composer4.m();
                    y0.q_2 modifierChainC4 = y0.a_2.c(composer4, modifierChainJ2);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory3 = w1.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    m0.d_2.T(w1.j_2.f, measurePolicyA2, composer4);
                    m0.d_2.T(w1.j_2.e, compositionLocalsHolderM4, composer4);
                    w1.h_2 composeNodeSetter6 = w1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i12))) {
                        m0.m_2.s(i12, composer4, i12, composeNodeSetter6);
                    }
                    m0.d_2.T(w1.j_2.d, modifierChainC4, composer4);
                    j0.ta.b("Wg typu podstrony", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131038);
                    u.b_2.b(composer4, androidx.compose.foundation.layout.d_2.f(modifier, 10));
                    // Largest bucket, at least 1, scales the bars
                    Iterator<pl.evnolin.admin.data.models.TypeBucket> it = pageStatsResponse.getByType().iterator();
                    // An empty byType list keeps the scale at 1 and draws no bars.
                    int views = it.hasNext() ? it.next().getViews() : 1;
                    // Scans the remaining buckets for the largest views value; views 5, 12 and 7
                    // give 12.
                    while (it.hasNext()) {
                        int views2 = it.next().getViews();
                        if (views < views2) {
                            views = views2;
                        }
                    }
                    // Also covers a non-empty list whose views are all zero or negative: [0, 0]
                    // reaches here as 0 and leaves as 1.
                    if (views < 1) {
                        views = 1;
                    }
                    // The row loop sits between composer4.U(174483270) and composer4.p(false), so
                    // its row count can differ from one response to the next.
                    composer4.U(174483270);
                    // byType is walked again; each row gets its label, its own views and the
                    // shared maximum, all in uniquesColor. With views 5, 12 and 7 the rows get (5,
                    // 12), (12, 12) and (7, 12).
                    Iterator<pl.evnolin.admin.data.models.TypeBucket> it2 = pageStatsResponse.getByType().iterator();
                    while (it2.hasNext()) {
                        pl.evnolin.admin.data.models.TypeBucket next = it2.next();
                        app.ui3.UiHelpers.showProgressRow(next.getLabel(), next.getViews(), views, app.theme.StatsColors.uniquesColor, null, composer4, 0, 16);
                        u.b_2.b(composer4, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                    }
                    composer4.p(false);
                    // Pairs with the single composer4.Y() setup of this branch.
                    composer4.p(true);
                }
                return unit;
            default:
                final LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                m0.q_2 composer5 = (m0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // Same as index 2 but wraps a fresh index-3 instance, with constant
                    // -752415967; this is the branch for index 4 and every other unmatched value.
                    j0.z7_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, null, null, u0.f_2.b(-752415967, new PortalStatsContent(pageStatsResponse, 3), composer5), composer5, 24582, 14);
                }
                return unit;
        }
    }
}
