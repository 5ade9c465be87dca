/*
 * Renders one of six composable pieces of the admin screens, chosen by kind: a next button tied to
 * ListingsViewModel, a market item card with a status summary and action buttons, a campaign send
 * button, an update banner with an icon, notes and two buttons, an offer detail button, or a
 * scrollable list of tables with guest totals. Each constructor packs four values into first to
 * fourth, and the order differs between constructors, so each branch reads back whichever fields
 * its constructor filled. The h method takes a composer and a flag word, emits the chosen content
 * and returns p5.p_2.a. Click callbacks are kept in the composer's slots and rebuilt only when the
 * inputs checked for them change.
 */
package app.admin.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.campaign.ui.CampaignActions;
import app.campaign.ui.CampaignLambdas;
import app.contact.ComposableSingletons;
import app.contact.OfferDetailViewModel;
import app.market.ui.FlagSetter;
import app.market.ui.ItemContentBlocks;
import app.market.ui.MarketDialogComposables;
import app.market.ui.TableInfoContent;
import app.seating.ElementTypes;
import app.seating.TableSelectAction;
import app.seating.TableTitle;
import app.theme.ColorKt;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ValueSetterAction;
import app.navigation.ButtonLambdas;

import f1.v_2;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.i0_2;
import j0.p5_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z5_2;
import j0.z7_2;

import l1.a0_2;

import m0.d1_2;
import m0.k1_2;
import m0.z0_2;

import app.connection.h1_2;

import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.MarketStats;
import pl.evnolin.admin.data.models.Table;

import u.a1_2;
import u.b1_2;
import u.h0;
import u.w0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListingsScreenLambda implements b6.e_2 {
    /**
     * Selects the branch in h: 0 to 4 each have their own case, and any other value, such as the 5
     * set by the List constructor, falls to the table list branch.
     */
    public final int kind;
    /**
     * The four slots hold untyped values whose meaning depends on kind; h casts them back, so a
     * constructor and its branch must agree on which field holds what, or the casts throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Table list form (kind 5): first is the header click callback, second the tables, third the
     * per-table select callback, and fourth the guest map looked up by the ids in each table's
     * guest list.
     */
    public ListingsScreenLambda(b6.a_2 function0, List list, b6.c_2 function1, Map map) {
        this.kind = 5;
        this.first = function0;
        this.second = list;
        this.third = function1;
        this.fourth = map;
    }

    /**
     * General form; note that obj2 lands in third and obj3 in second. Kinds 0, 3 and 4 can only be
     * built here. For kind 3, obj is the first button callback, obj2 the notes text, obj3 the
     * version text and obj4 the second button callback.
     */
    public ListingsScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Campaign form (kind 2): the second state goes to fourth and the third to third, so h passes
     * them to AdminTask in the order (actions, mutableState2, mutableState, mutableState3).
     */
    public ListingsScreenLambda(CampaignActions campaignActions, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3) {
        this.kind = 2;
        this.first = campaignActions;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Market card form (kind 1): function0 goes to fourth and feeds the first, always shown
     * button; function1 goes to third and feeds the two buttons hidden for sold items; the state
     * goes to second and is handed to the last button's FlagSetter.
     */
    public ListingsScreenLambda(MarketItem marketItem, b6.a_2 function0, b6.c_2 function1, z0_2 mutableState) {
        this.kind = 1;
        this.first = marketItem;
        this.fourth = function0;
        this.third = function1;
        this.second = mutableState;
    }

    /**
     * Unpacks the four fields into locals once, then switches on kind; obj must be an m0.q_2
     * composer and obj2 a Number flag word. In each branch, when the flag's low two bits equal 2
     * and composer.B() is true, only composer.O() runs and nothing is emitted. Every branch
     * returns p5.p_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                b6.c_2 function1 = (b6.c_2) obj4;
                ListingsViewModel listingsViewModel = (ListingsViewModel) obj6;
                z0_2 mutableState = (z0_2) obj5;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The button is enabled only when k6.h_2.s0 returns false for the text held in
                    // the second field's state.
                    boolean enabled = !k6.h_2.s0((String) mutableState.getValue());
                    composer.U(-572516872);
                    // Only the view model and the callback are checked for change; the two states
                    // are passed to AdminTask but are not part of this check.
                    boolean changed = composer.h(listingsViewModel) | composer.f(function1);
                    z0_2 mutableState2 = (z0_2) obj3;
                    Object remembered = composer.K();
                    // composer.K() gives the stored slot value; a new task is built and stored
                    // with e0 only on a change or when the slot still holds the m0.l_2.a marker,
                    // otherwise the stored one is reused.
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new AdminTask(listingsViewModel, mutableState, function1, mutableState2);
                        composer.e0(remembered);
                    }
                    // p(false) closes the group opened by U(-572516872), so the slot read and
                    // write stay inside that group.
                    composer.p(false);
                    z7_2.n((b6.a_2) remembered, null, enabled, null, null, null, OfferComposables.nextButton, composer, 805306368, 506);
                }
                return p5.p_2.a;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Builds a column padded by 12 that holds the title, a status summary line, an
                    // 8-high spacer and a row of action buttons.
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 12);
                    MarketItem marketItem = (MarketItem) obj6;
                    b6.a_2 function0 = (b6.a_2) obj3;
                    b6.c_2 function12 = (b6.c_2) obj4;
                    z0_2 mutableState3 = (z0_2) obj5;
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer2, 0);
                    int compoundKey = composer2.P;
                    k1_2 locals = composer2.m();
                    y0.q_2 materialized = y0.a_2.c(composer2, padded);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    // Y() starts a node; when composer.O is true a new node is made from
                    // nodeFactory, otherwise h0() reuses the current one. The policy, locals,
                    // compound key and modifier are then written in that order, and each Y() here
                    // is closed by a p(true) at the end of the branch.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(w1.j_2.f, columnPolicy, composer2);
                    m0.d_2.T(w1.j_2.e, locals, composer2);
                    w1.h_2 nodeSetter = w1.j_2.g;
                    // The compound key is written only for a new node or when the stored value
                    // differs from composer.P, so an unchanged key is not written again.
                    if (composer2.O || !c6.l_2.a(composer2.K(), Integer.valueOf(compoundKey))) {
                        m0.m_2.s(compoundKey, composer2, compoundKey, nodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, materialized, composer2);
                    ta.b(marketItem.getTitle(), null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    boolean isDraft = c6.l_2.a(marketItem.getStatus(), "draft");
                    // Status text: a draft shows 'Oczekuje'; otherwise moderation 'pending' also
                    // shows 'Oczekuje', 'rejected' shows 'Odrzucone', and any other moderation
                    // value shows 'Opublikowane'.
                    String str = !isDraft ? !c6.l_2.a(marketItem.getModeration(), "pending") ? c6.l_2.a(marketItem.getModeration(), "rejected") ? "Odrzucone" : "Opublikowane" : "Oczekuje" : "Oczekuje";
                    String dealStatus = marketItem.getDealStatus();
                    c6.l_2.f(dealStatus, "d");
                    // Deal text: 'reserved' and 'sold' get their own labels and every other value
                    // gets 'Dostępne'; equals is called on dealStatus itself, so it must not be
                    // null.
                    String dealLabel = dealStatus.equals("reserved") ? "Zarezerwowane" : dealStatus.equals("sold") ? "Sprzedane" : "Dostępne";
                    MarketStats stats = marketItem.getStats();
                    // Missing stats count as zero views, and below as zero contacts.
                    int views = stats != null ? stats.getViews() : 0;
                    MarketStats stats2 = marketItem.getStats();
                    // Example: status 'active', moderation 'approved', deal 'reserved', 42 views
                    // and 3 contacts give 'Opublikowane · Zarezerwowane · 42 ods. · 3 wiad.'.
                    String summary = str + " · " + dealLabel + " · " + views + " ods. · " + (stats2 != null ? stats2.getContacts() : 0) + " wiad.";
                    k0_2 bodyStyle = ((vb) composer2.k(wb.a)).l;
                    ta.b(summary, null, ((a2_2) composer2.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    u.b_2.b(composer2, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 8));
                    y0.n_2 modifier = y0.n_2.a;
                    // Inner row for the buttons, reusing nodeFactory and nodeSetter from the
                    // column.
                    b1_2 rowPolicy = a1_2.b(new u.f_2(6), y0.b_2.m, composer2, 6);
                    int compoundKey2 = composer2.P;
                    k1_2 locals2 = composer2.m();
                    y0.q_2 materialized2 = y0.a_2.c(composer2, modifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(w1.j_2.f, rowPolicy, composer2);
                    m0.d_2.T(w1.j_2.e, locals2, composer2);
                    if (composer2.O || !c6.l_2.a(composer2.K(), Integer.valueOf(compoundKey2))) {
                        m0.m_2.s(compoundKey2, composer2, compoundKey2, nodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, materialized2, composer2);
                    // The first button is always shown and calls the fourth field's callback
                    // directly, without a stored wrapper.
                    z7_2.k(function0, null, false, null, null, null, new w0_2(12.0f, 4.0f, 12.0f, 4.0f), MarketDialogComposables.cachedLambda6, composer2, 817889280, 382);
                    composer2.U(-581400054);
                    // Sold items hide the next two buttons; both wrap the third field's callback,
                    // one through ActionDispatcher with 7 and the item, the other through
                    // ValueSetterAction with 3.
                    if (!c6.l_2.a(marketItem.getDealStatus(), "sold")) {
                        composer2.U(-581397999);
                        // The ActionDispatcher is rebuilt when the callback or the item changes;
                        // the ValueSetterAction below depends only on the callback.
                        boolean changed2 = composer2.f(function12) | composer2.h(marketItem);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == m0.l_2.a) {
                            remembered2 = new ActionDispatcher(function12, 7, marketItem);
                            composer2.e0(remembered2);
                        }
                        composer2.p(false);
                        z7_2.k((b6.a_2) remembered2, null, false, null, null, null, new w0_2(12.0f, 4.0f, 12.0f, 4.0f), u0.f_2.b(-2058820197, new ItemContentBlocks(marketItem, 3), composer2), composer2, 817889280, 382);
                        composer2.U(-581388167);
                        boolean changed3 = composer2.f(function12);
                        Object remembered3 = composer2.K();
                        if (changed3 || remembered3 == m0.l_2.a) {
                            remembered3 = new ValueSetterAction(3, function12);
                            composer2.e0(remembered3);
                        }
                        composer2.p(false);
                        z7_2.k((b6.a_2) remembered3, null, false, null, null, null, new w0_2(12.0f, 4.0f, 12.0f, 4.0f), MarketDialogComposables.cachedLambda7, composer2, 817889280, 382);
                    }
                    // The FlagSetter has no change keys, so it is created only when the slot value
                    // returned by m0_2.f is the m0.l_2.a marker, and the stored one is reused
                    // after that.
                    Object flagAction = m0_2.f(composer2, false, -581382849);
                    if (flagAction == m0.l_2.a) {
                        flagAction = new FlagSetter(mutableState3, 2);
                        composer2.e0(flagAction);
                    }
                    composer2.p(false);
                    z7_2.n((b6.a_2) flagAction, null, false, null, null, new w0_2(12.0f, 4.0f, 12.0f, 4.0f), MarketDialogComposables.cachedLambda8, composer2, 817889286, 382);
                    // These close the row and then the column, matching the two Y() calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return p5.p_2.a;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                z0_2 mutableState4 = (z0_2) obj3;
                z0_2 mutableState5 = (z0_2) obj5;
                CampaignActions campaignActions = (CampaignActions) obj6;
                if ((intValue2 & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(-46110437);
                    // Change is checked on the actions object and on the second and third fields;
                    // the fourth field's state is passed to AdminTask but not checked.
                    boolean changed4 = composer3.h(campaignActions) | composer3.f(mutableState5) | composer3.f(mutableState4);
                    z0_2 mutableState6 = (z0_2) obj4;
                    Object remembered4 = composer3.K();
                    if (changed4 || remembered4 == m0.l_2.a) {
                        remembered4 = new AdminTask(campaignActions, mutableState6, mutableState5, mutableState4, 1);
                        composer3.e0(remembered4);
                    }
                    composer3.p(false);
                    z7_2.n((b6.a_2) remembered4, null, false, null, null, null, CampaignLambdas.sendButtonLambda, composer3, 805306368, 510);
                }
                return p5.p_2.a;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Row banner: the base modifier goes through y0.a_2.a with h0(3, 5), then
                    // through padding of 16 and 10.
                    y0.q_2 padded2 = androidx.compose.foundation.layout.a_2.k(y0.a_2.a(y0.n_2.a, new h0(3, 5)), 16, 10);
                    y0.h_2 verticalAlignment = y0.b_2.n;
                    b6.a_2 function02 = (b6.a_2) obj6;
                    b6.a_2 function03 = (b6.a_2) obj4;
                    String str3 = (String) obj5;
                    String str4 = (String) obj3;
                    b1_2 rowPolicy2 = a1_2.b(u.i_2.a, verticalAlignment, composer4, 48);
                    int compoundKey3 = composer4.P;
                    k1_2 locals3 = composer4.m();
                    y0.q_2 materialized3 = y0.a_2.c(composer4, padded2);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory2 = w1.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    m0.d_2.T(w1.j_2.f, rowPolicy2, composer4);
                    m0.d_2.T(w1.j_2.e, locals3, composer4);
                    w1.h_2 nodeSetter2 = w1.j_2.g;
                    if (composer4.O || !c6.l_2.a(composer4.K(), Integer.valueOf(compoundKey3))) {
                        m0.m_2.s(compoundKey3, composer4, compoundKey3, nodeSetter2);
                    }
                    m0.d_2.T(w1.j_2.d, materialized3, composer4);
                    // The icon is built once and cached in a static field
                    l1.e_2 imageVector = d7.d_2.h;
                    if (imageVector == null) {
                        long fillColor = v_2.b;
                        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.SystemUpdate", false);
                        int defaultFillType = a0_2.a;
                        f1.q0_2 solidColor = new f1.q0_2(fillColor);
                        // The path has three subpaths, each opened by m and closed by f, added to
                        // the builder as one path filled with solidColor.
                        l1.f_2 pathBuilder = new l1.f_2(0);
                        pathBuilder.m(17.0f, 1.01f);
                        pathBuilder.k(7.0f, 1.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(18.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(19.0f, 3.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.f();
                        pathBuilder.m(17.0f, 19.0f);
                        pathBuilder.k(7.0f, 19.0f);
                        pathBuilder.k(7.0f, 5.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.f();
                        pathBuilder.m(16.0f, 13.0f);
                        pathBuilder.j(-3.0f);
                        pathBuilder.k(13.0f, 8.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.k(8.0f, 13.0f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.l(4.0f, -4.0f);
                        pathBuilder.f();
                        l1.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, solidColor);
                        l1.e_2 built = imageVectorBuilder.b();
                        d7.d_2.h = built;
                        imageVector = built;
                    }
                    // The icon is drawn in v_2.c, the same colour used for the headline, and the
                    // notes use v_2.b(0.85f, v_2.c).
                    p5_2.b(imageVector, null, null, v_2.c, composer4, 3120, 4);
                    u.b_2.b(composer4, androidx.compose.foundation.layout.d_2.r(y0.n_2.a, 12));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the text column take the row width
                    // that the icon, the spacer and the buttons leave over.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    u.s_2 columnPolicy2 = u.r_2.a(u.i_2.c, y0.b_2.p, composer4, 0);
                    int compoundKey4 = composer4.P;
                    k1_2 locals4 = composer4.m();
                    y0.q_2 materialized4 = y0.a_2.c(composer4, weightModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    m0.d_2.T(w1.j_2.f, columnPolicy2, composer4);
                    m0.d_2.T(w1.j_2.e, locals4, composer4);
                    if (composer4.O || !c6.l_2.a(composer4.K(), Integer.valueOf(compoundKey4))) {
                        m0.m_2.s(compoundKey4, composer4, compoundKey4, nodeSetter2);
                    }
                    m0.d_2.T(w1.j_2.d, materialized4, composer4);
                    // The headline is built from the second field; for example, version '2.1'
                    // gives 'Dostępna nowa wersja 2.1'.
                    String headline = "Dostępna nowa wersja " + str3;
                    k0_2 headlineStyle = ((vb) composer4.k(wb.a)).k;
                    ta.b(headline, null, v_2.c, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer4, 196992, 0, 65498);
                    composer4.U(1858838980);
                    // The notes line from the third field appears only when k6.h_2.s0 is false for
                    // it, and it shows the result of k6.h_2.H0(80, str4), not the raw text.
                    if (!k6.h_2.s0(str4)) {
                        String notes = k6.h_2.H0(80, str4);
                        k0_2 notesStyle = ((vb) composer4.k(wb.a)).l;
                        ta.b(notes, null, v_2.b(0.85f, v_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer4, 384, 0, 65530);
                    }
                    // p(false) ends the notes group, then p(true) closes the column, so the
                    // buttons are added to the row.
                    composer4.p(false);
                    composer4.p(true);
                    // The first field's callback drives this plain button; the fourth field's
                    // callback drives the next button, whose colours come from i0_2.a with white
                    // and ColorKt.Accent.
                    z7_2.n(function02, null, false, null, null, null, ButtonLambdas.LATER_CONTENT, composer4, 805306368, 510);
                    long white = v_2.c;
                    w0_2 defaultPadding = i0_2.a;
                    z7_2.b(function03, null, false, null, i0_2.a(white, ColorKt.Accent, composer4, 12), null, null, null, ButtonLambdas.UPDATE_CONTENT, composer4, 805306368, 494);
                    // Closes the row node.
                    composer4.p(true);
                }
                return p5.p_2.a;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                OfferDetailViewModel offerDetailViewModel = (OfferDetailViewModel) obj6;
                if ((intValue3 & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.U(102914262);
                    // Only the view model is checked for change; the state holder and both states
                    // are handed to AdminTask without being checked.
                    boolean changed5 = composer5.h(offerDetailViewModel);
                    d1_2 stateHolder = (d1_2) obj4;
                    z0_2 mutableState7 = (z0_2) obj5;
                    z0_2 mutableState8 = (z0_2) obj3;
                    Object remembered5 = composer5.K();
                    if (changed5 || remembered5 == m0.l_2.a) {
                        remembered5 = new AdminTask(offerDetailViewModel, stateHolder, mutableState7, mutableState8);
                        composer5.e0(remembered5);
                    }
                    composer5.p(false);
                    z7_2.n((b6.a_2) remembered5, null, false, null, null, null, ComposableSingletons.lambda6, composer5, 805306368, 510);
                }
                return p5.p_2.a;
            default:
                m0.q_2 composer6 = (m0.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // The column scrolls using the state from e6.a_2.L, applied to the modifier
                    // through e6.a_2.S.
                    h1_2 scrollState = e6.a_2.L(composer6);
                    y0.q_2 scrolled = e6.a_2.S(y0.n_2.a, scrollState);
                    b6.a_2 function04 = (b6.a_2) obj6;
                    List list = (List) obj5;
                    b6.c_2 function13 = (b6.c_2) obj4;
                    Map map = (Map) obj3;
                    u.s_2 columnPolicy3 = u.r_2.a(u.i_2.c, y0.b_2.p, composer6, 0);
                    int compoundKey5 = composer6.P;
                    k1_2 locals5 = composer6.m();
                    y0.q_2 materialized5 = y0.a_2.c(composer6, scrolled);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory3 = w1.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.h0();
                    }
                    m0.d_2.T(w1.j_2.f, columnPolicy3, composer6);
                    m0.d_2.T(w1.j_2.e, locals5, composer6);
                    w1.h_2 nodeSetter3 = w1.j_2.g;
                    if (composer6.O || !c6.l_2.a(composer6.K(), Integer.valueOf(compoundKey5))) {
                        m0.m_2.s(compoundKey5, composer6, compoundKey5, nodeSetter3);
                    }
                    m0.d_2.T(w1.j_2.d, materialized5, composer6);
                    y0.n_2 modifier2 = y0.n_2.a;
                    // The header row's modifier from androidx.compose.foundation.a_2.e runs the
                    // first field's callback.
                    y0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier2, false, null, function04, 7);
                    z5_2.a(ElementTypes.extraTwentyEight, clickable, null, null, null, null, 0.0f, 0.0f, composer6, 6, 508);
                    // An empty table list shows only the hint 'Najpierw dodaj stół.'; otherwise
                    // z7_2.i is emitted once, and a row follows for each table.
                    if (list.isEmpty()) {
                        composer6.U(1801996994);
                        ta.b("Najpierw dodaj stół.", androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 8, 0.0f, 0.0f, 13), ((a2_2) composer6.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 54, 0, 131064);
                        composer6.p(false);
                    } else {
                        composer6.U(1802162503);
                        z7_2.i(null, 0.0f, 0L, composer6, 0, 7);
                        // Tables appear in list order, one row each.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Table table = (Table) it.next();
                            Iterator<String> it2 = table.getGuests().iterator();
                            // Sum the head count of every guest seated at this table
                            int guestCount = 0;
                            while (it2.hasNext()) {
                                // Guest ids missing from the map add 0. Example: ids a, b and c,
                                // where a counts 2, b counts 3 and c is absent, give 5.
                                Guest guest = (Guest) map.get(it2.next());
                                guestCount += guest != null ? guest.getCount() : 0;
                            }
                            composer6.U(810775322);
                            // The select action is rebuilt when the callback or this table
                            // changes; every loop pass uses the same group key 810775322.
                            boolean changed6 = composer6.f(function13) | composer6.h(table);
                            Object remembered6 = composer6.K();
                            if (changed6 || remembered6 == m0.l_2.a) {
                                remembered6 = new TableSelectAction(function13, table, 1);
                                composer6.e0(remembered6);
                            }
                            composer6.p(false);
                            y0.q_2 clickable2 = androidx.compose.foundation.a_2.e(modifier2, false, null, (b6.a_2) remembered6, 7);
                            // Each row shows TableTitle for the table and TableInfoContent with
                            // the summed count, and clicking the row runs the stored
                            // TableSelectAction.
                            z5_2.a(u0.f_2.b(-776952058, new TableTitle(table, 0), composer6), clickable2, null, null, u0.f_2.b(639818571, new TableInfoContent(guestCount, 2, table), composer6), null, 0.0f, 0.0f, composer6, 196614, 476);
                        }
                        composer6.p(false);
                    }
                    // Closes the scrolling column.
                    composer6.p(true);
                }
                return p5.p_2.a;
        }
    }
}
