/*
 * Compose callback used in two places, chosen by constructor. Kind 0, inside a lazy-list item,
 * emits one selectable entry for each of 7, 30 and 90 days. It marks the entry matching the days
 * field of the PortalStatsUiState in selection, and gives each entry a remembered PollActionRunner
 * on the view model. Kind 1 receives the scaffold padding, applies it to a modifier, and hands a
 * remembered ScreenContentBuilder to ScreenComposables.ScrollableList.
 */
package app.onlinenow;

import admin.polls.PollActionRunner;
import admin.polls.PollLabelContent;
import app.ui.screens2.ScreenContentBuilder;
import app.wedding.ui.ScreenComposables;

import j0.v1_2;

import java.util.Iterator;

import m0.j2_2;
import m0.k1_2;
import m0.t0_2;
import m0.z0_2;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.v0_2;
import u.w0_2;

/** Kind 0: row of day-range tabs; kind 1: scaffold body with the scrollable list. */
public final class TopPagesScreen implements b6.f_2 {
    public final int kind;
    public final j2_2 selection;
    public final OnlineNowViewModel onSelect;

    /**
     * Parameter order decides the kind: (view model, state) is kind 0 and (state, view model) is
     * kind 1. Both store the same two fields.
     */
    public TopPagesScreen(OnlineNowViewModel onlineNowViewModel, j2_2 lazyStateHolder) {
        this.kind = 0;
        this.onSelect = onlineNowViewModel;
        this.selection = lazyStateHolder;
    }

    public TopPagesScreen(z0_2 mutableState, OnlineNowViewModel onlineNowViewModel) {
        this.kind = 1;
        this.selection = mutableState;
        this.onSelect = onlineNowViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        p5.p_2 unit = p5.p_2.a;
        t0_2 emptySlot = m0.l_2.a;
        j2_2 lazyStateHolder = this.selection;
        OnlineNowViewModel onlineNowViewModel = this.onSelect;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.f(item, "$this$item");
                // With flags 16 and composer.B() true, only O() runs. Flags 0 or 1 always emit the
                // entries.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0_2 arrangement = u.i_2.a;
                    b1_2 layoutSpec = a1_2.b(new u.f_2(8), y0.b_2.m, composer, 6);
                    int pendingModifierFactory = composer.P;
                    k1_2 currentCompositionLocalMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, y0.n_2.a);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, layoutSpec, composer);
                    m0.d_2.T(w1.j_2.e, currentCompositionLocalMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), pendingModifierFactory)) {
                        m0.m_2.s(pendingModifierFactory, composer, pendingModifierFactory, setCompositeKeyHash);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    // Nesting: U(669032853) wraps the loop and is closed by the p(false) after it.
                    // Each pass opens and closes its own U(1897514426) group, and p(true) last
                    // matches Y(). Keep this nesting when editing.
                    composer.U(669032853);
                    // One tab per selectable range of days
                    Iterator it = q5.m_2.b0(new Integer[]{7, 30, 90}).iterator();
                    while (it.hasNext()) {
                        int days = ((Number) it.next()).intValue();
                        // selection is read on every pass. With days 30 in the state only the 30
                        // entry gets selected = true, and a value such as 14 marks none.
                        boolean selected = ((PortalStatsUiState) lazyStateHolder.getValue()).days == days;
                        composer.U(1897514426);
                        boolean changed = composer.h(onlineNowViewModel) | composer.d(days);
                        Object rememberedValue = composer.K();
                        // A new PollActionRunner(viewModel, days, 1) is built and stored with e0
                        // when either check returns true or K() gives emptySlot. Otherwise the
                        // stored one is reused as onClick.
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new PollActionRunner(onlineNowViewModel, days, 1);
                            composer.e0(rememberedValue);
                        }
                        b6.a_2 onClick = (b6.a_2) rememberedValue;
                        composer.p(false);
                        // The label comes from u0.f_2.b around PollLabelContent(days, 1) and is
                        // passed with selected and onClick to v1_2.c.
                        v1_2.c(selected, onClick, u0.f_2.b(753067171, new PollLabelContent(days, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                v0_2 ScaffoldContent = (v0_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c6.l_2.f(ScaffoldContent, "padding");
                // Flag merge: with incoming 16 and composer.f false the value becomes 18, and 18 &
                // 19 is 18, so composer.B() decides. With incoming 0 it is 2, and the body always
                // draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(ScaffoldContent) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    y0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, ScaffoldContent);
                    float gap = 16;
                    // gap 16 feeds all four sides of w0_2 and the u.f_2 spacing, so changing it
                    // changes both.
                    w0_2 paddingValues = new w0_2(gap, gap, gap, gap);
                    j0_2 arrangement2 = u.i_2.a;
                    u.f_2 spacing = new u.f_2(gap);
                    composer2.U(-1776417898);
                    boolean changed2 = composer2.f(lazyStateHolder) | composer2.h(onlineNowViewModel);
                    Object rememberedValue2 = composer2.K();
                    // The builder is rebuilt and stored with e0 when composer.f(selection) or
                    // composer.h(viewModel) returns true, or when the slot holds emptySlot. The 7
                    // passed to it is fixed.
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ScreenContentBuilder(onlineNowViewModel, 7, lazyStateHolder);
                        composer2.e0(rememberedValue2);
                    }
                    b6.c_2 content = (b6.c_2) rememberedValue2;
                    composer2.p(false);
                    ScreenComposables.ScrollableList(padding, null, paddingValues, spacing, null, null, false, content, composer2, 24960, 234);
                }
                return unit;
        }
    }
}
