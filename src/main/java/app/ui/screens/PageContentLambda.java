/*
 * Emits the inner content of one of several buttons, cards or lazy-list items, chosen by index,
 * from the UI state read through state. Each call casts the first argument to a receiver scope and
 * checks it with c6.l_2.f. The second argument is used as the composer for every call, and the
 * third supplies the integer flags. There are seventeen branches: indexes 0 to 15 plus the
 * default. Each branch reads one UI state type and passes labels, spinners or icons to ta.b,
 * v7_2.a and p5_2.b. Every branch returns the unit value p5.p_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.market.ui.MarketEditUiState;
import app.market.ui.MarketMineUiState;
import app.account.ProfileUiState;
import app.campaign.ui.NewsletterUiState;
import app.contact.OfferUiState;
import app.seating.ElementTypes;
import app.seating.StateResetAction;
import app.subscription.WeddingUiState;
import app.ui.screens2.LoginUiState;
import app.ui.helpers.UiHelpers;
import admin.login.CodesUiState;
import cityrequests.ui.SuggestCityUiState;
import stats.StatsComposables;

import j0.a2_2;
import j0.c2_2;
import j0.p5_2;
import j0.ta;
import j0.v7_2;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.ArrayList;
import java.util.List;

import m0.k1_2;

import u.c1_2;
import u.d1_2;

/** Composable content of several buttons and list items; {@code index} selects which one. */
public final class PageContentLambda implements b6.f_2 {
    /**
     * Selects the branch in f. Any value outside 0 to 15 falls to the default branch, which reads
     * a WeddingUiState.
     */
    public final int index;
    /**
     * Read by every branch with getValue(), and the value is cast to the type that branch expects,
     * e.g. LoginUiState for index 1 and 2. The pair passed to the constructor must therefore
     * match, or the cast throws ClassCastException when the branch first runs.
     */
    public final m0.z0_2 state;

    /**
     * Stores both values without checking them against each other.
     */
    public PageContentLambda(m0.z0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The three arguments are cast without checks: the first to the branch's receiver scope, the
     * second to m0.q_2 and the third to Number. A caller passing other types gets a
     * ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only the int value of the third argument is used, so any boxed numeric type is accepted.
        int intValue = ((Number) obj3).intValue();
        int i = this.index;
        d1_2 modifierHelpers = d1_2.a;
        // Shared label for case 0; the default branch overwrites it before use.
        String str = "Zapisz zmiany";
        p5.p_2 unit = p5.p_2.a;
        // Starting value given to every d_2 and a_2 size or padding helper and to
        // modifierHelpers.b below.
        y0.n_2 columnAlignment = y0.n_2.a;
        m0.z0_2 mutableState = this.state;
        switch (i) {
            case 0:
                c6.l_2.f((c1_2) obj, "$this$Button");
                // Early-exit check used by every branch except 10. When the flag test matches and
                // composer.B() returns true, composer.O() is called and the branch emits nothing.
                if ((intValue & 17) == 16) {
                    m0.q_2 composer = (m0.q_2) obj2;
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                List list = OfferScreenKt.stepTitles;
                // Shows "Zapisywanie…" while EditUiState.isSaving is true, otherwise the shared
                // "Zapisz zmiany".
                ta.b(((EditUiState) mutableState.getValue()).isSaving ? "Zapisywanie…" : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 0, 0, 131070);
                return unit;
            case 1:
                c6.l_2.f((c1_2) obj, "$this$Button");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer2 = (m0.q_2) obj2;
                    if (composer2.B()) {
                        composer2.O();
                        return unit;
                    }
                }
                // While LoginUiState.isLoading is true, v7_2.a gets a size-24 modifier and field b
                // of the a2_2 read from c2_2.a. Otherwise the "Zaloguj się" label is passed with
                // r2.n_2.n(16) as its fourth argument.
                if (((LoginUiState) mutableState.getValue()).isLoading) {
                    m0.q_2 composer3 = (m0.q_2) obj2;
                    // Each alternative is wrapped in U and p(false) with its own key, so the two
                    // branches never share a key.
                    composer3.U(-2125430881);
                    v7_2.a(androidx.compose.foundation.layout.d_2.n(columnAlignment, 24), ((a2_2) composer3.k(c2_2.a)).b, 2, 0L, 0, (m0.q_2) obj2, 390, 24);
                    composer3.p(false);
                } else {
                    m0.q_2 composer4 = (m0.q_2) obj2;
                    composer4.U(-2125197916);
                    ta.b("Zaloguj się", null, 0L, r2.n_2.n(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 3078, 0, 131062);
                    composer4.p(false);
                }
                return unit;
            case 2:
                c6.l_2.f((u.t_2) obj, "$this$Card");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer5 = (m0.q_2) obj2;
                    if (composer5.B()) {
                        composer5.O();
                        return unit;
                    }
                }
                String str2 = ((LoginUiState) mutableState.getValue()).error;
                // c6.l_2.c is applied to the login error before ta.b receives it.
                c6.l_2.c(str2);
                // The text gets a padding of 12 from a_2.j, colour field z of the a2_2 from
                // c2_2.a, and field l of the vb from wb.a.
                ta.b(str2, androidx.compose.foundation.layout.a_2.j(columnAlignment, 12), ((a2_2) ((m0.q_2) obj2).k(c2_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) ((m0.q_2) obj2).k(wb.a)).l, (m0.q_2) obj2, 48, 0, 65528);
                return unit;
            case 3:
                c6.l_2.f((c1_2) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer6 = (m0.q_2) obj2;
                    if (composer6.B()) {
                        composer6.O();
                        return unit;
                    }
                }
                // With no picked images the label is "Dodaj zdjęcie". Otherwise m0.m_2.h gets the
                // count and two fixed strings; with 3 images it receives 3, "Dodano zdjęć: " and "
                // (dodaj kolejne)".
                ta.b(((MarketEditUiState) mutableState.getValue()).pickedImages.isEmpty() ? "Dodaj zdjęcie" : m0.m_2.h(((MarketEditUiState) mutableState.getValue()).pickedImages.size(), "Dodano zdjęć: ", " (dodaj kolejne)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 0, 0, 131070);
                return unit;
            case 4:
                c6.l_2.f((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer7 = (m0.q_2) obj2;
                    if (composer7.B()) {
                        composer7.O();
                        return unit;
                    }
                }
                // Branch 4 builds a layout node inline instead of calling a helper. Its modifier
                // comes from d_2.d with 1.0f, and its children are four stat cells.
                y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(columnAlignment, 1.0f);
                u.j0_2 arrangementSpec = u.i_2.a;
                // Built from u.f_2(8) and y0.b_2.m. This result is the first value written into
                // the node below through w1.j_2.f.
                u.b1_2 arrangeRow2 = u.a1_2.b(new u.f_2(8), y0.b_2.m, (m0.q_2) obj2, 6);
                // P is captured before Y() is called, and is compared with K() further down.
                int i2 = ((m0.q_2) obj2).P;
                k1_2 currentCompositionLocalMap = ((m0.q_2) obj2).m();
                y0.q_2 modifierChainComposed = y0.a_2.c((m0.q_2) obj2, fillMaxWidth);
                w1.k_2.c.getClass();
                w1.i_2 composeNodeFactory = w1.j_2.b;
                ((m0.q_2) obj2).Y();
                // When the O flag is set the node is created with l(composeNodeFactory); otherwise
                // h0() is called instead.
                if (((m0.q_2) obj2).O) {
                    ((m0.q_2) obj2).l(composeNodeFactory);
                } else {
                    ((m0.q_2) obj2).h0();
                }
                m0.q_2 composer8 = (m0.q_2) obj2;
                // Values are written through m0.d_2.T in a fixed order: the a1_2 result, the map
                // from m(), the captured P value when needed, then the modifier chain.
                m0.d_2.T(w1.j_2.f, arrangeRow2, composer8);
                m0.d_2.T(w1.j_2.e, currentCompositionLocalMap, composer8);
                w1.h_2 composeNodeSetter = w1.j_2.g;
                // The captured value is written only when O is set or K() differs from it. With O
                // false and K() already equal to i2, the m0.m_2.s call is skipped.
                if (((m0.q_2) obj2).O || !c6.l_2.a(((m0.q_2) obj2).K(), Integer.valueOf(i2))) {
                    m0.m_2.s(i2, (m0.q_2) obj2, i2, composeNodeSetter);
                }
                m0.d_2.T(w1.j_2.d, modifierChainComposed, (m0.q_2) obj2);
                // Four cells share modifierHelpers.b(columnAlignment) and show views, phone,
                // contacts and buys from MarketMineUiState, in that order.
                UiHelpers.ErrorScreen("Odsłony", ((MarketMineUiState) mutableState.getValue()).views, modifierHelpers.b(columnAlignment), composer8, 6);
                UiHelpers.ErrorScreen("Telefon", ((MarketMineUiState) mutableState.getValue()).phone, modifierHelpers.b(columnAlignment), composer8, 6);
                UiHelpers.ErrorScreen("Wiadom.", ((MarketMineUiState) mutableState.getValue()).contacts, modifierHelpers.b(columnAlignment), composer8, 6);
                UiHelpers.ErrorScreen("Kupno", ((MarketMineUiState) mutableState.getValue()).buys, modifierHelpers.b(columnAlignment), composer8, 6);
                // Passes true here, ending the node started with Y(). The U-paired calls elsewhere
                // pass false.
                composer8.p(true);
                return unit;
            case 5:
                c6.l_2.f((c1_2) obj, "$this$Button");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer9 = (m0.q_2) obj2;
                    if (composer9.B()) {
                        composer9.O();
                        return unit;
                    }
                }
                // Shows "Zapisywanie…" while ProfileUiState.isSaving is true, otherwise "Zapisz
                // profil".
                ta.b(((ProfileUiState) mutableState.getValue()).isSaving ? "Zapisywanie…" : "Zapisz profil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 0, 0, 131070);
                return unit;
            case 6:
                c6.l_2.f((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer10 = (m0.q_2) obj2;
                    if (composer10.B()) {
                        composer10.O();
                        return unit;
                    }
                }
                u.j0_2 arrangementSpec2 = u.i_2.a;
                // Same node-building sequence as branch 4, but with spacing 10. The modifier chain
                // is made from columnAlignment directly, without the d_2.d call.
                u.b1_2 arrangeRow3 = u.a1_2.b(new u.f_2(10), y0.b_2.m, (m0.q_2) obj2, 6);
                int i3 = ((m0.q_2) obj2).P;
                k1_2 currentCompositionLocalMap2 = ((m0.q_2) obj2).m();
                y0.q_2 modifierChainComposed2 = y0.a_2.c((m0.q_2) obj2, columnAlignment);
                w1.k_2.c.getClass();
                w1.i_2 composeNodeFactory2 = w1.j_2.b;
                ((m0.q_2) obj2).Y();
                if (((m0.q_2) obj2).O) {
                    ((m0.q_2) obj2).l(composeNodeFactory2);
                } else {
                    ((m0.q_2) obj2).h0();
                }
                m0.q_2 composer11 = (m0.q_2) obj2;
                m0.d_2.T(w1.j_2.f, arrangeRow3, composer11);
                m0.d_2.T(w1.j_2.e, currentCompositionLocalMap2, composer11);
                w1.h_2 composeNodeSetter2 = w1.j_2.g;
                if (((m0.q_2) obj2).O || !c6.l_2.a(((m0.q_2) obj2).K(), Integer.valueOf(i3))) {
                    m0.m_2.s(i3, (m0.q_2) obj2, i3, composeNodeSetter2);
                }
                m0.d_2.T(w1.j_2.d, modifierChainComposed2, (m0.q_2) obj2);
                // Three newsletter counts appear in order: subscribed, pending, unsubscribed.
                UiHelpers.ErrorScreen("Potwierdzeni", ((NewsletterUiState) mutableState.getValue()).counts.getSubscribed(), modifierHelpers.b(columnAlignment), composer11, 6);
                UiHelpers.ErrorScreen("Oczekują", ((NewsletterUiState) mutableState.getValue()).counts.getPending(), modifierHelpers.b(columnAlignment), composer11, 6);
                UiHelpers.ErrorScreen("Wypisani", ((NewsletterUiState) mutableState.getValue()).counts.getUnsubscribed(), modifierHelpers.b(columnAlignment), composer11, 6);
                composer11.p(true);
                return unit;
            case 7:
                c6.l_2.f((c1_2) obj, "$this$Button");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer12 = (m0.q_2) obj2;
                    if (composer12.B()) {
                        composer12.O();
                        return unit;
                    }
                }
                // While sending, only the size-18 spinner is emitted and the branch returns right
                // after p(false). Otherwise the icon, an 8 gap and the "Wyślij do wszystkich"
                // label follow under a different key.
                if (((NewsletterUiState) mutableState.getValue()).sending) {
                    m0.q_2 composer13 = (m0.q_2) obj2;
                    composer13.U(1543147213);
                    v7_2.a(androidx.compose.foundation.layout.d_2.n(columnAlignment, 18), ((a2_2) composer13.k(c2_2.a)).b, 2, 0L, 0, (m0.q_2) obj2, 390, 24);
                    composer13.p(false);
                    return unit;
                }
                m0.q_2 composer14 = (m0.q_2) obj2;
                composer14.U(1543337863);
                // Cached "Filled.Send" icon, built on first use
                l1.e_2 imageVector = l4.d0_2.g;
                if (imageVector == null) {
                    l1.d_2 imageVectorBuilder = new l1.d_2("Filled.Send", false);
                    int i4 = l1.a0_2.a;
                    f1.q0_2 solidColor = new f1.q0_2(f1.v_2.b);
                    // The list holds seven entries in order: one l1.m_2, three l1.l_2, two l1.q_2
                    // and l1.i_2.b. It is passed to l1.d_2.a with 0 and solidColor.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new l1.m_2(2.01f, 21.0f));
                    arrayList.add(new l1.l_2(23.0f, 12.0f));
                    arrayList.add(new l1.l_2(2.01f, 3.0f));
                    arrayList.add(new l1.l_2(2.0f, 10.0f));
                    arrayList.add(new l1.q_2(15.0f, 2.0f));
                    arrayList.add(new l1.q_2(-15.0f, 2.0f));
                    arrayList.add(l1.i_2.b);
                    l1.d_2.a(imageVectorBuilder, arrayList, 0, solidColor);
                    // The vector from b() is written back to the static field, so later calls
                    // reach the null check with it already set.
                    imageVector = imageVectorBuilder.b();
                    l4.d0_2.g = imageVector;
                }
                // The icon is sized 18 through d_2.n and followed by a d_2.r gap of 8 before the
                // label.
                p5_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(columnAlignment, 18), 0L, (m0.q_2) obj2, 432, 8);
                u.b_2.b((m0.q_2) obj2, androidx.compose.foundation.layout.d_2.r(columnAlignment, 8));
                ta.b("Wyślij do wszystkich", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 6, 0, 131070);
                composer14.p(false);
                return unit;
            case 8:
                c6.l_2.f((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer15 = (m0.q_2) obj2;
                    if (composer15.B()) {
                        composer15.O();
                        return unit;
                    }
                }
                // m0.m_2.i receives "Błąd: " and NewsletterUiState.error. The text uses field w of
                // the a2_2 from c2_2.a.
                ta.b(m0.m_2.i("Błąd: ", ((NewsletterUiState) mutableState.getValue()).error), null, ((a2_2) ((m0.q_2) obj2).k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 0, 0, 131066);
                return unit;
            case 9:
                c6.l_2.f((c1_2) obj, "$this$FilledTonalButton");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer16 = (m0.q_2) obj2;
                    if (composer16.B()) {
                        composer16.O();
                        return unit;
                    }
                }
                // Icon from e6.a_2.w(), then a gap of 6. The label is "W ulubionych" when
                // OfferUiState.isFav is true, else "Ulubione".
                p5_2.b(e6.a_2.w(), null, null, 0L, (m0.q_2) obj2, 48, 12);
                u.b_2.b((m0.q_2) obj2, androidx.compose.foundation.layout.d_2.r(columnAlignment, 6));
                ta.b(((OfferUiState) mutableState.getValue()).isFav ? "W ulubionych" : "Ulubione", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 0, 0, 131070);
                return unit;
            case 10:
                c1_2 buttonScope = (c1_2) obj;
                c6.l_2.f(buttonScope, "$this$FloorZoomBar");
                // Branch 10 handles its flags differently. i is reused to hold them, which does
                // not affect the switch that already chose this branch.
                i = intValue;
                // When (intValue & 6) is zero, 4 or 2 is ORed in, depending on
                // composer.f(buttonScope). For intValue 0 and f returning false, i becomes 2.
                if ((intValue & 6) == 0) {
                    i = intValue | (((m0.q_2) obj2).f(buttonScope) ? 4 : 2);
                }
                // Content is emitted unless (i & 19) equals 18 and B() returns true; in that case
                // O() is called. With i = 2, 2 & 19 is 2, so content is emitted.
                if ((i & 19) != 18 || !((m0.q_2) obj2).B()) {
                    // The gap before the button takes its modifier from
                    // buttonScope.b(columnAlignment).
                    u.b_2.b((m0.q_2) obj2, buttonScope.b(columnAlignment));
                    m0.q_2 composer17 = (m0.q_2) obj2;
                    composer17.U(-530530602);
                    Object objRememberedValue = ((m0.q_2) obj2).K();
                    // On the first pass K() returns m0.l_2.a, so a StateResetAction over state
                    // with 26 is built and stored with e0. Later passes reuse that same object.
                    if (objRememberedValue == m0.l_2.a) {
                        objRememberedValue = new StateResetAction(mutableState, 26);
                        ((m0.q_2) obj2).e0(objRememberedValue);
                    }
                    b6.a_2 function0 = (b6.a_2) objRememberedValue;
                    composer17.p(false);
                    // z7_2.k receives the stored action, a_2.b(12, 0.0f, 2) and
                    // ElementTypes.weddingGuests, with the other arguments left at null, false or
                    // the given flag values.
                    z7_2.k(function0, null, false, null, null, null, androidx.compose.foundation.layout.a_2.b(12, 0.0f, 2), ElementTypes.weddingGuests, (m0.q_2) obj2, 817889286, 382);
                    return unit;
                }
                ((m0.q_2) obj2).O();
                return unit;
            case 11:
                c6.l_2.f((c1_2) obj, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer18 = (m0.q_2) obj2;
                    if (composer18.B()) {
                        composer18.O();
                        return unit;
                    }
                }
                // While SuggestCityUiState.isSending is true, a size-18 v7_2.a replaces the
                // "Wyślij" label. Unlike branch 1, it passes 0L as the second argument and 26 as
                // the last.
                if (((SuggestCityUiState) mutableState.getValue()).isSending) {
                    m0.q_2 composer19 = (m0.q_2) obj2;
                    composer19.U(-1939283796);
                    v7_2.a(androidx.compose.foundation.layout.d_2.n(columnAlignment, 18), 0L, 2, 0L, 0, (m0.q_2) obj2, 390, 26);
                    composer19.p(false);
                } else {
                    m0.q_2 composer20 = (m0.q_2) obj2;
                    composer20.U(-1939173343);
                    ta.b("Wyślij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 6, 0, 131070);
                    composer20.p(false);
                }
                return unit;
            case 12:
                c6.l_2.f((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer21 = (m0.q_2) obj2;
                    if (composer21.B()) {
                        composer21.O();
                        return unit;
                    }
                }
                // Same layout as branch 8, but the error comes from CodesUiState.
                ta.b(m0.m_2.i("Błąd: ", ((CodesUiState) mutableState.getValue()).error), null, ((a2_2) ((m0.q_2) obj2).k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 0, 0, 131066);
                return unit;
            case 13:
                c6.l_2.f((c1_2) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer22 = (m0.q_2) obj2;
                    if (composer22.B()) {
                        composer22.O();
                        return unit;
                    }
                }
                // Cached "Filled.HowToReg" icon, built on first use
                l1.e_2 imageVector2 = StatsComposables.howToRegIcon;
                // The vector gets two paths, each added with 1 and its own f1.q0_2 over f1.v_2.b.
                // The first comes from the l1.f_2 builder's a_3 list; the second comes from a
                // seven-entry list.
                if (imageVector2 == null) {
                    l1.d_2 imageVectorBuilder2 = new l1.d_2("Filled.HowToReg", false);
                    f1.q0_2 solidColor2 = new f1.q0_2(f1.v_2.b);
                    l1.f_2 pathBuilder = new l1.f_2(0);
                    pathBuilder.m(9.0f, 17.0f);
                    pathBuilder.l(3.0f, -2.94f);
                    pathBuilder.h(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                    pathBuilder.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.j(9.0f);
                    pathBuilder.l(-3.0f, -3.0f);
                    pathBuilder.f();
                    pathBuilder.m(11.0f, 12.0f);
                    pathBuilder.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.o(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
                    l1.d_2.a(imageVectorBuilder2, pathBuilder.a_3, 1, solidColor2);
                    f1.q0_2 solidColor3 = new f1.q0_2(f1.v_2.b);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new l1.m_2(15.47f, 20.5f));
                    arrayList2.add(new l1.l_2(12.0f, 17.0f));
                    arrayList2.add(new l1.q_2(1.4f, -1.41f));
                    arrayList2.add(new l1.q_2(2.07f, 2.08f));
                    arrayList2.add(new l1.q_2(5.13f, -5.17f));
                    arrayList2.add(new l1.q_2(1.4f, 1.41f));
                    arrayList2.add(l1.i_2.b);
                    l1.d_2.a(imageVectorBuilder2, arrayList2, 1, solidColor3);
                    // The result is kept in StatsComposables.howToRegIcon, so both path builds run
                    // only while that field is null.
                    imageVector2 = imageVectorBuilder2.b();
                    StatsComposables.howToRegIcon = imageVector2;
                }
                m0.q_2 composer23 = (m0.q_2) obj2;
                p5_2.b(imageVector2, null, null, 0L, (m0.q_2) obj2, 48, 12);
                u.b_2.b((m0.q_2) obj2, androidx.compose.foundation.layout.d_2.r(columnAlignment, 8));
                // When rsvpTotal is above zero, m0.m_2.h gets the total with "Zobacz potwierdzenia
                // (" and ")"; for 5 it receives those two strings and 5. Zero or a negative total
                // shows the plain label.
                ta.b(((WeddingUiState) mutableState.getValue()).rsvpTotal > 0 ? m0.m_2.h(((WeddingUiState) mutableState.getValue()).rsvpTotal, "Zobacz potwierdzenia (", ")") : "Zobacz potwierdzenia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                return unit;
            case 14:
                c6.l_2.f((c1_2) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer24 = (m0.q_2) obj2;
                    if (composer24.B()) {
                        composer24.O();
                        return unit;
                    }
                }
                // While uploading, a size-18 spinner, an 8 gap and "Wysyłanie…" are shown.
                // Otherwise the icon from StatsComposables.getIcon(), the same gap and "Dodaj
                // zdjęcia" are shown.
                if (((WeddingUiState) mutableState.getValue()).uploading) {
                    m0.q_2 composer25 = (m0.q_2) obj2;
                    composer25.U(1582254085);
                    v7_2.a(androidx.compose.foundation.layout.d_2.n(columnAlignment, 18), 0L, 2, 0L, 0, (m0.q_2) obj2, 390, 26);
                    u.b_2.b((m0.q_2) obj2, androidx.compose.foundation.layout.d_2.r(columnAlignment, 8));
                    ta.b("Wysyłanie…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 6, 0, 131070);
                    composer25.p(false);
                } else {
                    m0.q_2 composer26 = (m0.q_2) obj2;
                    composer26.U(1582423066);
                    p5_2.b(StatsComposables.getIcon(), null, null, 0L, (m0.q_2) obj2, 48, 12);
                    u.b_2.b((m0.q_2) obj2, androidx.compose.foundation.layout.d_2.r(columnAlignment, 8));
                    ta.b("Dodaj zdjęcia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 6, 0, 131070);
                    composer26.p(false);
                }
                return unit;
            case 15:
                c6.l_2.f((c1_2) obj, "$this$Button");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer27 = (m0.q_2) obj2;
                    if (composer27.B()) {
                        composer27.O();
                        return unit;
                    }
                }
                m0.q_2 composer28 = (m0.q_2) obj2;
                // A single U call is made whether or not redeeming is set. The spinner and gap
                // appear before p(false) only while redeeming, and "Zrealizuj kod" is emitted
                // after it in both cases.
                composer28.U(402147473);
                if (((WeddingUiState) mutableState.getValue()).redeeming) {
                    v7_2.a(androidx.compose.foundation.layout.d_2.n(columnAlignment, 16), 0L, 2, 0L, 0, (m0.q_2) obj2, 390, 26);
                    u.b_2.b((m0.q_2) obj2, androidx.compose.foundation.layout.d_2.r(columnAlignment, 8));
                }
                composer28.p(false);
                ta.b("Zrealizuj kod", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 6, 0, 131070);
                return unit;
            // Reached for index 15's neighbours and every other index not listed, and always reads
            // WeddingUiState.
            default:
                c6.l_2.f((c1_2) obj, "$this$Button");
                if ((intValue & 17) == 16) {
                    m0.q_2 composer29 = (m0.q_2) obj2;
                    if (composer29.B()) {
                        composer29.O();
                        return unit;
                    }
                }
                m0.q_2 composer30 = (m0.q_2) obj2;
                composer30.U(-1334363983);
                // The spinner and gap come before the label only while isSaving is true.
                if (((WeddingUiState) mutableState.getValue()).isSaving) {
                    v7_2.a(androidx.compose.foundation.layout.d_2.n(columnAlignment, 18), 0L, 2, 0L, 0, (m0.q_2) obj2, 390, 26);
                    u.b_2.b((m0.q_2) obj2, androidx.compose.foundation.layout.d_2.r(columnAlignment, 8));
                }
                composer30.p(false);
                // str is reassigned in both arms, so the label depends only on exists: "Zapisz
                // zmiany" when true, "Utwórz stronę ślubną" otherwise.
                if (((WeddingUiState) mutableState.getValue()).exists) {
                    str = "Zapisz zmiany";
                } else {
                    str = "Utwórz stronę ślubną";
                }
                ta.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) obj2, 0, 0, 131070);
                return unit;
        }
    }
}
