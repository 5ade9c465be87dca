/*
 * Supplies 22 composable content bodies through one b6.f_2 implementation: the int kind chosen at
 * construction picks the body that f runs, and primary and secondary carry the two values that
 * body casts and reads, such as a state holder, a view model, a callback, a Context or a model
 * item. Each body casts scopeArg to the receiver scope it expects, reads composerArg as an m0.q_2
 * and changedArg as an int of flag bits, and returns p5.p_2.a. Kinds 9 to 13 and 15 to 20 go to
 * private methods, the rest run inline in f, and any other kind reaches the default branch.
 * Callbacks handed to child calls are read back with composer.K() and are recreated and stored
 * with composer.e0 only when their input checks return true or the slot holds m0.l_2.a.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import admin.dashboard.DashboardViewModel;
import admin.dashboard.NavIcons;
import admin.dashboard.UsersUiState;
import admin.login.CodesComposables;

import app.account.AccountComposables;
import app.account.PackageComposables;
import app.account.PackageUiState;
import app.account.ProfileUiState;
import app.account.SetupViewModel;
import app.account.ShareActions;
import app.account.StartupViewModel;
import app.admin.actions.LabelButton;
import app.campaign.ui.CampaignActions;
import app.campaign.ui.NewsletterUiState;
import app.compose.input.KeyAndFocusHandler;
import app.navigation.NavArgLambda;
import app.market.ui.FormComposables;
import app.market.ui.ThreadMessagesContent;
import app.market.ui.MarketScreenComposables;
import app.messages.MessagesUiState;
import app.messages.ThreadState;
import app.seating.ElementTypes;
import app.stats.ui.ScreenLambdas;
import app.stats.ui.StatsUiState;
import app.stats.ui.StatsViewModel;
import app.subscription.ComposeLambdas;
import app.subscription.WeddingUiState;
import app.ui.ScreenContent2;
import app.ui.FocusAndViewAction;
import app.ui.screens.ItemContentLambda;
import app.ui.screens2.ScreenContentBuilder;

import lordatro.Milestone;

import callbacks.ActionCallback;

import diskcache.CoroutineTask;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.ta;
import j0.v1_2;
import j0.v7_2;
import j0.vb;
import j0.wb;
import j0.x6_2;
import j0.z7_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m0.j2_2;
import m0.k1_2;
import m0.k2_2;

import packages.PackageScreenKt;

import pl.evnolin.admin.data.models.AppUser;
import pl.evnolin.admin.data.models.Category;
import pl.evnolin.admin.data.models.CodeItem;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.PackageOption;
import pl.evnolin.admin.data.models.ServiceRegion;

import reviews.ReviewComposables;
import reviews.ReviewsViewModel;

import rfq.ui.content.CategoryNameContent;
import rfq.ui.content.RfqViewModel;
import rfq.ui.content.RfqUiState;

import u.c1_2;

/**
 * Has no behaviour beyond f: the three final fields are set once and read by whichever body kind
 * selects, so one class shape serves every fragment here. A caller must pass a primary and a
 * secondary of exactly the types the chosen body casts to, or f throws ClassCastException on its
 * first call.
 */
public final class ComposableScreens implements b6.f_2 {
    /**
     * Selects the body run by f. Each of 0 to 20 has its own case, and every other value, negative
     * ones included, reaches the default branch, which reads primary as an m0.z0_2 and secondary
     * as a Context.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind: a CampaignActions for 9, an x3.d0_2 for 10, a Map
     * of dishes for 11, a CodeItem for 18. Kind 11 calls isEmpty on it with no null check, so a
     * null there throws NullPointerException.
     */
    public final Object primary;
    /**
     * Second payload. Kind 3 accepts null here and then leaves out its second icon button, while
     * kind 10 iterates it as a List of p5.n_2 and kind 11 calls isEmpty on it, so a null fails in
     * those two.
     */
    public final Object secondary;

    /**
     * Takes kind between the two payloads rather than in field order, so new
     * ComposableScreens(actions, 9, state) sets primary to actions and secondary to state. No
     * argument is checked here; a mismatch only shows up when f casts it.
     */
    public ComposableScreens(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws one row of four filter buttons inside a lazy list item, 8 apart. Each button's
     * selected flag comes from comparing NewsletterUiState.status with that filter's key, and the
     * four keys differ. So exactly one button is selected when the status equals a key, and none
     * when it equals none of them. Clicking goes through an ActionDispatcher built from the
     * CampaignActions in primary, code 11 and the key.
     */
    private final Object renderSubscriptionFilters(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(itemScope, "$this$item");
        // The test yields 16 only when bit 0x10 is set and bit 0x01 is clear. Only then is
        // composer.B() consulted, and if it also returns true composer.O() is called and nothing
        // is emitted. Example: changed 0x10 gives 16, so the skip path is possible. Changed 0x11
        // gives 0x11, so the body runs. The other bodies whose scope is not probed through
        // composer.f use the same test.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            u.j0_2 start = u.i_2.a;
            u.f_2 spacing = new u.f_2(8);
            CampaignActions actions = (CampaignActions) this.primary;
            // The secondary is cast to m0.z0_2 but held as j2_2, and only getValue() is read from
            // it, once for each filter inside the loop. Each button therefore sees the value
            // current at that point of the pass.
            j2_2 state = (m0.z0_2) this.secondary;
            u.b1_2 rowPolicy = u.a1_2.b(spacing, y0.b_2.m, composer, 6);
            // Node setup block, repeated before every row, column and box in this class. It reads
            // composer.P and composer.m(), builds the modifier through y0.a_2.c, and calls
            // composer.Y(). It then calls l(factory) when composer.O is true or h0() otherwise,
            // and passes policy, locals, key hash and modifier to the w1.j_2 setters in that fixed
            // order. Each such block is matched later by one composer.p(true); here that call
            // comes last in the else branch.
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, y0.n_2.a);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, rowPolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is handed to m0.m_2.s only when composer.O is true or c6.l_2.a returns
            // false for the slot value and keyHash. When neither holds, the call is skipped.
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            composer.U(120194267);
            // The four filters are rebuilt as p5.h_2 pairs on every pass. The d field is the
            // status key compared against the state, and the e field is the label. This list order
            // is the order in which the buttons are emitted into the row.
            for (p5.h_2 filter : (List<p5.h_2>) q5.m_2.b0(new p5.h_2[]{new p5.h_2("subscribed", "Potwierdzeni"),
                    new p5.h_2("pending", "Oczekuj\u0105cy"), new p5.h_2("unsubscribed", "Wypisani"),
                    new p5.h_2("all", "Wszyscy")})) {
                String key = (String) filter.d;
                String label = (String) filter.e;
                boolean selected = ((NewsletterUiState) state.getValue()).status.equals(key);
                composer.U(1146358228);
                // The single | (not ||) evaluates both checks on every pass, so composer.f(key) is
                // called even when composer.h(actions) already returned true. The cached
                // ActionDispatcher is replaced when either check returns true or the slot still
                // holds m0.l_2.a.
                boolean invalid = composer.h(actions) | composer.f(key);
                Object remembered = composer.K();
                if (invalid || remembered == m0.l_2.a) {
                    remembered = new ActionDispatcher(actions, 11, key);
                    composer.e0(remembered);
                }
                b6.a_2 onClick = (b6.a_2) remembered;
                composer.p(false);
                // The label reaches v1_2.c through a LabelButton with code 6, wrapped by u0.f_2.b
                // under a fixed key, so the label text is captured at the moment this filter is
                // emitted.
                v1_2.c(selected, onClick, u0.f_2.b(703725486, new LabelButton(label, 6), composer), null, false, null,
                        null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Emits one navigation item for each p5.n_2 in secondary, reading the route from d, an l1.e_2
     * icon from e and the label from f. The current entry comes from navController.D through
     * m0.d_2.u and getValue(), and its destination decides which item is selected. Clicking an
     * item goes through an ActionDispatcher with the controller, code 12 and that item's route.
     */
    private final Object renderNavigationBar(Object scopeArg, Object composerArg, Object changedArg) {
        c1_2 rowScope = (c1_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.d0_2 navController = (x3.d0_2) this.primary;
        c6.l_2.f(rowScope, "$this$NavigationBar");
        // When bits 0x6 of changed are both clear, bit 4 is added if composer.f(rowScope) returns
        // true and bit 2 otherwise. When either bit is already set, changed is kept as is.
        // Example: changed 0 with f returning false gives 2, and 2 & 0x13 is 2, not 18, so the
        // items are drawn.
        int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            x3.l_2 entry = (x3.l_2) m0.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            // A null entry leaves destination null. Then the search loop below is skipped and no
            // item is marked selected on that pass.
            x3.y_2 destination = entry != null ? entry.e : null;
            for (p5.n_2 tab : (List<p5.n_2>) this.secondary) {
                String route = (String) tab.d;
                l1.e_2 icon = (l1.e_2) tab.e;
                String label = (String) tab.f;
                // A tab is selected when its route appears anywhere in the current destination's hierarchy
                boolean selected = false;
                if (destination != null) {
                    int ignored = x3.y_2.l;
                    // The loop stops at the first element of x3.f_2.c(destination) whose j value
                    // passes c6.l_2.a against the route. Later matches change nothing, and a
                    // destination with no match leaves this item unselected.
                    Iterator iterator = x3.f_2.c(destination).iterator();
                    while (iterator.hasNext()) {
                        if (c6.l_2.a(((x3.y_2) iterator.next()).j, route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                composer.U(1672575108);
                // The dispatcher is keyed on the controller and this item's route. An item whose
                // route changes between passes gets a new dispatcher, while items with unchanged
                // routes keep theirs.
                boolean invalid = composer.h(navController) | composer.f(route);
                Object remembered = composer.K();
                if (invalid || remembered == m0.l_2.a) {
                    remembered = new ActionDispatcher(navController, 12, route);
                    composer.e0(remembered);
                }
                b6.a_2 onClick = (b6.a_2) remembered;
                composer.p(false);
                // Icon and label go in as two separate u0.f_2.b wrappers, an AdminScreenContent
                // with code 9 and a LabelButton with code 7. The same label string is passed to
                // both.
                x6_2.b(rowScope, selected, onClick, u0.f_2.b(121424328, new app.ui.AdminScreenContent(icon, 9, label), composer),
                        null, false, u0.f_2.b(-1452049115, new LabelButton(label, 7), composer), false, null, composer,
                        flags & 0xe | 0x180c00);
            }
        }
        return p5.p_2.a;
    }

    /**
     * Fills an outlined card with a column, padded 12 and spaced 4, that holds up to two text
     * lines. One is built from the dishes Map in primary and the other from the diets List in
     * secondary. With both inputs empty, neither line appears and the padded column is left empty.
     */
    private final Object renderDietSummary(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(columnScope, "$this$OutlinedCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float padding = 12;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y0.n_2.a, padding);
            u.j0_2 start = u.i_2.a;
            u.f_2 spacing = new u.f_2(4);
            Map dishes = (Map) this.primary;
            List diets = (List) this.secondary;
            u.s_2 columnPolicy = u.r_2.a(spacing, y0.b_2.p, composer, 6);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            composer.U(-1662609541);
            // An empty dishes map drops the whole "Dania" line. Its formatter sits in a slot with
            // no input checks, so NavArgLambda(27) is created only when that slot holds
            // m0.l_2.a.
            boolean noDishes = dishes.isEmpty();
            m0.t0_2 empty = m0.l_2.a;
            if (!noDishes) {
                // Only the entry set of the map is passed on, so the formatter receives Map.Entry
                // objects and the line follows the map's own iteration order.
                Iterable entries = (Iterable) dishes.entrySet();
                composer.U(-1662605797);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NavArgLambda(27);
                    composer.e0(remembered);
                }
                b6.c_2 format = (b6.c_2) remembered;
                composer.p(false);
                String text = "Dania \u2014 ".concat(q5.l_2.u0(entries, " \u00b7 ", null, null, format, 30));
                f2.k0_2 style = ((vb) composer.k(wb.a)).l;
                ta.b(text, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                        65502);
            }
            composer.p(false);
            composer.U(-1662599667);
            // An empty diets list drops this line. For three diets the text starts "Diety /
            // alergie: 3 — ", followed by the q5.l_2.u0 output built with "; " and
            // NavArgLambda(28).
            if (!diets.isEmpty()) {
                int size = diets.size();
                composer.U(-1662595280);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NavArgLambda(28);
                    composer.e0(remembered);
                }
                b6.c_2 format = (b6.c_2) remembered;
                composer.p(false);
                String text = "Diety / alergie: " + size + " \u2014 " + q5.l_2.u0(diets, "; ", null, null, format, 30);
                // The diets line takes style o and the color w from c2_2.a, while the dishes line
                // takes style l with the weight k2.k_2.h and no explicit color.
                f2.k0_2 style = ((vb) composer.k(wb.a)).o;
                ta.b(text, null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Draws a single text inside an outlined button's row. The text is primary and secondary, both
     * cast to String, joined by ": ", so "A" and "B" give "A: B". Java string concatenation turns
     * a null into the four letters null, so a null primary shows as "null: B" instead of failing.
     */
    private final Object renderLabelText(Object scopeArg, Object composerArg, Object changedArg) {
        c1_2 rowScope = (c1_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(rowScope, "$this$OutlinedButton");
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // The modifier comes from rowScope.b applied to y0.n_2.a, so the text is built through
            // the row's own scope rather than a plain modifier.
            ta.b((String) primary + ": " + (String) secondary, rowScope.b(y0.n_2.a), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return p5.p_2.a;
    }

    /**
     * Places one icon button in a top bar row. Its click handler is a ShareActions built from the
     * row scope, the state in primary and the Context in secondary. ElementTypes.guest is passed
     * as the button's content.
     */
    private final Object renderTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        c1_2 rowScope = (c1_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Context context = (Context) this.secondary;
        j2_2 state = (j2_2) this.primary;
        c6.l_2.f(rowScope, "$this$EvnolinTopBar");
        // Adds bit 4 or bit 2 from composer.f(rowScope) only when neither is set yet, as in the
        // navigation bar. The result also feeds the rebuild check below.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1429405106);
            // A scope bit of 4 counts as a reason to rebuild. So the ShareActions is recreated
            // when (changed & 0xe) equals 4, when composer.f(state) or composer.h(context) returns
            // true, or when the slot holds m0.l_2.a. Example: changed 0 with f(rowScope) true
            // becomes 4, and 4 & 0xe is 4, so that pass rebuilds it.
            boolean invalid = (changed & 0xe) == 4 | composer.f(state) | composer.h(context);
            Object remembered = composer.K();
            if (invalid || remembered == m0.l_2.a) {
                remembered = new ShareActions(rowScope, state, context);
                composer.e0(remembered);
            }
            b6.a_2 onClick = (b6.a_2) remembered;
            composer.p(false);
            z7_2.j(onClick, null, false, null, ElementTypes.guest, composer, 196608, 30);
        }
        return p5.p_2.a;
    }

    /**
     * Builds an outlined card padded 14. Its column, spaced 2, holds a row with the milestone
     * label and an optional done/total counter, then an optional note line under the row. Primary
     * is the note String and secondary the Milestone, whose label, done and total are read
     * directly.
     */
    private final Object renderListingCard(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(columnScope, "$this$OutlinedCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float padding = 14;
            y0.n_2 base = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, padding);
            u.j0_2 start = u.i_2.a;
            u.f_2 spacing = new u.f_2(2);
            String note = (String) this.primary;
            Milestone milestone = (Milestone) this.secondary;
            u.s_2 columnPolicy = u.r_2.a(spacing, y0.b_2.p, composer, 6);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w1.h_2 setPolicy = w1.j_2.f;
            m0.d_2.T(setPolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialized, composer);
            y0.h_2 centerVertically = y0.b_2.n;
            // The row block reuses factory and the setters fetched for the column, but reads its
            // own key hash and locals after the column's modifier is set. The first
            // composer.p(true) after it closes the row, and the second closes the column.
            u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k1_2 rowLocalMap = composer.m();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, rowPolicy, composer);
            m0.d_2.T(setLocals, rowLocalMap, composer);
            if (composer.O || !c6.l_2.a(composer.K(), rowKeyHash)) {
                m0.m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, rowMaterialized, composer);
            String label = milestone.label;
            k2_2 localTypography = wb.a;
            f2.k0_2 titleStyle = ((vb) composer.k(localTypography)).i;
            // Both operands are constants, so this throw is not reached with a weight of 1.0. A
            // weight of zero or below here, and in the LayoutWeightElement that follows, would
            // raise IllegalArgumentException with this message. The same guard appears before each
            // weighted element in this class.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ta.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            composer.U(998929630);
            int total = milestone.total;
            // The counter appears only for a positive total. Done 3 with total 5 gives "3/5",
            // while a total of 0 or less hides the counter whatever done holds.
            if (total > 0) {
                String progress = milestone.done + "/" + total;
                f2.k0_2 labelStyle = ((vb) composer.k(localTypography)).n;
                ta.b(progress, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1097610998);
            // The note line is added only when k6.h_2.s0(note) returns false. When it returns
            // true, the column ends with the row.
            if (!k6.h_2.s0(note)) {
                f2.k0_2 labelStyle = ((vb) composer.k(localTypography)).n;
                ta.b(note, null, ((a2_2) composer.k(c2_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Emits one selectable chip per Category in RfqUiState.categories inside a flow row. A chip is
     * marked selected when RfqUiState.selected contains that category's id. state.getValue() is
     * read again for each chip. Clicks go through an ActionDispatcher with the RfqViewModel from
     * secondary, code 16 and the category.
     */
    private final Object renderCategoryChips(Object scopeArg, Object composerArg, Object changedArg) {
        u.k0_2 flowScope = (u.k0_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2_2 state = (j2_2) this.primary;
        c6.l_2.f(flowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Iterable categories = ((RfqUiState) state.getValue()).categories;
            RfqViewModel handler = (RfqViewModel) this.secondary;
            for (Category category : (Iterable<Category>) categories) {
                // Selection is only looked up for ids present in categories. An id in selected
                // that matches no category gets no chip, and an empty categories list emits
                // nothing.
                boolean contains = ((RfqUiState) state.getValue()).selected.contains(category.getId());
                composer.U(-1183713038);
                boolean invalid = composer.h(handler) | composer.f(category);
                Object remembered = composer.K();
                if (invalid || remembered == m0.l_2.a) {
                    remembered = new ActionDispatcher(handler, 16, category);
                    composer.e0(remembered);
                }
                b6.a_2 onClick = (b6.a_2) remembered;
                composer.p(false);
                v1_2.c(contains, onClick, u0.f_2.b(-3270879, new CategoryNameContent(category, 0), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
            }
        }
        return p5.p_2.a;
    }

    /**
     * Picks one of four layouts from the StatsUiState in primary, tested in this order: a centered
     * box with v7_2.a when isLoading, an error column with a retry button when error is non-null,
     * a centered notice when rows is empty, and otherwise a lazy list. Because loading is tested
     * first, an error or rows present during loading are not shown. An error also takes precedence
     * over an empty list.
     */
    private final Object renderStatsSection(Object scopeArg, Object composerArg, Object changedArg) {
        u.v0_2 padding = (u.v0_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y0.i_2 center = y0.b_2.h;
        j2_2 state = (j2_2) this.primary;
        c6.l_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else if (((StatsUiState) state.getValue()).isLoading) {
            composer.U(1048699731);
            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    padding);
            u1.h0 boxPolicy = u.n_2.e(center, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, boxPolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else {
            String error = ((StatsUiState) state.getValue()).error;
            y0.n_2 base = y0.n_2.a;
            m0.t0_2 empty = m0.l_2.a;
            if (error != null) {
                composer.U(-1849861697);
                y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2
                        .i(androidx.compose.foundation.layout.d_2.c, padding), 16);
                y0.g_2 centerHorizontally = y0.b_2.q;
                u.d_2 centerArrangement = u.i_2.e;
                StatsViewModel viewModel = (StatsViewModel) this.secondary;
                u.s_2 columnPolicy = u.r_2.a(centerArrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                k1_2 localMap = composer.m();
                y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                w1.k_2.c.getClass();
                w1.i_2 factory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, columnPolicy, composer);
                m0.d_2.T(w1.j_2.e, localMap, composer);
                w1.h_2 setKeyHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                    m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.T(w1.j_2.d, materialized, composer);
                ta.b(m0.m_2.i("B\u0142\u0105d: ", ((StatsUiState) state.getValue()).error), null,
                        ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 12));
                composer.U(-1549483406);
                // The retry handler is an ActionCallback with code 12 around the StatsViewModel in
                // secondary. It is rebuilt only when composer.h(viewModel) returns true or the
                // slot holds m0.l_2.a, not when the error text changes.
                boolean invalid = composer.h(viewModel);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ActionCallback(12, viewModel);
                    composer.e0(remembered);
                }
                b6.a_2 onRetry = (b6.a_2) remembered;
                composer.p(false);
                z7_2.b(onRetry, null, false, null, null, null, null, null, ScreenLambdas.retryButtonContent, composer,
                        805306368, 510);
                composer.p(true);
                composer.p(false);
            } else if (((StatsUiState) state.getValue()).rows.isEmpty()) {
                composer.U(1048721077);
                y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2
                        .i(androidx.compose.foundation.layout.d_2.c, padding), 16);
                u1.h0 boxPolicy = u.n_2.e(center, false);
                int keyHash = composer.P;
                k1_2 localMap = composer.m();
                y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                w1.k_2.c.getClass();
                w1.i_2 factory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                m0.d_2.T(w1.j_2.e, localMap, composer);
                w1.h_2 setKeyHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                    m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.T(w1.j_2.d, materialized, composer);
                f2.k0_2 style = ((vb) composer.k(wb.a)).k;
                ta.b("Brak danych statystycznych. Statystyki pojawi\u0105 si\u0119, gdy oferty zaczn\u0105 zbiera\u0107 ods\u0142ony.",
                        null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1048734418);
                // The list takes padding as its outer modifier, 16 on all four sides as content
                // padding, and the 12 spacing from m0.m_2.p. Its rows come from a
                // ThreadMessagesContent with code 2 over the state, recreated when
                // composer.f(state) returns true.
                y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(base, padding);
                float contentPadding = 16;
                u.w0_2 contentPaddingValues = new u.w0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                u.j0_2 start = u.i_2.a;
                u.f_2 spacing = m0.m_2.p(12, composer, 1048740680);
                boolean invalid = composer.f(state);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ThreadMessagesContent(state, 2);
                    composer.e0(remembered);
                }
                b6.c_2 content = (b6.c_2) remembered;
                composer.p(false);
                r5.d_2.d(listModifier, null, contentPaddingValues, spacing, null, null, false, content, composer, 24960,
                        234);
                composer.p(false);
            }
        }
        return p5.p_2.a;
    }

    /**
     * Lays out a card for one CodeItem: a padded row holding a weighted column with the code, a
     * summary line, an optional redemption line and an optional note. After the column comes a
     * disable button, shown for active codes only. Primary is the CodeItem and secondary the
     * b6.a_2 that the button calls.
     */
    private final Object renderCodeCard(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float padding = 14;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y0.n_2.a, padding);
            y0.h_2 centerVertically = y0.b_2.n;
            CodeItem codeItem = (CodeItem) this.primary;
            b6.a_2 onDisable = (b6.a_2) this.secondary;
            u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w1.h_2 setPolicy = w1.j_2.f;
            m0.d_2.T(setPolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, columnPolicy, composer);
            m0.d_2.T(setLocals, columnLocalMap, composer);
            if (composer.O || !c6.l_2.a(composer.K(), columnKeyHash)) {
                m0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, columnMaterialized, composer);
            String code = codeItem.getCode();
            k2_2 localTypography = wb.a;
            f2.k0_2 titleStyle = ((vb) composer.k(localTypography)).h;
            ta.b(code, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            String upperCase = codeItem.getTier().toUpperCase(Locale.ROOT);
            c6.l_2.e(upperCase, "toUpperCase(...)");
            String summary = upperCase + " \u00b7 " + codeItem.getDays() + " dni \u00b7 " + codeItem.getStatus();
            f2.k0_2 bodyStyle = ((vb) composer.k(localTypography)).l;
            k2_2 localColors = c2_2.a;
            ta.b(summary, null, ((a2_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            composer.U(-1599064013);
            if (!k6.h_2.s0(codeItem.getUsedBy())) {
                // When k6.h_2.s0 returns false for getUsedAt(), m0.m_2.j receives " (", that value
                // and ")" to build the suffix. Otherwise the suffix is the empty string, and the
                // line holds only the prefix and getUsedBy().
                String usedAt = !k6.h_2.s0(codeItem.getUsedAt()) ? m0.m_2.j(" (", codeItem.getUsedAt(), ")") : "";
                String redeemed = m0.m_2.j("Zrealizowa\u0142: ", codeItem.getUsedBy(), usedAt);
                f2.k0_2 redeemedStyle = ((vb) composer.k(localTypography)).l;
                ta.b(redeemed, null, ((a2_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        redeemedStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(-1599051200);
            if (!k6.h_2.s0(codeItem.getNote())) {
                String note = codeItem.getNote();
                f2.k0_2 noteStyle = ((vb) composer.k(localTypography)).l;
                ta.b(note, null, ((a2_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-328911171);
            // The disable button appears only when c6.l_2.a returns true for getStatus() and
            // "active". For any other status the row ends with the weighted column.
            if (c6.l_2.a(codeItem.getStatus(), "active")) {
                z7_2.n(onDisable, null, false, null, null, null, CodesComposables.disableButtonLambda, composer,
                        805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Renders one card for an AppUser as a full-width row padded 12. The b6.a_2 from primary is
     * given both to androidx.compose.foundation.a_2.e for the row modifier and to the trailing
     * icon button with NavIcons.historyIcon. A weighted column holds the name row with an optional
     * role badge, then optional email, company details and registration lines.
     */
    private final Object renderUserCard(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(columnScope, "$this$ElevatedCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.n_2 base = y0.n_2.a;
            y0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, (b6.a_2) this.primary, 7), 12);
            y0.h_2 centerVertically = y0.b_2.n;
            b6.a_2 onOpen = (b6.a_2) this.primary;
            AppUser user = (AppUser) this.secondary;
            u.j0_2 start = u.i_2.a;
            u.b1_2 rowPolicy = u.a1_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, cardModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w1.h_2 setPolicy = w1.j_2.f;
            m0.d_2.T(setPolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, columnPolicy, composer);
            m0.d_2.T(setLocals, columnLocalMap, composer);
            if (composer.O || !c6.l_2.a(composer.K(), columnKeyHash)) {
                m0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, columnMaterialized, composer);
            // The name row is the third nested block, inside the column inside the outer row. The
            // three composer.p(true) calls at the end close them in reverse order: name row,
            // column, outer row.
            u.b1_2 nameRowPolicy = u.a1_2.b(start, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            k1_2 nameRowLocalMap = composer.m();
            y0.q_2 nameRowMaterialized = y0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, nameRowPolicy, composer);
            m0.d_2.T(setLocals, nameRowLocalMap, composer);
            if (composer.O || !c6.l_2.a(composer.K(), nameRowKeyHash)) {
                m0.m_2.s(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, nameRowMaterialized, composer);
            String displayName = user.getDisplayName();
            ta.b(k6.h_2.s0(displayName)
                    ? androidx.datastore.preferences.protobuf.m0_2.h(user.getId(), "U\u017cytkownik #")
                    : displayName, null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131038);
            composer.U(1453225684);
            // The badge and the 8 of spacing before it are added together, and only when k6.h_2.s0
            // returns false for the role label. The badge content is a ScreenContent2 with code 14
            // that receives the whole user.
            if (!k6.h_2.s0(user.getRoleLabel())) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, 8));
                j0.g0.a(null, 0L, 0L, u0.f_2.b(-2032348787, new ScreenContent2(14, user), composer), composer,
                        3072, 7);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1179979685);
            if (!k6.h_2.s0(user.getEmail())) {
                String email = user.getEmail();
                f2.k0_2 style = ((vb) composer.k(wb.a)).l;
                ta.b(email, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            r5.c_2 details = new r5.c_2(10);
            if (!k6.h_2.s0(user.getCompanyName())) {
                details.add(user.getCompanyName());
            }
            String companyStatus = user.getCompanyStatus();
            if (c6.l_2.a(companyStatus, "pending")) {
                details.add("wniosek oczekuje");
            } else if (c6.l_2.a(companyStatus, "rejected")) {
                details.add("wniosek odrzucony");
            }
            r5.c_2 detailList = o1.c_2.z(details);
            composer.U(1180001743);
            if (!detailList.isEmpty()) {
                String text = q5.l_2.u0(detailList, " \u00b7 ", null, null, null, 62);
                f2.k0_2 style = ((vb) composer.k(wb.a)).l;
                ta.b(text, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(1180011467);
            if (!k6.h_2.s0(user.getRegistered())) {
                String registered = user.getRegistered();
                // A value of 16 characters or more is cut to its first 16 and passed through
                // k6.o_2.f0 with "T" and " ". A shorter value is shown unchanged after the
                // "Rejestracja: " prefix. For example, a 25-character value keeps only characters
                // 0 to 15.
                if (registered.length() >= 16) {
                    String substring = registered.substring(0, 16);
                    c6.l_2.e(substring, "substring(...)");
                    registered = k6.o_2.f0(substring, "T", " ");
                }
                String text = "Rejestracja: ".concat(registered);
                f2.k0_2 style = ((vb) composer.k(wb.a)).o;
                ta.b(text, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            z7_2.j(onOpen, null, false, null, NavIcons.historyIcon, composer, 196608, 30);
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Emits a full-width box padded 16 with v7_2.a sized through d_2.n(base, 22) at its center.
     * The same body hands a CoroutineTask built from the DashboardViewModel in primary to
     * m0.d_2.e, together with the current number of users in the UsersUiState held by secondary.
     */
    private final Object renderCountHeader(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        DashboardViewModel viewModel = (DashboardViewModel) this.primary;
        c6.l_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The count is boxed into an Integer before being passed on. A change in items.size()
            // gives m0.d_2.e a different second argument, while the CoroutineTask itself is
            // rebuilt only when composer.h(viewModel) returns true or the slot holds m0.l_2.a.
            Integer count = ((UsersUiState) ((m0.z0_2) secondary).getValue()).items.size();
            composer.U(-1877455803);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.K();
            if (invalid || remembered == m0.l_2.a) {
                remembered = new CoroutineTask(viewModel, null, 5);
                composer.e0(remembered);
            }
            b6.e_2 effect = (b6.e_2) remembered;
            composer.p(false);
            m0.d_2.e(effect, count, composer);
            y0.n_2 base = y0.n_2.a;
            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 16);
            u1.h0 boxPolicy = u.n_2.e(y0.b_2.h, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, boxPolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            v7_2.a(androidx.compose.foundation.layout.d_2.n(base, 22), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Dispatches on kind. Every case reads the same three arguments but casts scopeArg to a
     * different receiver type, so kind and scope must match or a ClassCastException is thrown.
     * base, empty and unit are shared by the inline cases. scopeChanged and changedBit hold
     * constants: changedBit is used only by case 8 and scopeChanged only by the default branch.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y0.n_2 base = y0.n_2.a;
        boolean scopeChanged = true;
        int changedBit = 4;
        m0.t0_2 empty = m0.l_2.a;
        p5.p_2 unit = p5.p_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    u.k0_2 flowScope = (u.k0_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.l_2.f(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Emits one chip per ServiceRegion in EditUiState.serviceRegions; an empty
                        // list emits none. Each chip's handler is a RegionAction with the
                        // EditorViewModel, the region and code 1, and its content is an
                        // ItemContentLambda with code 2 and the region.
                        Iterable regions = ((EditUiState) primary).serviceRegions;
                        EditorViewModel viewModel = (EditorViewModel) secondary;
                        for (ServiceRegion region : (Iterable<ServiceRegion>) regions) {
                            composer.U(954752854);
                            boolean invalid = composer.h(viewModel) | composer.f(region);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new RegionAction(viewModel, region, 1);
                                composer.e0(remembered);
                            }
                            b6.a_2 onClick = (b6.a_2) remembered;
                            composer.p(false);
                            v1_2.d(onClick, u0.f_2.b(-545878031, new ItemContentLambda(2, region), composer), null,
                                    false, ScreenComposables.screenFifteenth, null, null, null, null, composer,
                                    12583302);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.v0_2 padding = (u.v0_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String url = (String) secondary;
                    m0.z0_2 state = (m0.z0_2) primary;
                    c6.l_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Hosts an element from the androidx.compose.ui.viewinterop package that
                        // fills the padded area. Its factory is a ScreenContentBuilder with the
                        // url from secondary, code 1 and the state from primary. The factory is
                        // rebuilt when composer.f returns true for the state or the url, or when
                        // the slot holds m0.l_2.a.
                        y0.q_2 viewModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        composer.U(-1352739174);
                        boolean invalid = composer.f(state) | composer.f(url);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentBuilder(url, 1, state);
                            composer.e0(remembered);
                        }
                        b6.c_2 viewFactory = (b6.c_2) remembered;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) secondary;
                    MarketItem item = (MarketItem) primary;
                    c6.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(525590971);
                        // Draws a full-width button for one MarketItem in a lazy item. Its handler
                        // is an ActionDispatcher with the Context from secondary, code 4 and the
                        // item, kept until composer.h returns true for the item or the context.
                        boolean invalid = composer.h(item) | composer.h(context);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(context, 4, item);
                            composer.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer.p(false);
                        z7_2.k(onClick, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, null, null,
                                null, FormComposables.listComposable4, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    c1_2 rowScope = (c1_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.l_2.f(rowScope, "$this$EvnolinTopBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The first button always takes primary as its callback. The second icon
                        // button follows only when secondary is non-null. Unlike the other top-bar
                        // bodies, this one never probes the scope and uses the 0x11 test.
                        z7_2.n((b6.a_2) primary, null, false, null, null, null, MarketScreenComposables.cachedLambda1,
                                composer, 805306368, 510);
                        b6.a_2 onIconClick = (b6.a_2) secondary;
                        if (onIconClick != null) {
                            z7_2.j(onIconClick, null, false, null, MarketScreenComposables.cachedLambda2, composer, 196608,
                                    30);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    u.v0_2 padding = (u.v0_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y0.i_2 center = y0.b_2.h;
                    c6.l_2.f(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Fills the padded area with a box aligned by y0.b_2.d. Its single child
                        // depends on the MessagesUiState in primary, tested in order: a centered
                        // v7_2.a while loading, centered error text padded 16, a centered empty
                        // notice padded 24, or else a lazy list over fillMaxSize. The list is
                        // built by a ScreenContentBuilder from the state, code 4 and the b6.e_2 in
                        // secondary.
                        y0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                        j2_2 state = (j2_2) primary;
                        b6.e_2 onOpenThread = (b6.e_2) secondary;
                        u1.h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                        m0.d_2.T(w1.j_2.e, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        boolean loading = ((MessagesUiState) state.getValue()).isLoading;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (loading) {
                            composer.U(398201854);
                            v7_2.a(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else if (((MessagesUiState) state.getValue()).error != null) {
                            composer.U(-540541585);
                            String text = m0.m_2.i("B\u0142\u0105d: ", ((MessagesUiState) state.getValue()).error);
                            long errorColor = ((a2_2) composer.k(c2_2.a)).w;
                            ta.b(text, androidx.compose.foundation.layout.a_2.j(boxScope.a(center), 16), errorColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.p(false);
                        } else if (((MessagesUiState) state.getValue()).threads.isEmpty()) {
                            composer.U(-540289493);
                            long mutedColor = ((a2_2) composer.k(c2_2.a)).s;
                            ta.b("Brak rozm\u00f3w. Gdy napiszesz do firmy (lub firma do Ciebie), pojawi\u0105 si\u0119 tutaj.",
                                    androidx.compose.foundation.layout.a_2.j(boxScope.a(center), 24), mutedColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.U(398222924);
                            composer.U(398224009);
                            // The list content is rebuilt when either the state holder or the
                            // thread callback changes according to composer.f. A new callback
                            // alone is therefore enough to replace it.
                            boolean invalid = composer.f(state) | composer.f(onOpenThread);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ScreenContentBuilder(state, 4, onOpenThread);
                                composer.e0(remembered);
                            }
                            b6.c_2 content = (b6.c_2) remembered;
                            composer.p(false);
                            r5.d_2.d(fillMaxSize, null, null, null, null, null, false, content, composer, 6, 254);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    u.v0_2 padding = (u.v0_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y0.i_2 center = y0.b_2.h;
                    c6.l_2.f(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        y0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                        // Same structure as the messages body, but for a ThreadState, with the
                        // v.r_2 list state from primary passed through to the list.
                        v.r_2 listState = (v.r_2) primary;
                        m0.z0_2 state = (m0.z0_2) secondary;
                        u1.h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                        m0.d_2.T(w1.j_2.e, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        boolean loading = ((ThreadState) state.getValue()).isLoading;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (loading) {
                            composer.U(-1137259140);
                            v7_2.a(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else if (((ThreadState) state.getValue()).error != null
                                && ((ThreadState) state.getValue()).messages.isEmpty()) {
                            composer.U(-895164367);
                            String text = m0.m_2.i("B\u0142\u0105d: ", ((ThreadState) state.getValue()).error);
                            long errorColor = ((a2_2) composer.k(c2_2.a)).w;
                            ta.b(text, androidx.compose.foundation.layout.a_2.j(boxScope.a(center), 16), errorColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.U(-894927403);
                            float horizontalPadding = 12;
                            // The list is padded 12 on both horizontal sides. Its content padding
                            // comes from a_2.b(0, 12, 1), and the items are 8 apart. The items
                            // come from a StateValueSetter with code 14, recreated when
                            // composer.f(state) returns true.
                            y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                                    horizontalPadding, 0.0F, 2);
                            u.j0_2 start = u.i_2.a;
                            u.f_2 spacing = new u.f_2(8);
                            u.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, horizontalPadding, 1);
                            composer.U(-1137238231);
                            boolean invalid = composer.f(state);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new StateValueSetter(state, 14);
                                composer.e0(remembered);
                            }
                            b6.c_2 content = (b6.c_2) remembered;
                            composer.p(false);
                            r5.d_2.d(listModifier, listState, contentPadding, spacing, null, null, false, content,
                                    composer, 24966, 232);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    u.t_2 columnScope = (u.t_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.l_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, 16);
                        u.j0_2 start = u.i_2.a;
                        u.f_2 spacing = new u.f_2(6);
                        PackageOption option = (PackageOption) primary;
                        b6.a_2 onChoose = (b6.a_2) secondary;
                        u.s_2 columnPolicy = u.r_2.a(spacing, y0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setPolicy = w1.j_2.f;
                        m0.d_2.T(setPolicy, columnPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, materialized, composer);
                        y0.h_2 centerVertically = y0.b_2.n;
                        u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        k1_2 rowLocalMap = composer.m();
                        y0.q_2 rowMaterialized = y0.a_2.c(composer, base);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, rowPolicy, composer);
                        m0.d_2.T(setLocals, rowLocalMap, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), rowKeyHash)) {
                            m0.m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.d_2.T(setModifier, rowMaterialized, composer);
                        String title = option.getTitle();
                        f2.k0_2 titleStyle = z7_2.t(composer).h;
                        k2.k_2 fontWeight = k2.k_2.h;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        ta.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                        composer.U(538416639);
                        if (option.isCurrent()) {
                            composer.U(538418513);
                            // This slot has no input checks. DefaultValueProvider(4) is built only when
                            // the slot holds m0.l_2.a, and nothing else causes a rebuild.
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new DefaultValueProvider(4);
                                composer.e0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onBadgeClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            v1_2.a(onBadgeClick, PackageComposables.activeLabel, null, false, null, null, null, null,
                                    composer, 54, 2044);
                        }
                        composer.p(false);
                        composer.p(true);
                        String period = option.getPeriod();
                        // When k6.h_2.s0 returns true for the period, it is replaced by m0.m_2.g
                        // applied to getDays() and " dni", so the price line still ends with a
                        // period text.
                        if (k6.h_2.s0(period)) {
                            period = m0.m_2.g(option.getDays(), " dni");
                        }
                        String priceText;
                        if (option.getPrice() > 0) {
                            String priceGross = option.getPriceGross();
                            priceText = (k6.h_2.s0(priceGross) ? String.valueOf(option.getPrice()) : priceGross)
                                    + " z\u0142 brutto / " + period;
                        } else {
                            priceText = "Darmowy";
                        }
                        f2.k0_2 priceStyle = z7_2.t(composer).i;
                        ta.b(priceText, null, z7_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                priceStyle, composer, 0, 0, 65530);
                        composer.U(-511987963);
                        if (option.getPrice() > 0) {
                            String netText = option.getPrice() + " z\u0142 netto + VAT " + option.getVatRate() + "%";
                            f2.k0_2 style = z7_2.t(composer).l;
                            ta.b(netText, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.U(-511978777);
                        if (!k6.h_2.s0(option.getDesc())) {
                            String desc = option.getDesc();
                            f2.k0_2 style = z7_2.t(composer).l;
                            ta.b(desc, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 4, 0, style,
                                    composer, 0, 3072, 57338);
                        }
                        composer.p(false);
                        // A positive getRegions() passes the count to m0.m_2.h with the two fixed
                        // text parts. Zero or a negative count shows the fixed all-cities text
                        // instead.
                        String regionsText = option.getRegions() > 0
                                ? m0.m_2.h(option.getRegions(), "\ud83d\udccd Obs\u0142uga do ", " miast")
                                : "\ud83d\udccd Wszystkie miasta + ca\u0142a Polska";
                        f2.k0_2 regionsStyle = z7_2.t(composer).l;
                        ta.b(regionsText, null, z7_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                regionsStyle, composer, 0, 0, 65530);
                        composer.U(-511963962);
                        // The badge is shown when isCurrent() returns true and this button when it
                        // returns false, so each card shows exactly one of the two.
                        if (!option.isCurrent()) {
                            z7_2.b(onChoose, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, null,
                                    null, null, null, PackageComposables.changeButton, composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    SetupViewModel viewModel = (SetupViewModel) primary;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The PackageUiState is read once and passed as a value. The two callbacks
                        // below are built from the SetupViewModel in primary as KeyAndFocusHandler
                        // instances naming a method and its JVM descriptor: selectListing(I)V
                        // takes an int and redeem(Ljava/lang/String;)V takes a String. Each has
                        // its own slot and is rebuilt only when composer.h(viewModel) returns true
                        // or the slot holds m0.l_2.a.
                        PackageUiState value = (PackageUiState) ((m0.z0_2) secondary).getValue();
                        composer.U(193263899);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new KeyAndFocusHandler(1, viewModel, SetupViewModel.class, "selectListing",
                                    "selectListing(I)V", 0, 0, 6);
                            composer.e0(remembered);
                        }
                        c6.j_2 selectReference = (c6.j_2) remembered;
                        composer.p(false);
                        b6.c_2 onSelect = (b6.c_2) selectReference;
                        composer.U(193265620);
                        boolean redeemInvalid = composer.h(viewModel);
                        Object redeemRemembered = composer.K();
                        if (redeemInvalid || redeemRemembered == empty) {
                            KeyAndFocusHandler redeemHandler = new KeyAndFocusHandler(1, viewModel,
                                    SetupViewModel.class, "redeem", "redeem(Ljava/lang/String;)V", 0, 0, 7);
                            composer.e0(redeemHandler);
                            redeemRemembered = redeemHandler;
                        }
                        c6.j_2 redeemReference = (c6.j_2) redeemRemembered;
                        composer.p(false);
                        PackageScreenKt.PackageScreen(value, onSelect, (b6.c_2) redeemReference, composer, 8);
                    }
                    return unit;
                }
            case 8:
                {
                    u.v0_2 padding = (u.v0_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m0.z0_2 state = (m0.z0_2) primary;
                    c6.l_2.f(padding, "padding");
                    // Same scope flag test as elsewhere, written with a negated composer.f and
                    // changedBit (4), so the result is still 4 when f returns true and 2
                    // otherwise.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(313631110);
                        // While ProfileUiState.isLoading is true, only a centered box with v7_2.a
                        // is drawn. Otherwise a padded column spaced 12 holds the name, email and
                        // password fields and the save button. Both branches call
                        // composer.p(false) once to close the group opened just above.
                        if (((ProfileUiState) state.getValue()).isLoading) {
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.c, padding);
                            u1.h0 boxPolicy = u.n_2.e(y0.b_2.h, false);
                            int keyHash = composer.P;
                            k1_2 localMap = composer.m();
                            y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                            w1.k_2.c.getClass();
                            w1.i_2 factory = w1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                            m0.d_2.T(w1.j_2.e, localMap, composer);
                            w1.h_2 setKeyHash = w1.j_2.g;
                            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.T(w1.j_2.d, materialized, composer);
                            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e6.a_2.S(
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                            padding), e6.a_2.L(composer)), 16);
                            u.j0_2 start = u.i_2.a;
                            u.f_2 spacing = new u.f_2(12);
                            StartupViewModel viewModel = (StartupViewModel) secondary;
                            u.s_2 columnPolicy = u.r_2.a(spacing, y0.b_2.p, composer, 6);
                            int keyHash = composer.P;
                            k1_2 localMap = composer.m();
                            y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                            w1.k_2.c.getClass();
                            w1.i_2 factory = w1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
                            m0.d_2.T(w1.j_2.e, localMap, composer);
                            w1.h_2 setKeyHash = w1.j_2.g;
                            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.T(w1.j_2.d, materialized, composer);
                            String name = ((ProfileUiState) state.getValue()).name;
                            composer.U(1331839257);
                            boolean nameInvalid = composer.h(viewModel);
                            Object nameRemembered = composer.K();
                            if (nameInvalid || nameRemembered == empty) {
                                // Each field handler is a KeyAndFocusHandler naming one
                                // StartupViewModel method that takes a String: onName, onEmail or
                                // onPassword. Each is kept in its own slot and rebuilt only when
                                // composer.h(viewModel) returns true.
                                nameRemembered = new KeyAndFocusHandler(1, viewModel, StartupViewModel.class, "onName",
                                        "onName(Ljava/lang/String;)V", 0, 0, 8);
                                composer.e0(nameRemembered);
                            }
                            c6.j_2 onName = (c6.j_2) nameRemembered;
                            composer.p(false);
                            y0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            k7_2.a(name, (b6.c_2) onName, nameModifier, false, false, null, AccountComposables.nameLabel,
                                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                    12582912, 8257464);
                            String email = ((ProfileUiState) state.getValue()).email;
                            composer.U(1331846138);
                            boolean emailInvalid = composer.h(viewModel);
                            Object emailRemembered = composer.K();
                            if (emailInvalid || emailRemembered == empty) {
                                emailRemembered = new KeyAndFocusHandler(1, viewModel, StartupViewModel.class, "onEmail",
                                        "onEmail(Ljava/lang/String;)V", 0, 0, 9);
                                composer.e0(emailRemembered);
                            }
                            c6.j_2 onEmail = (c6.j_2) emailRemembered;
                            composer.p(false);
                            y0.q_2 emailModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            k7_2.a(email, (b6.c_2) onEmail, emailModifier, false, false, null,
                                    AccountComposables.emailLabel, null, null, false, null, null, null, true, 0, 0, null,
                                    null, composer, 1573248, 12582912, 8257464);
                            String password = ((ProfileUiState) state.getValue()).password;
                            composer.U(1331852957);
                            boolean passwordInvalid = composer.h(viewModel);
                            Object passwordRemembered = composer.K();
                            if (passwordInvalid || passwordRemembered == empty) {
                                passwordRemembered = new KeyAndFocusHandler(1, viewModel, StartupViewModel.class,
                                        "onPassword", "onPassword(Ljava/lang/String;)V", 0, 0, 10);
                                composer.e0(passwordRemembered);
                            }
                            c6.j_2 onPassword = (c6.j_2) passwordRemembered;
                            composer.p(false);
                            // Only the password field receives the l2.t_2 instance, and its
                            // trailing int differs from the other two fields. A new l2.t_2 is
                            // created on every pass rather than stored in a slot.
                            l2.t_2 passwordTransformation = new l2.t_2();
                            y0.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            k7_2.a(password, (b6.c_2) onPassword, passwordModifier, false, false, null,
                                    AccountComposables.newPasswordLabel, null, null, false, passwordTransformation, null,
                                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
                            composer.U(1331861943);
                            boolean saveInvalid = composer.h(viewModel);
                            Object saveRemembered = composer.K();
                            if (saveInvalid || saveRemembered == empty) {
                                // The save handler is a FocusAndViewAction naming save()V, which
                                // takes no arguments. The button's enabled flag is the negation of
                                // isSaving, and its content is a PageContentLambda with code 5
                                // over the state.
                                saveRemembered = new FocusAndViewAction(0, viewModel, StartupViewModel.class, "save",
                                        "save()V", 0, 0, 9);
                                composer.e0(saveRemembered);
                            }
                            c6.j_2 onSave = (c6.j_2) saveRemembered;
                            composer.p(false);
                            boolean enabled = !((ProfileUiState) state.getValue()).isSaving;
                            y0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            z7_2.b((b6.a_2) onSave, buttonModifier, enabled, null, null, null, null, null,
                                    u0.f_2.b(-1561486228, new PageContentLambda(state, 5), composer), composer, 805306416,
                                    504);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // These cases pass the three arguments through unchanged, and each private method does
            // its own casts and flag test.
            case 9:
                return renderSubscriptionFilters(scopeArg, composerArg, changedArg);
            case 10:
                return renderNavigationBar(scopeArg, composerArg, changedArg);
            case 11:
                return renderDietSummary(scopeArg, composerArg, changedArg);
            case 12:
                return renderLabelText(scopeArg, composerArg, changedArg);
            case 13:
                return renderTopBar(scopeArg, composerArg, changedArg);
            case 14:
                {
                    c1_2 rowScope = (c1_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ReviewsViewModel viewModel = (ReviewsViewModel) primary;
                    c6.l_2.f(rowScope, "$this$EvnolinTopBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-751096936);
                        // The handler is an ActionDispatcher with the ReviewsViewModel, code 15
                        // and the state from secondary, but only composer.h(viewModel) is checked.
                        // A different state object passed while the view model stays the same
                        // keeps the dispatcher built with the earlier state.
                        boolean invalid = composer.h(viewModel);
                        m0.z0_2 state = (m0.z0_2) secondary;
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(viewModel, 15, state);
                            composer.e0(remembered);
                        }
                        b6.a_2 onRefresh = (b6.a_2) remembered;
                        composer.p(false);
                        z7_2.j(onRefresh, null, false, null, ReviewComposables.refreshIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 15:
                return renderListingCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderCategoryChips(scopeArg, composerArg, changedArg);
            case 17:
                return renderStatsSection(scopeArg, composerArg, changedArg);
            case 18:
                return renderCodeCard(scopeArg, composerArg, changedArg);
            case 19:
                return renderUserCard(scopeArg, composerArg, changedArg);
            case 20:
                return renderCountHeader(scopeArg, composerArg, changedArg);
            default:
                {
                    c1_2 rowScope = (c1_2) scopeArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) secondary;
                    m0.z0_2 state = (m0.z0_2) primary;
                    c6.l_2.f(rowScope, "$this$EvnolinTopBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else if (((WeddingUiState) state.getValue()).exists
                            && !k6.h_2.s0(((WeddingUiState) state.getValue()).url)) {
                        composer.U(717078190);
                        boolean stateChanged = composer.f(state);
                        int scopeFlags = changed & 0xe;
                        // A scope bit of 4, from (changed & 0xe), rebuilds both handlers.
                        // scopeInvalid below repeats that test through scopeChanged, which holds
                        // the constant true, so both checks react to the same inputs.
                        boolean invalid = stateChanged | scopeFlags == 4 | composer.h(context);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(context, state, 2);
                            composer.e0(remembered);
                        }
                        Object onFirstAction = remembered;
                        composer.p(false);
                        z7_2.j(onFirstAction, null, false, null, ComposeLambdas.composableLambda2, composer, 196608, 30);
                        composer.U(717097928);
                        boolean scopeInvalid = scopeFlags != 4 ? false : scopeChanged;
                        boolean secondInvalid = composer.h(context) | scopeInvalid | composer.f(state);
                        Object secondRemembered = composer.K();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new ActionHandler(context, state, 3);
                            composer.e0(secondRemembered);
                        }
                        Object onSecondAction = secondRemembered;
                        composer.p(false);
                        z7_2.j(onSecondAction, null, false, null, ComposeLambdas.composableLambda3, composer, 196608,
                                30);
                    }
                    return unit;
                }
        }
    }
}
