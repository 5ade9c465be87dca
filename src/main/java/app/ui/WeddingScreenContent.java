/*
 * Builds Jetpack Compose content for sixteen screen bodies from one class. The constructor's
 * screenId picks the body that f runs, and each body casts the four stored Object inputs to its
 * own types. Ids 0 to 3 and 5, and every id outside 0 to 14, are written inline in f; the other
 * ids pass f's three arguments to a private render method. Each body calls composer.O() instead of
 * drawing when its flag test and composer.B() agree, and otherwise emits nested layout nodes with
 * one repeated call sequence. Most list screens pick one body in the order loading, error, empty,
 * list.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.compose.input.h1_2;
import app.compose.input.x1_2;

import f1.q0_2;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.na;
import j0.p5_2;
import j0.ta;
import j0.u4_2;
import j0.v1_2;
import j0.v7_2;
import j0.vb;
import j0.w4_2;
import j0.wb;
import j0.z7_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import l1.a0_2;

import m0.j2_2;
import m0.k1_2;
import m0.k2_2;
import m0.t0_2;
import m0.z0_2;

import app.market.ui.CategoryDropdown;
import app.market.ui.MarketTopBarContents;
import app.market.ui.MarketMineViewModel;
import app.market.ui.MarketMineUiState;
import app.market.ui.ThreadSender;
import app.market.ui.ListContentBuilder;
import app.market.ui.MarketListUiState;
import app.market.ui.MainViewModel;

import planner.IgnoreInput;
import app.seating.PlannerScreens;
import app.seating.PlannerUiState;
import app.seating.WeddingViewModel;
import planner.TabActionHandler;

import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.Inquiry;
import pl.evnolin.admin.data.models.Listing;
import pl.evnolin.admin.data.models.MarketCategoryModel;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.Poll;
import pl.evnolin.admin.data.models.PollOption;
import pl.evnolin.admin.data.models.SeatingShare;
import pl.evnolin.admin.data.models.Table;
import pl.evnolin.admin.data.models.Task;
import pl.evnolin.admin.data.models.Voivodeship;
import pl.evnolin.admin.data.models.WeddingListItem;

import app.helpers.y_2;

import u.a1_2;
import u.b1_2;
import u.e0_2;
import u.j0_2;
import u.v0_2;
import u.w0_2;

import u1.h0;

/**
 * Implements b6.f_2 through its three-argument f. An instance pairs one screen body with its
 * inputs for good, since all five fields are final and set only in the constructor. To show
 * another screen, or the same screen with new inputs, a caller builds a new instance.
 */
public final class WeddingScreenContent implements b6.f_2 {
    /**
     * Picks the branch in f. Values 0 to 14 each have their own case, and any other value,
     * negative ones included, falls to the default wedding-pages body rather than failing.
     */
    public final int screenId;
    /**
     * First input. Its type depends on screenId: an Inquiry for 0, a String for 1, a
     * MarketMineViewModel for 2, a PackageUiState for 6, a WeddingViewModel for 7, a Poll for 8
     * and a WeddingListItem for 14, among others. A wrong pairing of screenId and input fails with
     * ClassCastException only when f casts it, not at construction.
     */
    public final Object state;
    /**
     * Second input. It is usually a callback (b6.a_2 or b6.c_2), but screens 1, 2 and 12 cast it
     * to a z0_2 holder, screen 3 to a MarketEditForm, and screen 7 to an m0.d1_2. Each body casts
     * it, so one field can carry unrelated types across instances.
     */
    public final Object onAction;
    /**
     * Third input. Depending on the screen it is cast to a callback, a List of options or tab
     * labels, a z0_2 holder, a view model, or a Context (screens 13, 14 and the default). The cast
     * happens on every call to f that reaches it.
     */
    public final Object onSelect;
    /**
     * Fourth input. It is cast to a z0_2 holder, a callback, a view model or a List, depending on
     * the screen. Several bodies read it inside only one branch (the list branch of screens 9 and
     * default, the form branch of screen 11), so a mismatched type there fails only once that
     * branch is reached.
     */
    public final Object data;

    /**
     * Stores the inputs unchecked and untyped. No cast happens until f runs, so building an
     * instance never fails, even when the inputs do not match screenId.
     */
    public WeddingScreenContent(Object state, Object onAction, Object onSelect, Object data, int screenId) {
        this.screenId = screenId;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.data = data;
    }

/**
 * Screen 4: market list with a search field, a category filter and one of four bodies. Casts:
 * state to j2_2 holding a MarketListUiState, onAction to b6.c_2, onSelect to MainViewModel,
 * data to z0_2 holding a Boolean. The bodies are checked in a fixed order (loading, error, empty
 * item list, grid), so only one is shown and loading hides any error text.
 */
private final Object renderMarketItems(Object scopeObj, Object composerObj, Object changedObj) {
    v0_2 padding = (v0_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    // changedObj must be a Number; its int value holds the flag bits tested below to decide
    // whether the body is drawn at all.
    int intValue = ((Number) changedObj).intValue();
    y0.i_2 alignment = y0.b_2.h;
    c6.l_2.f(padding, "padding");
    // When the bits worth 2 and 4 are both clear, 4 or 2 is ORed in from composer.f(padding)
    // before masking with 0x13. Worked example: flags 16 become 18 when composer.f returns false,
    // and 18 & 0x13 is 18, so the body is skipped if composer.B() is also true. When composer.f
    // returns true, 16 | 4 is 20, 20 & 0x13 is 16, and the body runs.
    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
        composer.O();
    } else {
        // fill is reused for the centred loading box and the grid below. modifier applies the
        // padding argument on top of it, so the inner boxes fill the already padded column.
        y0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fill, padding);
        j2_2 stateValue = (j2_2) state;
        b6.c_2 onAction1 = (b6.c_2) this.onAction;
        MainViewModel viewModel = (MainViewModel) onSelect;
        z0_2 flag = (z0_2) data;
        u.s_2 policy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
        // key1 is read from composer.P before the node opens and is compared with composer.K() a
        // few lines down. Every node in this class follows the same sequence: composer.Y(); then
        // composer.l(factory) when composer.O is true, or composer.h0() otherwise; then the
        // policy, locals, key and modifier setters from w1.j_2; and finally a matching
        // composer.p(true).
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier2 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        w1.h_2 setPolicy = w1.j_2.f;
        m0.d_2.T(setPolicy, policy, composer);
        w1.h_2 setLocals = w1.j_2.e;
        m0.d_2.T(setLocals, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        // m0.m_2.s runs only when composer.O is true or the value from composer.K() differs from
        // key1. A key that is unchanged on a later pass is left as it is.
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        w1.h_2 setModifier = w1.j_2.d;
        m0.d_2.T(setModifier, modifier2, composer);
        y_2.a(0, composer);
        y0.n_2 column = y0.n_2.a;
        // The search row fills the width, with padTop and padBottom passed to a_2.k. padBottom is
        // also the 8 gap between the field and the dropdown, and padTop is reused below for the
        // dropdown modifier and the grid's content padding.
        y0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
        float padTop = 12;
        float padBottom = 8;
        y0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(modifier3, padTop, padBottom);
        b1_2 spacing = a1_2.b(new u.f_2(padBottom), y0.b_2.n, composer, 54);
        int key2 = composer.P;
        k1_2 locals1 = composer.m();
        y0.q_2 modifier6 = y0.a_2.c(composer, modifier4);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(setPolicy, spacing, composer);
        m0.d_2.T(setLocals, locals1, composer);
        if (composer.O || !c6.l_2.a(composer.K(), key2)) {
            m0.m_2.s(key2, composer, key2, setIndex);
        }
        m0.d_2.T(setModifier, modifier6, composer);
        // query is read from the current MarketListUiState on every pass. The field therefore
        // shows what the state holds, and edits go out through onQuery, a reference to
        // MainViewModel.onQuery(String), which is passed to k7_2.a.
        String query = ((MarketListUiState) stateValue.getValue()).query;
        composer.U(1972357483);
        // The stored reference is reused unless composer.h(viewModel) returns true or composer.K()
        // returns m0.l_2.a. A new MainViewModel instance therefore gets a reference bound to it
        // instead of to the old one.
        boolean changed = composer.h(viewModel);
        Object onQueryObj = composer.K();
        t0_2 empty = m0.l_2.a;
        if (changed || onQueryObj == empty) {
            onQueryObj = new x1_2(1, viewModel, MainViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 5);
            composer.e0(onQueryObj);
        }
        c6.j_2 onQuery = (c6.j_2) onQueryObj;
        composer.p(false);
        // The weight is the literal 1.0F, so this guard never throws here. It would throw only if
        // the literal were changed to zero, a negative value or NaN, since each of those makes
        // 1.0F > 0.0 false.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1 with fill set to true makes the search field take the space its unweighted
        // siblings leave in the row.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        k7_2.a(query, (b6.c_2) onQuery, element, false, false, null, market.MarketComposables.searchLabel, null, u0.f_2.b(1805558986, new app.ui.screens.ItemContentLambda(3, viewModel), composer), false, null, null, null, true, 0, 0, null, null, composer, 806879232, 12582912, 8256952);
        composer.p(true);
        // The dropdown's open state is the Boolean in the z0_2 holder from data. The same holder
        // goes to the StateUpdater below and to CategoryDropdown, so both work on one value.
        boolean booleanValue = (Boolean) flag.getValue();
        composer.U(306646993);
        Object onChangeObj = composer.K();
        z0_2 flag1;
        // The updater is built only when composer.K() returns m0.l_2.a, with no input check. It
        // therefore keeps the holder it was given on the first pass, even if a different holder
        // arrives later.
        if (onChangeObj == empty) {
            onChangeObj = new common.StateUpdater(flag1 = flag, 11);
            composer.e0(onChangeObj);
        } else {
            flag1 = flag;
        }
        b6.c_2 onChange = (b6.c_2) onChangeObj;
        composer.p(false);
        j2_2 stateRef;
        // CategoryDropdown gets stateValue, the holder and viewModel, so the menu reads the same
        // MarketListUiState that the bodies below test. stateRef is the same object as stateValue.
        w4_2.a(booleanValue, onChange, androidx.compose.foundation.layout.a_2.l(column, padTop, 0.0F, 2), u0.f_2.b(1264702597, new CategoryDropdown(stateRef = stateValue, flag1, viewModel), composer), composer, 3504, 0);
        // Each test calls stateRef.getValue() again instead of using one snapshot, so each branch
        // condition sees the value current at the moment it runs.
        if (((MarketListUiState) stateRef.getValue()).isLoading) {
            composer.U(306680974);
            h0 measure = u.n_2.e(alignment, false);
            int key3 = composer.P;
            k1_2 locals3 = composer.m();
            y0.q_2 modifier7 = y0.a_2.c(composer, fill);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals3, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key3)) {
                m0.m_2.s(key3, composer, key3, setIndex);
            }
            m0.d_2.T(setModifier, modifier7, composer);
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else if (((MarketListUiState) stateRef.getValue()).error != null) {
            composer.U(306684806);
            y0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.j(fill, 24);
            h0 measure = u.n_2.e(alignment, false);
            int key4 = composer.P;
            k1_2 locals4 = composer.m();
            y0.q_2 modifier9 = y0.a_2.c(composer, modifier8);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals4, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key4)) {
                m0.m_2.s(key4, composer, key4, setIndex);
            }
            m0.d_2.T(setModifier, modifier9, composer);
            // errorText is read a second time after the branch test. The fallback to "" applies
            // only if that second read finds no error.
            String errorText = ((MarketListUiState) stateRef.getValue()).error;
            String s = errorText == null ? "" : errorText;
            ta.b(s, null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else if (((MarketListUiState) stateRef.getValue()).items.isEmpty()) {
            composer.U(306691469);
            y0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.j(fill, 24);
            h0 measure = u.n_2.e(alignment, false);
            int key4 = composer.P;
            k1_2 locals4 = composer.m();
            y0.q_2 modifier10 = y0.a_2.c(composer, modifier8);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals4, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key4)) {
                m0.m_2.s(key4, composer, key4, setIndex);
            }
            m0.d_2.T(setModifier, modifier10, composer);
            ta.b("Brak przedmiotów. Wystaw coś jako pierwszy!", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(306698980);
            // The grid content gets 12 on every side, reusing the padTop value, and its spacer
            // comes from m0.m_2.p with 10.
            w0_2 padding4 = new w0_2(padTop, padTop, padTop, padTop);
            u.f_2 spacer = m0.m_2.p(10, composer, 306705304);
            // The grid builder is rebuilt when composer.f returns true for stateRef or for
            // onAction1, or when composer.K() returns m0.l_2.a. Otherwise the stored
            // LazyListContent is reused.
            boolean changed2 = composer.f(stateRef) | composer.f(onAction1);
            Object gridObj = composer.K();
            if (changed2 || gridObj == empty) {
                gridObj = new app.market.ui.LazyListContent(stateRef, onAction1, 0);
                composer.e0(gridObj);
            }
            b6.c_2 gridAction = (b6.c_2) gridObj;
            composer.p(false);
            r5.d_2.d(fill, null, padding4, spacer, null, null, false, gridAction, composer, 24966, 234);
            composer.p(false);
        }
        // Closes the outer column opened at the top of the else branch. Each branch above has
        // already closed its own composer.U with composer.p(false), and its box with
        // composer.p(true).
        composer.p(true);
    }
    // Every path, skipped or drawn, returns p5.p_2.a, the same value f returns for all screens.
    return p5.p_2.a;
}
/**
 * Screen 6: card for redeeming an extension code. Casts: state to PackageUiState (a plain value,
 * not a holder), onAction and onSelect to b6.c_2, data to z0_2 holding the typed code String. With
 * no listings, only a notice is shown; the code field and button are left out entirely.
 */
private final Object renderListingCodes(Object scopeObj, Object composerObj, Object changedObj) {
    u.t_2 scope = (u.t_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    y0.g_2 alignment = y0.b_2.p;
    c6.l_2.f(scope, "$this$Card");
    // This is the card form of the skip test. With mask 0x11, only flags with the bit worth 16 set
    // and the bit worth 1 clear can skip. Worked example: 16 & 0x11 is 16, so composer.B()
    // decides; 17 & 0x11 is 17, so the body always runs.
    if ((intValue & 0x11) == 16 && composer.B()) {
        composer.O();
    } else {
        float padding = 16;
        y0.n_2 column = y0.n_2.a;
        // 16 of padding on all sides of the card's content column.
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(column, padding);
        j0_2 spacing = u.i_2.a;
        u.f_2 spacer = new u.f_2(10);
        app.account.PackageUiState stateValue = (app.account.PackageUiState) state;
        b6.c_2 onAction1 = (b6.c_2) this.onAction;
        b6.c_2 onSelect1 = (b6.c_2) onSelect;
        z0_2 text = (z0_2) data;
        // The card's column has a 10 gap between children and y0.b_2.p alignment. Every child
        // below (heading, status lines, picker, field, button) is spaced by that gap.
        u.s_2 policy = u.r_2.a(spacer, alignment, composer, 6);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(w1.j_2.f, policy, composer);
        m0.d_2.T(w1.j_2.e, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        m0.d_2.T(w1.j_2.d, modifier3, composer);
        k2_2 typo = wb.a;
        k0_2 textStyle = ((vb) composer.k(typo)).h;
        ta.b("Przedłuż ogłoszenie kodem", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
        // listings is read from the plain PackageUiState given to the constructor. The card
        // therefore shows the list as it was when this instance was built, not a live value.
        List listings = stateValue.listings;
        // An empty list ends the card after the heading and the notice. In that case the code
        // field, the picker and the button are not emitted, and text and selectedListingId are not
        // read.
        if (listings.isEmpty()) {
            composer.U(1203199904);
            k0_2 emptyStyle = ((vb) composer.k(typo)).l;
            ta.b("Najpierw dodaj ogłoszenie, aby zrealizować kod przedłużający.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
            composer.p(false);
        } else {
            composer.U(1203536750);
            composer.U(2117033342);
            // Status text precedence for each listing: an expires value for which k6.h_2.s0 is
            // true gives the FREE label first, then getExpired(), then a negative getDaysLeft(),
            // and the plan line only when none of these applies. Worked example: plan "pro" with
            // 12 days left gives "PRO · do " + expires + " (12 dni)".
            for (Listing listing : (List<Listing>) listings) {
                String s;
                if (k6.h_2.s0(listing.getExpires())) {
                    s = "bez terminu (FREE)";
                } else if (listing.getExpired()) {
                    s = m0.m_2.j("wygasło ", listing.getExpires(), " — ukryte");
                } else if (listing.getDaysLeft() < 0) {
                    s = m0.m_2.j("po terminie (", listing.getExpires(), ")");
                } else {
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale, so
                    // letters such as i do not change form under locale-specific rules.
                    String plan = listing.getPlan().toUpperCase(Locale.ROOT);
                    c6.l_2.e(plan, "toUpperCase(...)");
                    s = plan + " · do " + listing.getExpires() + " (" + listing.getDaysLeft() + " dni)";
                }
                String title = listing.getTitle();
                // When k6.h_2.s0 is true for the title, a label built by m0_2.h from the listing's
                // id and "#" is used instead, so the line never starts with a bare colon.
                if (k6.h_2.s0(title)) {
                    title = m0_2.h(listing.getId(), "#");
                }
                // Each line is "• " + title + ": " + status. For example, title "Sala" with status
                // "bez terminu (FREE)" gives "• Sala: bez terminu (FREE)".
                String line = "• " + title + ": " + s;
                k0_2 lineStyle = ((vb) composer.k(wb.a)).l;
                ta.b(line, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(2117054873);
            // size counts every listing, expired ones included. With exactly one listing no picker
            // is drawn, and selectedListingId is left as the state holds it.
            int size = listings.size();
            t0_2 empty = m0.l_2.a;
            // A picker is shown only when there is more than one listing to choose from.
            if (size > 1) {
                ta.b("Wybierz ogłoszenie:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).m, composer, 6, 0, 65534);
                j0_2 spacing2 = u.i_2.a;
                u.s_2 policy2 = u.r_2.a(new u.f_2(4), alignment, composer, 6);
                int key2 = composer.P;
                k1_2 locals2 = composer.m();
                y0.q_2 modifier4 = y0.a_2.c(composer, column);
                w1.k_2.c.getClass();
                w1.i_2 factory2 = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, policy2, composer);
                m0.d_2.T(w1.j_2.e, locals2, composer);
                w1.h_2 setIndex2 = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                    m0.m_2.s(key2, composer, key2, setIndex2);
                }
                m0.d_2.T(w1.j_2.d, modifier4, composer);
                composer.U(1094822846);
                for (Listing listing : (List<Listing>) listings) {
                    // Every listing whose id equals selectedListingId is marked selected. With
                    // unique ids that is at most one row, and none when the stored id matches no
                    // listing.
                    boolean selected = stateValue.selectedListingId == listing.getId();
                    composer.U(552408741);
                    // The SelectAction is rebuilt when composer.f returns true for onSelect1 or
                    // for this listing, or when composer.K() returns m0.l_2.a. It is built from
                    // onSelect1, the tag 10 and the listing of this row.
                    boolean changed = composer.f(onSelect1) | composer.f(listing);
                    Object selectObj = composer.K();
                    if (changed || selectObj == empty) {
                        selectObj = new common.SelectAction(onSelect1, 10, listing);
                        composer.e0(selectObj);
                    }
                    b6.a_2 onSelectAction = (b6.a_2) selectObj;
                    composer.p(false);
                    v1_2.c(selected, onSelectAction, u0.f_2.b(999120370, new app.ui.screens.ItemContentLambda(6, listing), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // value is the typed code from the z0_2 holder in data. The field shows it, and the
            // updater below is tied to the same holder.
            String value = (String) text.getValue();
            y0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            composer.U(2117077511);
            Object valueObj = composer.K();
            z0_2 text1;
            // The updater is built only once, when composer.K() returns m0.l_2.a, so it keeps the
            // first holder. text1 is still set to the current holder on every pass for the checks
            // below.
            if (valueObj == empty) {
                valueObj = new common.StateUpdater(text1 = text, 15);
                composer.e0(valueObj);
            } else {
                text1 = text;
            }
            b6.c_2 onValueChange = (b6.c_2) valueObj;
            composer.p(false);
            k7_2.a(value, onValueChange, fieldModifier, false, false, null, app.account.PackageComposables.codeLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // The button is enabled only when no redeem is running and k6.h_2.s0 is false for the
            // typed code. A redeeming value of true disables it whatever has been typed.
            boolean enabled = !stateValue.redeeming && !k6.h_2.s0((String) text1.getValue());
            y0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            composer.U(2117085728);
            // RedeemClick is rebuilt only when composer.f(onAction1) returns true or composer.K()
            // returns m0.l_2.a. It is given the holder text1, not the String read above.
            boolean changed2 = composer.f(onAction1);
            Object clickObj = composer.K();
            if (changed2 || clickObj == empty) {
                clickObj = new actions.RedeemClick(onAction1, text1, 1);
                composer.e0(clickObj);
            }
            b6.a_2 onClick = (b6.a_2) clickObj;
            composer.p(false);
            // The button's label comes from ScreenContent2 built with tag 6 and the same
            // stateValue, so it is built from the same state as the enabled check.
            z7_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, u0.f_2.b(-2014068909, new ScreenContent2(6, stateValue), composer), composer, 805306416, 504);
            composer.p(false);
        }
        // Closes the card's content column opened near the top.
        composer.p(true);
    }
    return p5.p_2.a;
}
/**
 * Screen 7: planner with a tab row, the selected tab's section and a hint panel. Casts: state to
 * WeddingViewModel, onAction to m0.d1_2 (its g() serves as the tab index), onSelect to the List
 * for the tab row, data to j2_2 holding a PlannerUiState. The hint figures are derived on every pass
 * from whatever lists the state holds, whether or not it is loading or in error.
 */
private final Object renderChecklistOverview(Object scopeObj, Object composerObj, Object changedObj) {
    v0_2 padding = (v0_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    y0.i_2 alignment = y0.b_2.h;
    c6.l_2.f(padding, "padding");
    // Same skip test as screen 4: flags that end as 18 after masking with 0x13 skip the body when
    // composer.B() is true.
    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
        composer.O();
    } else {
        y0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fill, padding);
        WeddingViewModel stateHolder = (WeddingViewModel) state;
        m0.d1_2 viewModel = (m0.d1_2) this.onAction;
        List categories = (List) onSelect;
        j2_2 flow = (j2_2) data;
        // The outer box (u.n_2.e with y0.b_2.d) holds the column of tab row and section. The hint
        // panel is emitted after that column closes, inside the same box, so it is layered over
        // the section rather than placed below it.
        h0 measure0 = u.n_2.e(y0.b_2.d, false);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        w1.h_2 setPolicy = w1.j_2.f;
        m0.d_2.T(setPolicy, measure0, composer);
        w1.h_2 setLocals = w1.j_2.e;
        m0.d_2.T(setLocals, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        w1.h_2 setModifier = w1.j_2.d;
        m0.d_2.T(setModifier, modifier3, composer);
        // The inner column fills the padded box, so the tab row sits at its top and the section
        // below it.
        u.s_2 policy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
        int key2 = composer.P;
        k1_2 locals1 = composer.m();
        y0.q_2 modifier4 = y0.a_2.c(composer, fill);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(setPolicy, policy, composer);
        m0.d_2.T(setLocals, locals1, composer);
        if (composer.O || !c6.l_2.a(composer.K(), key2)) {
            m0.m_2.s(key2, composer, key2, setIndex);
        }
        m0.d_2.T(setModifier, modifier4, composer);
        // The tab row takes viewModel.g() as its selected index. Its content gets the categories
        // list and the same m0.d1_2 through AdminScreenContent with tag 15, so the selected value
        // and the tabs come from one holder.
        na.a(viewModel.g(), null, 0L, 0L, 0, null, null, u0.f_2.b(2118266814, new AdminScreenContent(categories, 15, viewModel), composer), composer, 12607488);
        // Loading wins over error. The section is drawn only when both are clear, but the hint
        // panel after the column is built in every case.
        if (((PlannerUiState) flow.getValue()).isLoading) {
            composer.U(-1724104150);
            h0 measure = u.n_2.e(alignment, false);
            int key3 = composer.P;
            k1_2 locals3 = composer.m();
            y0.q_2 modifier5 = y0.a_2.c(composer, fill);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals3, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key3)) {
                m0.m_2.s(key3, composer, key3, setIndex);
            }
            m0.d_2.T(setModifier, modifier5, composer);
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else if (((PlannerUiState) flow.getValue()).error != null) {
            composer.U(-1724099705);
            y0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.j(fill, 16);
            h0 measure = u.n_2.e(alignment, false);
            int key3 = composer.P;
            k1_2 locals3 = composer.m();
            y0.q_2 modifier6 = y0.a_2.c(composer, modifier5);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals3, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key3)) {
                m0.m_2.s(key3, composer, key3, setIndex);
            }
            m0.d_2.T(setModifier, modifier6, composer);
            ta.b(m0.m_2.i("Błąd: ", ((PlannerUiState) flow.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(-1907263077);
            // Tab to section: 0 tasks, 1 budget, 2 guests, 3 seating plan, 4 agenda, and any other
            // value the notes field. The same mapping is repeated for tabName below, so a change
            // to the tab order must be made in both places.
            int tab = viewModel.g();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            if (tab != 4) {
                                composer.U(-1724080157);
                                String notes = ((PlannerUiState) flow.getValue()).notes;
                                List unusedList = WeddingViewModel.ITEMS;
                                // The notes field gets the current notes string and the view
                                // model. Edits reach the state through stateHolder, not through a
                                // local value.
                                PlannerScreens.showTextField(notes, stateHolder, composer, 64);
                                composer.p(false);
                            } else {
                                composer.U(-1724082536);
                                List agendaList = ((PlannerUiState) flow.getValue()).agenda;
                                SeatingShare share = ((PlannerUiState) flow.getValue()).agendaShare;
                                List unusedList = WeddingViewModel.ITEMS;
                                PlannerScreens.agendaContent(agendaList, share, stateHolder, composer, 512);
                                composer.p(false);
                            }
                        } else {
                            composer.U(-1724086111);
                            // The seating plan gets five values, each read through its own
                            // flow.getValue() call, together with stateHolder.
                            List tables = ((PlannerUiState) flow.getValue()).tables;
                            List elements = ((PlannerUiState) flow.getValue()).elements;
                            List guests = ((PlannerUiState) flow.getValue()).guests;
                            SeatingShare share = ((PlannerUiState) flow.getValue()).share;
                            String floorSize = ((PlannerUiState) flow.getValue()).floorSize;
                            List unusedList = WeddingViewModel.ITEMS;
                            PlannerScreens.SeatingPlan(tables, elements, guests, share, floorSize, stateHolder, composer, 262144);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-1724087867);
                        List guests = ((PlannerUiState) flow.getValue()).guests;
                        List unusedList = WeddingViewModel.ITEMS;
                        PlannerScreens.guestSummary(guests, stateHolder, composer, 64);
                        composer.p(false);
                    }
                } else {
                    composer.U(-1724090152);
                    List budgetItems = ((PlannerUiState) flow.getValue()).budget;
                    double budgetTotal = ((PlannerUiState) flow.getValue()).budgetTotal;
                    List unusedList = WeddingViewModel.ITEMS;
                    PlannerScreens.BudgetSummary(budgetItems, budgetTotal, stateHolder, composer, 512);
                    composer.p(false);
                }
            } else {
                composer.U(-1724091805);
                List tasks = ((PlannerUiState) flow.getValue()).tasks;
                List unusedList = WeddingViewModel.ITEMS;
                PlannerScreens.TaskListSection(tasks, stateHolder, composer, 64);
                composer.p(false);
            }
            composer.p(false);
        }
        // Closes the inner column. Everything below builds and emits the hint panel inside the
        // still-open outer box.
        composer.p(true);
        // checkedState is derived from stateHolder.sharedState through r2.q_2.x. Its value is cast
        // to Boolean for the hint panel, so that state must hold a Boolean.
        j2_2 checkedState = r2.q_2.x(stateHolder.sharedState, composer);
        Iterable guestsAll = ((PlannerUiState) flow.getValue()).guests;
        // Only guests for which k6.h_2.s0 is false on the name are kept. Every guest figure below
        // (size, meal, side, RSVP, unseated) comes from this filtered list, not from all guests.
        ArrayList guestsNamed = new ArrayList<>();
        for (Object guestObj : guestsAll) {
            Object candidate;
            Object element = candidate = guestObj;
            if (!k6.h_2.s0(((Guest) candidate).getName())) {
                guestsNamed.add(element);
            }
        }
        // seatedGuests gathers the guest lists of every table through q5.r_2.i0. seatedIds is then
        // built from it with q5.l_2.J0 and used for membership tests on guest ids.
        Iterable tablesAll = ((PlannerUiState) flow.getValue()).tables;
        ArrayList seatedGuests = new ArrayList<>();
        for (Table table : (Iterable<Table>) tablesAll) {
            q5.r_2.i0(table.getGuests(), seatedGuests);
        }
        // A guest id listed at two tables still counts once in seatedIds, so a membership test
        // cannot count a guest twice.
        Set seatedIds = q5.l_2.J0(seatedGuests);
        // tabName must follow the same index mapping as the section switch above, and any index
        // past 4 is treated as the notes tab here too.
        int tabIndex = viewModel.g();
        String tabName;
        if (tabIndex != 0) {
            if (tabIndex != 1) {
                if (tabIndex != 2) {
                    if (tabIndex != 3) {
                        if (tabIndex != 4) {
                            tabName = "notes";
                        } else {
                            tabName = "agenda";
                        }
                    } else {
                        tabName = "tables";
                    }
                } else {
                    tabName = "guests";
                }
            } else {
                tabName = "budget";
            }
        } else {
            tabName = "tasks";
        }
        // size is the count of named guests. Zero leads to the "no guests" hints even when the
        // state holds guests whose names fail the test.
        int size = guestsNamed.size();
        int mealMissing;
        // Counts named guests for which k6.h_2.s0 is true on the meal. The empty-list branch gives
        // the same zero that the loop would.
        if (guestsNamed.isEmpty()) {
            mealMissing = 0;
        } else {
            int size1 = guestsNamed.size();
            int idx = 0;
            mealMissing = 0;
            while (idx < size1) {
                Object guest = guestsNamed.get(idx);
                idx++;
                // The count can turn negative only after wrapping past Integer.MAX_VALUE. In that
                // case q5.m_2.e0() is called and then throw null, so the loop ends in an exception
                // instead of returning a negative count.
                if (k6.h_2.s0(((Guest) guest).getMeal()) && ++mealMissing < 0) {
                    q5.m_2.e0();
                    throw null;
                }
            }
        }
        // Same count as for meals, but on getSide(), with the same overflow guard.
        int sideMissing;
        if (guestsNamed.isEmpty()) {
            sideMissing = 0;
        } else {
            int size1 = guestsNamed.size();
            int idx = 0;
            sideMissing = 0;
            while (idx < size1) {
                Object guest = guestsNamed.get(idx);
                idx++;
                if (k6.h_2.s0(((Guest) guest).getSide()) && ++sideMissing < 0) {
                    q5.m_2.e0();
                    throw null;
                }
            }
        }
        // Counts every named guest for which c6.l_2.a(rsvp, "yes") is false, so any other rsvp
        // value counts as pending.
        int rsvpPending;
        if (guestsNamed.isEmpty()) {
            rsvpPending = 0;
        } else {
            int size1 = guestsNamed.size();
            int idx = 0;
            rsvpPending = 0;
            while (idx < size1) {
                Object guest = guestsNamed.get(idx);
                idx++;
                if (!c6.l_2.a(((Guest) guest).getRsvp(), "yes") && ++rsvpPending < 0) {
                    q5.m_2.e0();
                    throw null;
                }
            }
        }
        // tableCount counts all tables in the state, empty ones included.
        int tableCount = ((PlannerUiState) flow.getValue()).tables.size();
        // A named guest counts as unseated when seatedIds does not contain its getId(). Guests
        // whose names fail the name test are never counted, seated or not.
        ArrayList unseated = new ArrayList<>();
        int size2 = guestsNamed.size();
        int idx2 = 0;
        while (idx2 < size2) {
            Object guest = guestsNamed.get(idx2);
            idx2++;
            if (!seatedIds.contains(((Guest) guest).getId())) {
                unseated.add(guest);
            }
        }
        // unseatedCount sums getCount() over the unseated entries, so it counts people, not
        // entries. Worked example: two unseated entries with counts 2 and 1 give 3.
        int size3 = unseated.size();
        int unseatedCount = 0;
        int idx3 = 0;
        while (idx3 < size3) {
            Object unseatedGuest = unseated.get(idx3);
            idx3++;
            unseatedCount += ((Guest) unseatedGuest).getCount();
        }
        // budgetCount is the number of budget entries, not a sum of amounts.
        int budgetCount = ((PlannerUiState) flow.getValue()).budget.size();
        int taskCount = ((PlannerUiState) flow.getValue()).tasks.size();
        List taskList = ((PlannerUiState) flow.getValue()).tasks;
        int doneCount;
        // An empty list gives zero. Otherwise every task whose getDone() is true is counted, with
        // the same overflow guard as the guest counts.
        if (taskList != null && taskList.isEmpty()) {
            doneCount = 0;
        } else {
            Iterator iterator = taskList.iterator();
            doneCount = 0;
            while (iterator.hasNext()) {
                if (((Task) iterator.next()).getDone() && ++doneCount < 0) {
                    q5.m_2.e0();
                    throw null;
                }
            }
        }
        // notesEmpty holds the result of k6.h_2.s0 on the notes and picks between the two notes
        // hints.
        boolean notesEmpty = k6.h_2.s0(((PlannerUiState) flow.getValue()).notes);
        // Hints for the open tab first, then hints pointing to other tabs; at most three are shown.
        ArrayList hints = new ArrayList<>();
        // tabName is always one of six strings set above, and "agenda" has no case here. On the
        // agenda tab, only the cross-tab hints after the switch can be added.
        switch (tabName) {
            case "budget":
                {
                    // With no entries, only the "add first item" hint is added. Otherwise a single
                    // hint is built from budgetCount; for example, 4 entries give one hint
                    // carrying 4.
                    if (budgetCount == 0) {
                        hints.add(new tips.Hint(28, "💰", "Dodaj pierwszą pozycję budżetu, by panować nad wydatkami.", null, null));
                        break;
                    }
                    hints.add(new tips.Hint(28, "💰", m0.m_2.h(budgetCount, "Masz ", " pozycji budżetu — aktualizuj kwoty na bieżąco."), null, null));
                    break;
                }
            case "guests":
                // With no named guests, only the "add guests" hint is added, and the break skips
                // the meal, side and RSVP checks.
                if (size == 0) {
                    hints.add(new tips.Hint(28, "👪", "Dodaj pierwszych gości — od tego zaczyna się reszta.", null, null));
                    break;
                }
                // Each missing-data hint is added on its own, so the guests tab can add up to
                // three hints here.
                if (mealMissing > 0) {
                    hints.add(new tips.Hint(28, "🍽️", m0.m_2.g(mealMissing, " gości bez wybranego dania."), null, null));
                }
                if (sideMissing > 0) {
                    hints.add(new tips.Hint(28, "👰", m0.m_2.g(sideMissing, " gości bez strony (Pani/Pana Młodego)."), null, null));
                }
                if (rsvpPending > 0) {
                    hints.add(new tips.Hint(28, "✉️", m0.m_2.g(rsvpPending, " gości czeka na potwierdzenie obecności."), null, null));
                }
                // The all-complete hint needs all three counts at zero. For example, 2 missing
                // meals and 0 of the others give only the meal hint.
                if (mealMissing == 0 && sideMissing == 0 && rsvpPending == 0) {
                    hints.add(new tips.Hint(12, "🎉", "Lista gości kompletnie uzupełniona!", null, null));
                }
                break;
            case "tables":
                {
                    // The tables case has no early break. With no tables and 5 unseated people,
                    // three hints are added here, with the fixed terrain hint always last.
                    if (tableCount == 0) {
                        hints.add(new tips.Hint(28, "🪑", "Dodaj pierwszy stół, aby rozsadzić gości.", null, null));
                    }
                    if (unseatedCount > 0) {
                        hints.add(new tips.Hint(28, "🪑", m0.m_2.g(unseatedCount, " osób nieposadzonych — przypisz je do stołów."), null, null));
                    }
                    // The terrain hint is added on every pass while the tables tab is open,
                    // whatever the counts.
                    hints.add(new tips.Hint(28, "🌳", "Plan to nie tylko sala — dodaj parking, ogród, strefy terenu.", null, null));
                    break;
                }
            case "notes":
                {
                    // Either notes hint is added, never both, since both paths break.
                    if (notesEmpty) {
                        hints.add(new tips.Hint(28, "📝", "Zapisz tu ustalenia z firmami, linki i numery telefonów.", null, null));
                        break;
                    }
                    hints.add(new tips.Hint(12, "📝", "Notatki uzupełnione — wracaj tu po szczegóły.", null, null));
                    break;
                }
            case "tasks":
                {
                    // Worked examples: 5 tasks with 0 done give the "start" hint; 5 with 2 done
                    // give remaining 3; 5 with 5 done give the all-done hint; 0 tasks give no
                    // hint, because no condition holds.
                    int remaining = taskCount - doneCount;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    // This test comes before the remaining-count test. With no task done, the
                    // "start" hint replaces the "3 left" style hint even when tasks remain.
                    if (doneCount == 0 && taskCount > 0) {
                        hints.add(new tips.Hint(28, "🚀", "Zacznij od pierwszego zadania — odhaczaj, co już zrobione.", null, null));
                        break;
                    }
                    if (remaining > 0) {
                        hints.add(new tips.Hint(28, "✅", m0.m_2.h(remaining, "Masz ", " zadań do odhaczenia na liście."), null, null));
                        break;
                    }
                    if (taskCount > 0) {
                        hints.add(new tips.Hint(12, "✅", "Wszystkie zadania odhaczone!", null, null));
                    }
                    break;
                }
            default:
                break;
        }
        // The cross-tab hints follow the tab's own hints and are skipped on the tab they point to.
        // size > 0 is already implied here when mealMissing > 0, since mealMissing only counts
        // named guests.
        if (!tabName.equals("guests") && size > 0 && mealMissing > 0) {
            hints.add(new tips.Hint(16, "🍽️", m0.m_2.g(mealMissing, " gości bez dania (zakładka Goście)."), "Przejdź", "tab:guests"));
        }
        // This hint carries the button text "Przejdź" and the action string "tab:tables" for the
        // action handler below.
        if (!tabName.equals("tables") && unseatedCount > 0) {
            hints.add(new tips.Hint(16, "🪑", m0.m_2.g(unseatedCount, " osób nieposadzonych (Plan stołów)."), "Przejdź", "tab:tables"));
        }
        // On the guests tab the same case is covered by that tab's own hint, so this one is
        // skipped there.
        if (!tabName.equals("guests") && size == 0) {
            hints.add(new tips.Hint(16, "👪", "Nie masz jeszcze gości — dodaj listę.", "Przejdź", "tab:guests"));
        }
        List limitedHints = q5.l_2.D0(3, hints);
        // The Boolean from checkedState is read only after all hints are built, just before the
        // panel is emitted.
        boolean checked = (Boolean) checkedState.getValue();
        composer.U(-1429311140);
        // The toggle is a reference to WeddingViewModel.setMisiekOpen(boolean). It is rebuilt when
        // composer.h(stateHolder) returns true, so a new view model gets its own reference.
        boolean changedState = composer.h(stateHolder);
        Object toggleObj = composer.K();
        t0_2 empty = m0.l_2.a;
        if (changedState || toggleObj == empty) {
            toggleObj = new x1_2(1, stateHolder, WeddingViewModel.class, "setMisiekOpen", "setMisiekOpen(Z)V", 0, 0, 12);
            composer.e0(toggleObj);
        }
        c6.j_2 toggleRef = (c6.j_2) toggleObj;
        composer.p(false);
        b6.c_2 onToggle = (b6.c_2) toggleRef;
        composer.U(-1429309733);
        // TabActionHandler is built only when composer.K() returns m0.l_2.a, with no input check.
        // It keeps the m0.d1_2 it was first given, together with the tag 0.
        Object openObj = composer.K();
        if (openObj == empty) {
            openObj = new TabActionHandler(viewModel, 0);
            composer.e0(openObj);
        }
        b6.c_2 onOpen = (b6.c_2) openObj;
        composer.p(false);
        // The panel gets the hint list, the Boolean, the toggle reference and the tab action
        // handler.
        d7.l_2.b(limitedHints, checked, onToggle, onOpen, composer, 24582);
        composer.p(true);
    }
    return p5.p_2.a;
}
/**
 * Screen 8: one poll shown as an elevated card. Casts: state to Poll, and onAction, onSelect and
 * data to b6.a_2 for the buttons with editContent, resetVotesContent and deleteContent. From the
 * top: a header row with a weighted title column and the edit button, a status row, one block per
 * option, and a bottom row with the other two buttons.
 */
private final Object renderPollCard(Object scopeObj, Object composerObj, Object changedObj) {
    u.t_2 scope = (u.t_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    y0.g_2 alignment = y0.b_2.p;
    y0.h_2 vertical = y0.b_2.m;
    c6.l_2.f(scope, "$this$ElevatedCard");
    // Card skip test: flags & 0x11 must equal 16, and composer.B() must be true, for composer.O()
    // to run instead of the body.
    if ((intValue & 0x11) == 16 && composer.B()) {
        composer.O();
    } else {
        float padding = 14;
        y0.n_2 column = y0.n_2.a;
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(column, padding);
        j0_2 spacing = u.i_2.a;
        u.f_2 spacer = new u.f_2(8);
        Poll poll = (Poll) state;
        b6.a_2 onEdit = (b6.a_2) this.onAction;
        b6.a_2 onReset = (b6.a_2) onSelect;
        b6.a_2 onDelete = (b6.a_2) data;
        // The content column has an 8 gap, with 14 of padding on all sides applied through
        // modifier.
        u.s_2 policy = u.r_2.a(spacer, alignment, composer, 6);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        w1.h_2 setPolicy = w1.j_2.f;
        m0.d_2.T(setPolicy, policy, composer);
        w1.h_2 setLocals = w1.j_2.e;
        m0.d_2.T(setLocals, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        w1.h_2 setModifier = w1.j_2.d;
        m0.d_2.T(setModifier, modifier3, composer);
        // The header row holds the weighted title column first and the edit button after it, so
        // the button keeps its own width and the titles take the rest.
        b1_2 row = a1_2.b(u.i_2.a, vertical, composer, 48);
        int key2 = composer.P;
        k1_2 locals1 = composer.m();
        y0.q_2 modifier4 = y0.a_2.c(composer, column);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(setPolicy, row, composer);
        m0.d_2.T(setLocals, locals1, composer);
        if (composer.O || !c6.l_2.a(composer.K(), key2)) {
            m0.m_2.s(key2, composer, key2, setIndex);
        }
        m0.d_2.T(setModifier, modifier4, composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The literal 1.0F weight cannot fail the guard above. The column with this weight takes
        // the width the edit button leaves in the row.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        u.s_2 policy1 = u.r_2.a(u.i_2.c, alignment, composer, 0);
        int key3 = composer.P;
        k1_2 locals3 = composer.m();
        y0.q_2 modifier5 = y0.a_2.c(composer, element);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(setPolicy, policy1, composer);
        m0.d_2.T(setLocals, locals3, composer);
        if (composer.O || !c6.l_2.a(composer.K(), key3)) {
            m0.m_2.s(key3, composer, key3, setIndex);
        }
        m0.d_2.T(setModifier, modifier5, composer);
        String title = poll.getTitle();
        k2.k_2 titleWeight = k2.k_2.h;
        k2_2 typo = wb.a;
        ta.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typo)).h, composer, 196608, 0, 65502);
        // The subtitle joins getTotal() and getDate() with " głosów · ". For example, a total of
        // 42 gives "42 głosów · " followed by the date.
        String subtitle = poll.getTotal() + " głosów · " + poll.getDate();
        k0_2 subStyle = ((vb) composer.k(typo)).l;
        ta.b(subtitle, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 65530);
        composer.p(true);
        z7_2.j(onEdit, null, false, null, admin.polls.PollEditContent.editContent, composer, 196608, 30);
        composer.p(true);
        b1_2 row2 = a1_2.b(new u.f_2(6), vertical, composer, 6);
        int key4 = composer.P;
        k1_2 locals4 = composer.m();
        y0.q_2 modifier6 = y0.a_2.c(composer, column);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(setPolicy, row2, composer);
        m0.d_2.T(setLocals, locals4, composer);
        if (composer.O || !c6.l_2.a(composer.K(), key4)) {
            m0.m_2.s(key4, composer, key4, setIndex);
        }
        m0.d_2.T(setModifier, modifier6, composer);
        // The label text follows isPublished(): "Opublikowana" when true, "Szkic" otherwise. The
        // same Boolean is passed as the label's second argument.
        app.ui3.UiHelpers.showLabel(poll.isPublished() ? "Opublikowana" : "Szkic", poll.isPublished(), composer, 0);
        composer.U(2104589452);
        // The "Tylko zalogowani" label is added only for polls whose getLoggedInOnly() is true.
        // Its second argument is always false.
        if (poll.getLoggedInOnly()) {
            app.ui3.UiHelpers.showLabel("Tylko zalogowani", false, composer, 54);
        }
        composer.p(false);
        composer.p(true);
        composer.U(560461566);
        // One column per option, in list order. An empty option list leaves only the header, the
        // status row and the button row.
        for (PollOption option : poll.getOptions()) {
            j0_2 spacing2 = u.i_2.a;
            u.s_2 policy3 = u.r_2.a(new u.f_2(2), alignment, composer, 6);
            int key5 = composer.P;
            k1_2 locals5 = composer.m();
            y0.q_2 modifier7 = y0.a_2.c(composer, column);
            w1.k_2.c.getClass();
            w1.i_2 factory2 = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            w1.h_2 setPolicy2 = w1.j_2.f;
            m0.d_2.T(setPolicy2, policy3, composer);
            w1.h_2 setLocals2 = w1.j_2.e;
            m0.d_2.T(setLocals2, locals5, composer);
            w1.h_2 setIndex2 = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), key5)) {
                m0.m_2.s(key5, composer, key5, setIndex2);
            }
            w1.h_2 setModifier2 = w1.j_2.d;
            m0.d_2.T(setModifier2, modifier7, composer);
            b1_2 row3 = a1_2.b(u.i_2.a, vertical, composer, 0);
            int key6 = composer.P;
            k1_2 locals6 = composer.m();
            y0.q_2 modifier8 = y0.a_2.c(composer, column);
            composer.Y();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy2, row3, composer);
            m0.d_2.T(setLocals2, locals6, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key6)) {
                m0.m_2.s(key6, composer, key6, setIndex2);
            }
            m0.d_2.T(setModifier2, modifier8, composer);
            String label = option.getLabel();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Inside each option row, the label takes the weighted width and the percentage keeps
            // its own width at the end.
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
            k2_2 typo2 = wb.a;
            ta.b(label, element1, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typo2)).k, composer, 0, 0, 65532);
            // The percentage text is built by m0.m_2.g from getPct() and "%".
            String pct = m0.m_2.g(option.getPct(), "%");
            k0_2 pctStyle = ((vb) composer.k(typo2)).k;
            ta.b(pct, null, 0L, 0L, k2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, pctStyle, composer, 196608, 0, 65502);
            composer.p(true);
            composer.U(-246131476);
            // IndexedCallback is built from tag 9 and this option. It is reused while
            // composer.f(option) returns false and composer.K() does not return m0.l_2.a.
            boolean changed = composer.f(option);
            Object voteObj = composer.K();
            if (changed || voteObj == m0.l_2.a) {
                voteObj = new callbacks.IndexedCallback(9, option);
                composer.e0(voteObj);
            }
            b6.a_2 onVote = (b6.a_2) voteObj;
            composer.p(false);
            v7_2.b(onVote, androidx.compose.foundation.layout.d_2.d(column, 1.0F), theme.AppColors.accent, 0L, 0, 0.0F, null, composer, 48);
            // The counts line is built by m0_2.g from getLiveVotes(), getBaseVotes() and the texts
            // "oddane: " and " · startowe: ".
            String votesLine = m0_2.g(option.getLiveVotes(), option.getBaseVotes(), "oddane: ", " · startowe: ");
            k0_2 votesStyle = ((vb) composer.k(typo2)).o;
            ta.b(votesLine, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, votesStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        composer.p(false);
        j0_2 spacing3 = u.i_2.a;
        // The bottom row has a 4 gap and holds the reset and delete buttons, in that order.
        b1_2 row4 = a1_2.b(new u.f_2(4), vertical, composer, 6);
        int key5 = composer.P;
        k1_2 locals5 = composer.m();
        y0.q_2 modifier9 = y0.a_2.c(composer, column);
        w1.k_2.c.getClass();
        w1.i_2 factory3 = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory3);
        } else {
            composer.h0();
        }
        m0.d_2.T(w1.j_2.f, row4, composer);
        m0.d_2.T(w1.j_2.e, locals5, composer);
        w1.h_2 setIndex3 = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key5)) {
            m0.m_2.s(key5, composer, key5, setIndex3);
        }
        m0.d_2.T(w1.j_2.d, modifier9, composer);
        z7_2.n(onReset, null, false, null, null, null, admin.polls.PollEditContent.resetVotesContent, composer, 805306368, 510);
        z7_2.n(onDelete, null, false, null, null, null, admin.polls.PollEditContent.deleteContent, composer, 805306368, 510);
        composer.p(true);
        // Two closes in a row: composer.p(true) above ends the button row, and this one ends the
        // content column opened at the top.
        composer.p(true);
    }
    return p5.p_2.a;
}
/**
 * Screen 9: poll list. Casts: state to a z0_2 holding polls.PollsState, onAction to b6.c_2, and
 * onSelect and data to z0_2 holders that are read only in the list branch. Unlike screen 4, each
 * branch builds its own padded node, so there is no outer node to close at the end.
 */
private final Object renderPollList(Object scopeObj, Object composerObj, Object changedObj) {
    v0_2 padding = (v0_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    b6.c_2 onAction1 = (b6.c_2) this.onAction;
    y0.i_2 alignment = y0.b_2.h;
    j2_2 stateValue = (z0_2) state;
    c6.l_2.f(padding, "padding");
    // Same skip test as screen 4. When it passes, none of the branches below runs.
    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
        composer.O();
    } else if (((polls.PollsState) stateValue.getValue()).loading) {
        composer.U(-1079359894);
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
        h0 measure = u.n_2.e(alignment, false);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(w1.j_2.f, measure, composer);
        m0.d_2.T(w1.j_2.e, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        m0.d_2.T(w1.j_2.d, modifier3, composer);
        v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.p(true);
        composer.p(false);
    } else if (((polls.PollsState) stateValue.getValue()).error != null) {
        composer.U(-1079354796);
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
        h0 measure = u.n_2.e(alignment, false);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(w1.j_2.f, measure, composer);
        m0.d_2.T(w1.j_2.e, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        m0.d_2.T(w1.j_2.d, modifier3, composer);
        ta.b(m0.m_2.i("Błąd: ", ((polls.PollsState) stateValue.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(false);
    } else if (((polls.PollsState) stateValue.getValue()).polls.isEmpty()) {
        composer.U(-1079348240);
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
        h0 measure = u.n_2.e(alignment, false);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(w1.j_2.f, measure, composer);
        m0.d_2.T(w1.j_2.e, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        m0.d_2.T(w1.j_2.d, modifier3, composer);
        ta.b("Brak ankiet. Dodaj pierwszą przyciskiem +.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        composer.p(true);
        composer.p(false);
    } else {
        composer.U(-1079339072);
        // The list uses plain y0.n_2.a with the padding, not the fill modifier used by the other
        // three branches.
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(y0.n_2.a, padding);
        float pad = 12;
        w0_2 contentPadding = new w0_2(pad, pad, pad, pad);
        j0_2 spacing = u.i_2.a;
        u.f_2 spacer = m0.m_2.p(10, composer, -1079332810);
        // The builder is rebuilt only when composer.f returns true for stateValue or onAction1, or
        // when composer.K() returns m0.l_2.a. selectedState and dialogState are not part of the
        // check, so a different holder passed later reaches the builder only after one of the
        // other two changes.
        boolean changed = composer.f(stateValue) | composer.f(onAction1);
        z0_2 selectedState = (z0_2) onSelect;
        z0_2 dialogState = (z0_2) data;
        Object onSelectObj = composer.K();
        if (changed || onSelectObj == m0.l_2.a) {
            ListContentBuilder listContent = new ListContentBuilder(stateValue, onAction1, selectedState, dialogState, 2);
            composer.e0(listContent);
            onSelectObj = listContent;
        }
        b6.c_2 onSelect1 = (b6.c_2) onSelectObj;
        composer.p(false);
        r5.d_2.d(modifier, null, contentPadding, spacer, null, null, false, onSelect1, composer, 24960, 234);
        composer.p(false);
    }
    return p5.p_2.a;
}
/**
 * Screen 10: wedding dates with milestones and a hint panel. Casts: state to LordatroViewModel,
 * onAction and onSelect to b6.a_2, data to j2_2 holding a LordatroUiState. The skip test is written
 * inverted: the body runs unless the masked flags equal 18 and composer.B() is true.
 */
private final Object renderWeddingDates(Object scopeObj, Object composerObj, Object changedObj) {
    v0_2 padding = (v0_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    y0.i_2 alignment = y0.b_2.h;
    c6.l_2.f(padding, "padding");
    // Worked example: flags of 18 with composer.B() true go to the final else and call
    // composer.O(). Flags of 20 mask to 16 and run the body.
    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.B()) {
        y0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
        lordatro.LordatroViewModel screen = (lordatro.LordatroViewModel) state;
        b6.a_2 onBack = (b6.a_2) this.onAction;
        b6.a_2 onSetDate = (b6.a_2) onSelect;
        j2_2 stateFlow = (j2_2) data;
        // The outer box fills the screen without the padding. Each branch adds the padding itself,
        // and the hint panel sits in this box after the branch content.
        h0 measure0 = u.n_2.e(y0.b_2.d, false);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier1 = y0.a_2.c(composer, fill);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        w1.h_2 setPolicy = w1.j_2.f;
        m0.d_2.T(setPolicy, measure0, composer);
        w1.h_2 setLocals = w1.j_2.e;
        m0.d_2.T(setLocals, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        w1.h_2 setModifier = w1.j_2.d;
        m0.d_2.T(setModifier, modifier1, composer);
        // Loading first, then the dated content when error is null, and the error text last. The
        // content is the middle branch, not the final else.
        if (((lordatro.LordatroUiState) stateFlow.getValue()).isLoading) {
            composer.U(446273502);
            y0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(fill, padding);
            h0 measure = u.n_2.e(alignment, false);
            int key2 = composer.P;
            k1_2 locals1 = composer.m();
            y0.q_2 modifier4 = y0.a_2.c(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals1, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                m0.m_2.s(key2, composer, key2, setIndex);
            }
            m0.d_2.T(setModifier, modifier4, composer);
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else if (((lordatro.LordatroUiState) stateFlow.getValue()).error == null) {
            composer.U(446286337);
            y0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(e6.a_2.S(androidx.compose.foundation.layout.a_2.i(fill, padding), e6.a_2.L(composer)), 16);
            j0_2 spacing = u.i_2.a;
            u.s_2 policy = u.r_2.a(new u.f_2(14), y0.b_2.p, composer, 6);
            int key2 = composer.P;
            k1_2 locals1 = composer.m();
            y0.q_2 modifier4 = y0.a_2.c(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, policy, composer);
            m0.d_2.T(setLocals, locals1, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                m0.m_2.s(key2, composer, key2, setIndex);
            }
            m0.d_2.T(setModifier, modifier4, composer);
            // With a wedding date, a countdown card is shown. Without one, a full-width button is
            // shown in its place.
            boolean hasDate = ((lordatro.LordatroUiState) stateFlow.getValue()).hasDate;
            y0.n_2 column = y0.n_2.a;
            if (hasDate) {
                composer.U(1308778279);
                // The card gets weddingMillis and dateLabel, both read from the current state.
                app.ui.helpers.UiHelpers.Companion.CountdownCard(((lordatro.LordatroUiState) stateFlow.getValue()).weddingMillis, ((lordatro.LordatroUiState) stateFlow.getValue()).dateLabel, composer, 0);
                composer.p(false);
            } else {
                composer.U(1308874689);
                y0.q_2 modifier5 = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
                b6.a_2 onSetDate2;
                // The button's content comes from MarketTopBarContents, built with the onAction
                // callback and tag 1. The assignment back to onBack leaves it holding the same
                // callback.
                u0.a_2 setDateLambda = u0.f_2.b(-1311079859, new MarketTopBarContents(onSetDate2 = onBack, 1), composer);
                onBack = onSetDate2;
                z7_2.l(modifier5, null, null, null, null, setDateLambda, composer, 196614, 30);
                composer.p(false);
            }
            y0.h_2 vertical = y0.b_2.n;
            b1_2 row = a1_2.b(u.i_2.a, vertical, composer, 48);
            int key3 = composer.P;
            k1_2 locals3 = composer.m();
            y0.q_2 modifier6 = y0.a_2.c(composer, column);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, row, composer);
            m0.d_2.T(setLocals, locals3, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key3)) {
                m0.m_2.s(key3, composer, key3, setIndex);
            }
            m0.d_2.T(setModifier, modifier6, composer);
            k0_2 headerStyle = ((vb) composer.k(wb.a)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ta.b("Ważne terminy", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65532);
            // The header's button is wired to the onSelect callback, with openPlannerButtonLambda
            // as its content.
            z7_2.n(onSetDate, null, false, null, null, null, lordatro.LordatroComposables.openPlannerButtonLambda, composer, 805306368, 510);
            composer.p(true);
            // The first milestone dated today or later is highlighted as the next one.
            LocalDate today = LocalDate.now();
            Iterator iterator = ((lordatro.LordatroUiState) stateFlow.getValue()).milestones.iterator();
            Object nextObj;
            LocalDate nextDate;
            // The loop stops at the first milestone, in list order, whose date is set and not
            // before today. Worked example: [A dated yesterday, B undated, C next month, D
            // tomorrow] selects C, even though D is earlier.
            do {
                if (!iterator.hasNext()) {
                    nextObj = null;
                    break;
                }
                nextObj = iterator.next();
                nextDate = ((lordatro.Milestone) nextObj).date;
            } while (nextDate == null || nextDate.isBefore(today));
            // nextObj is null when no milestone qualifies, and then nextLabel is null.
            lordatro.Milestone nextMilestone = (lordatro.Milestone) nextObj;
            String nextLabel = nextMilestone != null ? nextMilestone.label : null;
            composer.U(1012083074);
            // A milestone is marked past when its date is set and before today. It is marked next
            // when its label equals nextLabel. Every milestone label must be non-null, since
            // equals is called on it. Milestones sharing the next one's label are all marked next.
            for (lordatro.Milestone milestone : (List<lordatro.Milestone>) ((lordatro.LordatroUiState) stateFlow.getValue()).milestones) {
                LocalDate milestoneDate = milestone.date;
                app.ui.helpers.UiHelpers.MonthYearLabel(milestone, milestoneDate != null && milestoneDate.isBefore(today), milestone.label.equals(nextLabel), composer, 8);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(446278223);
            y0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(fill, padding), 16);
            h0 measure = u.n_2.e(alignment, false);
            int key2 = composer.P;
            k1_2 locals1 = composer.m();
            y0.q_2 modifier4 = y0.a_2.c(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals1, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                m0.m_2.s(key2, composer, key2, setIndex);
            }
            m0.d_2.T(setModifier, modifier4, composer);
            ta.b(m0.m_2.i("Błąd: ", ((lordatro.LordatroUiState) stateFlow.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        }
        // checkedState is derived from screen.misiekOpen through r2.q_2.x. Its value is cast to
        // Boolean for the panel.
        j2_2 checkedState = r2.q_2.x(screen.misiekOpen, composer);
        // The next-milestone search runs again outside the branches. Hints are therefore built
        // while loading and on error too, from whatever milestones the state holds.
        LocalDate today = LocalDate.now();
        Iterator iterator = ((lordatro.LordatroUiState) stateFlow.getValue()).milestones.iterator();
        Object nextObj;
        LocalDate nextDate;
        do {
            if (!iterator.hasNext()) {
                nextObj = null;
                break;
            }
            nextObj = iterator.next();
            nextDate = ((lordatro.Milestone) nextObj).date;
        } while (nextDate == null || nextDate.isBefore(today));
        lordatro.Milestone nextMilestone = (lordatro.Milestone) nextObj;
        String nextLabel;
        if (nextMilestone != null) {
            nextLabel = nextMilestone.label;
        } else {
            nextLabel = null;
        }
        // 86400000 is the number of milliseconds in a day, and integer division truncates. Worked
        // example: 259,200,000 ms left gives 3; 100,000,000 ms gives 1; a past date gives a
        // negative value, which is raised to 0 below.
        long daysLeft = (((lordatro.LordatroUiState) stateFlow.getValue()).weddingMillis - System.currentTimeMillis()) / 86400000L;
        if (daysLeft < 0L) {
            daysLeft = 0L;
        }
        boolean hasDate = ((lordatro.LordatroUiState) stateFlow.getValue()).hasDate;
        ArrayList hints = new ArrayList<>();
        // Without a date, only the set-date hint, with its "set_date" action, is added. With a
        // date, there are one or two hints, never the set-date one.
        if (!hasDate) {
            hints.add(new tips.Hint(16, "⏳", "Ustaw datę ślubu, by ruszyło odliczanie i terminy.", "Ustaw datę", "set_date"));
        } else {
            // daysLeft is 0 both when less than a full day remains and when the date has passed,
            // so either case gives the "Wielki dzień" hint.
            if (daysLeft > 0L) {
                hints.add(new tips.Hint(12, "📅", "Do ślubu zostało " + daysLeft + " dni — sprawdź najbliższe terminy.", null, null));
            } else {
                hints.add(new tips.Hint(12, "🎉", "Wielki dzień tuż-tuż!", null, null));
            }
            // The milestone hint needs a next milestone for which k6.h_2.s0 is false on the label.
            // It carries the "open_planner" action.
            if (nextLabel != null && !k6.h_2.s0(nextLabel)) {
                hints.add(new tips.Hint(16, "⭐", m0.m_2.j("Najbliższy etap: ", nextLabel, " — zaplanuj zadania."), "Otwórz planer", "open_planner"));
            }
        }
        List limitedHints = q5.l_2.D0(3, hints);
        boolean checked = (Boolean) checkedState.getValue();
        composer.U(446347742);
        // The toggle is a reference to LordatroViewModel.setMisiekOpen(boolean), rebuilt when
        // composer.h(screen) returns true.
        boolean changedScreen = composer.h(screen);
        Object toggleObj = composer.K();
        t0_2 empty = m0.l_2.a;
        if (changedScreen || toggleObj == empty) {
            x1_2 toggleRef = new x1_2(1, screen, lordatro.LordatroViewModel.class, "setMisiekOpen", "setMisiekOpen(Z)V", 0, 0, 16);
            composer.e0(toggleRef);
            toggleObj = toggleRef;
        }
        c6.j_2 toggleFn = (c6.j_2) toggleObj;
        composer.p(false);
        b6.c_2 onToggle = (b6.c_2) toggleFn;
        composer.U(446349161);
        // The action handler is rebuilt when composer.f returns true for either callback. It is
        // built from both callbacks and tag 8, for the "set_date" and "open_planner" hint actions.
        boolean changedActions = composer.f(onBack) | composer.f(onSetDate);
        Object openObj = composer.K();
        if (changedActions || openObj == empty) {
            openObj = new app.ui.screens2.ScreenContentBuilder(onBack, 8, onSetDate);
            composer.e0(openObj);
        }
        b6.c_2 onOpen = (b6.c_2) openObj;
        composer.p(false);
        // The panel is emitted inside the outer box after the branch content, and composer.p(true)
        // then closes that box.
        d7.l_2.b(limitedHints, checked, onToggle, onOpen, composer, 6);
        composer.p(true);
    } else {
        composer.O();
    }
    return p5.p_2.a;
}
/**
 * Screen 11: inquiry form, or the confirmation after sending. Casts: state to j2_2 holding an
 * RfqUiState, onAction and onSelect to b6.a_2 for the confirmation buttons, data to
 * RfqViewModel for the form. onAction and onSelect are read only in the sent branch, data
 * only in the form branch.
 */
private final Object renderInquiryForm(Object scopeObj, Object composerObj, Object changedObj) {
    v0_2 padding = (v0_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    j2_2 stateValue = (j2_2) state;
    c6.l_2.f(padding, "padding");
    // Same skip test as screen 4.
    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
        composer.O();
    } else {
        // This group is opened before the sent test and closed on both paths: after the
        // confirmation column in the sent branch, and at once in the form branch, so the form is
        // not inside it.
        composer.U(-2094996152);
        Integer sentCount = ((rfq.ui.content.RfqUiState) stateValue.getValue()).sentCount;
        y0.n_2 column = y0.n_2.a;
        // A non-null count means the inquiry was already sent.
        if (sentCount != null) {
            // The confirmation column is centred both ways (u.i_2.e and y0.b_2.q), padded by 24
            // inside the padded area.
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), 24);
            y0.g_2 centerAlign = y0.b_2.q;
            u.d_2 arrangement = u.i_2.e;
            b6.a_2 onClickA = (b6.a_2) this.onAction;
            b6.a_2 onClickB = (b6.a_2) onSelect;
            u.s_2 policy = u.r_2.a(arrangement, centerAlign, composer, 54);
            int key1 = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, policy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setIndex = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                m0.m_2.s(key1, composer, key1, setIndex);
            }
            m0.d_2.T(w1.j_2.d, modifier3, composer);
            // The count is read a second time and passed to c6.l_2.c before intValue() is called
            // on it.
            Integer sentCount2 = ((rfq.ui.content.RfqUiState) stateValue.getValue()).sentCount;
            c6.l_2.c(sentCount2);
            // A count above zero names the number of firms; zero or below gives the no-match text.
            // Worked example: 3 gives "Wysłano zapytanie do 3 firm."
            ta.b(sentCount2.intValue() > 0 ? "Wysłano zapytanie do " + ((rfq.ui.content.RfqUiState) stateValue.getValue()).sentCount + " firm." : "Wysłano. Nie znaleźliśmy firm pasujących do wybranych kategorii — spróbuj inaczej.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).h, composer, 0, 0, 65534);
            // 16 of space separates the message from the first button, and 8 separates the two
            // full-width buttons.
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(column, 16));
            z7_2.b(onClickA, androidx.compose.foundation.layout.d_2.d(column, 1.0F), false, null, null, null, null, null, rfq.ui.content.RfqComposableSingletons.viewRequestsButtonLambda, composer, 805306416, 508);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(column, 8));
            z7_2.k(onClickB, androidx.compose.foundation.layout.d_2.d(column, 1.0F), false, null, null, null, null, rfq.ui.content.RfqComposableSingletons.backButtonLambda, composer, 805306416, 508);
            composer.p(true);
            composer.p(false);
        } else {
            // This closes the group opened before the sent test, so the form column below opens at
            // the outer level.
            composer.p(false);
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(e6.a_2.S(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), e6.a_2.L(composer)), 16);
            j0_2 spacing = u.i_2.a;
            u.f_2 spacer = new u.f_2(12);
            rfq.ui.content.RfqViewModel formState = (rfq.ui.content.RfqViewModel) data;
            u.s_2 policy = u.r_2.a(spacer, y0.b_2.p, composer, 6);
            int key1 = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, policy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setIndex = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                m0.m_2.s(key1, composer, key1, setIndex);
            }
            m0.d_2.T(w1.j_2.d, modifier3, composer);
            k2_2 typo = wb.a;
            ta.b("Wyślij jedno zapytanie — odbierz wiele ofert", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typo)).h, composer, 6, 0, 65534);
            k0_2 bodyStyle = ((vb) composer.k(typo)).l;
            k2_2 bodyColor = c2_2.a;
            ta.b("Zaznacz kategorie i opisz wesele. Przekażemy zgłoszenie pasującym firmom; odpowiedzi znajdziesz w „Moje zapytania”.", null, ((a2_2) composer.k(bodyColor)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            ta.b("Czego szukasz? (kategorie)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typo)).m, composer, 6, 0, 65534);
            rfq.ui.content.RfqViewModel formRef;
            j2_2 stateRef;
            // While isLoadingCats is true, a v7_2.a indicator takes the place of the category
            // content. On both paths, stateRef and formRef end up as stateValue and formState.
            if (((rfq.ui.content.RfqUiState) stateValue.getValue()).isLoadingCats) {
                composer.U(-1659440506);
                v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
                stateRef = stateValue;
                formRef = formState;
            } else {
                composer.U(-1659368431);
                // The category content is built by ComposableScreens with tag 16 from the state
                // and the form view model, inside an e0_2.a with an 8 gap.
                e0_2.a(null, new u.f_2(8), null, 0, 0, null, u0.f_2.b(-7268041, new app.ui.screens.ComposableScreens(stateRef = stateValue, 16, formRef = formState), composer), composer, 1572912);
                composer.p(false);
            }
            // Each field below shows one RfqUiState string and gets a reference to the matching
            // RfqViewModel setter (setEventDate, setGuests, setLocation, setBudget or setMessage).
            // Each reference is rebuilt when composer.h returns true for the view model, or when
            // composer.K() returns m0.l_2.a.
            String eventDate = ((rfq.ui.content.RfqUiState) stateRef.getValue()).eventDate;
            composer.U(-1161895791);
            boolean changedForm = composer.h(formRef);
            Object dateObj = composer.K();
            t0_2 empty = m0.l_2.a;
            rfq.ui.content.RfqViewModel formRef1;
            // The test is written in reverse: the stored reference is kept only when
            // composer.h(formRef) is false and composer.K() did not return m0.l_2.a.
            if (!changedForm && dateObj != empty) {
                formRef1 = formRef;
            } else {
                dateObj = new app.compose.input.KeyAndFocusHandler(1, formRef1 = formRef, rfq.ui.content.RfqViewModel.class, "setEventDate", "setEventDate(Ljava/lang/String;)V", 0, 0, 17);
                composer.e0(dateObj);
            }
            c6.j_2 dateRef = (c6.j_2) dateObj;
            composer.p(false);
            y0.q_2 dateModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            k7_2.a(eventDate, (b6.c_2) dateRef, dateModifier, false, false, null, rfq.ui.content.RfqComposableSingletons.eventDateLabelLambda, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // The guests value is a String in the state. The field gets a keyboard option object
            // h1_2 built with the arguments shown.
            String guests = ((rfq.ui.content.RfqUiState) stateRef.getValue()).guests;
            composer.U(-1161891122);
            boolean changedGuests = composer.h(formRef1);
            Object guestsObj = composer.K();
            if (changedGuests || guestsObj == empty) {
                guestsObj = new app.compose.input.KeyAndFocusHandler(1, formRef1, rfq.ui.content.RfqViewModel.class, "setGuests", "setGuests(Ljava/lang/String;)V", 0, 0, 18);
                composer.e0(guestsObj);
            }
            c6.j_2 guestsRef = (c6.j_2) guestsObj;
            composer.p(false);
            y0.q_2 guestsModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            h1_2 keyboard = new h1_2(3, 0, 123);
            k7_2.a(guests, (b6.c_2) guestsRef, guestsModifier, false, false, null, rfq.ui.content.RfqComposableSingletons.guestsLabelLambda, null, null, false, null, keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String location = ((rfq.ui.content.RfqUiState) stateRef.getValue()).location;
            composer.U(-1161884176);
            boolean changedLocation = composer.h(formRef1);
            Object locationObj = composer.K();
            if (changedLocation || locationObj == empty) {
                locationObj = new app.compose.input.KeyAndFocusHandler(1, formRef1, rfq.ui.content.RfqViewModel.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0, 0, 19);
                composer.e0(locationObj);
            }
            c6.j_2 locationRef = (c6.j_2) locationObj;
            composer.p(false);
            y0.q_2 locationModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            k7_2.a(location, (b6.c_2) locationRef, locationModifier, false, false, null, rfq.ui.content.RfqComposableSingletons.locationLabelLambda, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String budget = ((rfq.ui.content.RfqUiState) stateRef.getValue()).budget;
            composer.U(-1161879538);
            boolean changedBudget = composer.h(formRef1);
            Object budgetObj = composer.K();
            if (changedBudget || budgetObj == empty) {
                budgetObj = new app.compose.input.KeyAndFocusHandler(1, formRef1, rfq.ui.content.RfqViewModel.class, "setBudget", "setBudget(Ljava/lang/String;)V", 0, 0, 20);
                composer.e0(budgetObj);
            }
            c6.j_2 budgetRef = (c6.j_2) budgetObj;
            composer.p(false);
            y0.q_2 budgetModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            k7_2.a(budget, (b6.c_2) budgetRef, budgetModifier, false, false, null, rfq.ui.content.RfqComposableSingletons.budgetLabelLambda, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String message = ((rfq.ui.content.RfqUiState) stateRef.getValue()).message;
            composer.U(-1161874929);
            boolean changedMessage = composer.h(formRef1);
            Object messageObj = composer.K();
            if (changedMessage || messageObj == empty) {
                messageObj = new app.compose.input.KeyAndFocusHandler(1, formRef1, rfq.ui.content.RfqViewModel.class, "setMessage", "setMessage(Ljava/lang/String;)V", 0, 0, 21);
                composer.e0(messageObj);
            }
            c6.j_2 messageRef = (c6.j_2) messageObj;
            composer.p(false);
            y0.q_2 messageModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            k7_2.a(message, (b6.c_2) messageRef, messageModifier, false, false, null, rfq.ui.content.RfqComposableSingletons.detailsLabelLambda, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            composer.U(-1161871046);
            // The error text appears between the message field and the send button. When error is
            // null, nothing is added there.
            if (((rfq.ui.content.RfqUiState) stateRef.getValue()).error != null) {
                String errorText = ((rfq.ui.content.RfqUiState) stateRef.getValue()).error;
                c6.l_2.c(errorText);
                ta.b(errorText, null, ((a2_2) composer.k(bodyColor)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typo)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The send button's enabled state depends only on isSending; field contents are not
            // checked here.
            boolean enabled = !((rfq.ui.content.RfqUiState) stateRef.getValue()).isSending;
            y0.q_2 sendModifier = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
            composer.U(-1161865296);
            boolean changedSend = composer.h(formRef1);
            Object sendObj = composer.K();
            // The send action is IndexedCallback with tag 10 and the form view model, rebuilt when
            // composer.h(formRef1) returns true.
            if (changedSend || sendObj == empty) {
                sendObj = new callbacks.IndexedCallback(10, formRef1);
                composer.e0(sendObj);
            }
            b6.a_2 onSend = (b6.a_2) sendObj;
            composer.p(false);
            // The button's label is built by DashboardContent with the state holder and tag 5.
            z7_2.b(onSend, sendModifier, enabled, null, null, null, null, null, u0.f_2.b(1331107422, new dashboard.DashboardContent(stateRef, 5), composer), composer, 805306416, 504);
            composer.p(true);
        }
    }
    return p5.p_2.a;
}
/**
 * Screen 12: province dropdown. Casts: state to a Voivodeship that may be null, onAction to the
 * z0_2 holder for the expanded flag, onSelect to the options List, and data to a z0_2 holder
 * passed on to the menu content.
 */
private final Object renderVoivodeshipDropdown(Object scopeObj, Object composerObj, Object changedObj) {
    u4_2 box = (u4_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    z0_2 expanded = (z0_2) this.onAction;
    c6.l_2.f(box, "$this$ExposedDropdownMenuBox");
    // When the bits worth 2 and 4 are clear, 4 or 2 is ORed in. The bit worth 8 decides whether
    // composer.h(box) is called instead of composer.f(box).
    int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2) : intValue;
    if ((flags & 0x13) == 18 && composer.B()) {
        composer.O();
    } else {
        Voivodeship selected = (Voivodeship) state;
        String name;
        // A null selection or a null name shows an empty field rather than failing.
        if (selected == null || (name = selected.getName()) == null) {
            name = "";
        }
        y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u4_2.b(box), 1.0F);
        composer.U(1237934901);
        Object focusObj = composer.K();
        t0_2 empty = m0.l_2.a;
        // IgnoreInput with 10 is built only once, when composer.K() returns m0.l_2.a, and is
        // passed as the field's second argument.
        if (focusObj == empty) {
            focusObj = new IgnoreInput(10);
            composer.e0(focusObj);
        }
        b6.c_2 onFocus = (b6.c_2) focusObj;
        composer.p(false);
        // The field's trailing content is built by TrailingIcon from the same expanded holder with
        // tag 24.
        k7_2.a(name, onFocus, modifier, false, true, null, app.market.ui.MarketListComposables.cachedLambda12, null, u0.f_2.b(1033571455, new common.TrailingIcon(expanded, 24), composer), false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.U(1237947175);
        Object toggleObj = composer.K();
        z0_2 expanded1;
        // ToggleState is built only once and keeps the holder present on the first pass. expanded1
        // is the current holder on every pass.
        if (toggleObj == empty) {
            toggleObj = new planner.ToggleState(expanded1 = expanded, 16);
            composer.e0(toggleObj);
        } else {
            expanded1 = expanded;
        }
        b6.a_2 onToggle = (b6.a_2) toggleObj;
        composer.p(false);
        // The last argument is 6 | ((flags << 3) & 0x70): the shift applies first, then the mask,
        // then the OR. Worked example: flags 20 give 160 & 0x70 = 32, so 38 is passed; flags 18
        // give 144 & 0x70 = 16, so 22 is passed.
        box.a(isExpanded, onToggle, null, null, false, null, 0L, 0.0F, 0.0F, u0.f_2.b(1655185542, new app.ui.screens.AdminScreenContent((List) onSelect, (z0_2) data, expanded1, 6), composer), composer, 48, 6 | flags << 3 & 0x70);
    }
    return p5.p_2.a;
}
/**
 * Screen 13: weddings shared with the user. Casts: state to a j2_2 holding
 * sharing.SharedWeddingsState, onAction and data to b6.c_2, and onSelect to a Context. One outer
 * box holds whichever branch runs, and composer.p(true) at the end closes it.
 */
private final Object renderSharedWeddings(Object scopeObj, Object composerObj, Object changedObj) {
    v0_2 padding = (v0_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    y0.i_2 alignment = y0.b_2.h;
    c6.l_2.f(padding, "padding");
    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
        composer.O();
    } else {
        y0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
        // The padding is applied once on the outer box, so the branch boxes and the list inside
        // use fill alone.
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fill, padding);
        j2_2 stateValue = (j2_2) state;
        b6.c_2 onAction1 = (b6.c_2) this.onAction;
        Context context = (Context) onSelect;
        b6.c_2 onSelect1 = (b6.c_2) data;
        h0 measure0 = u.n_2.e(y0.b_2.d, false);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        w1.h_2 setPolicy = w1.j_2.f;
        m0.d_2.T(setPolicy, measure0, composer);
        w1.h_2 setLocals = w1.j_2.e;
        m0.d_2.T(setLocals, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        w1.h_2 setModifier = w1.j_2.d;
        m0.d_2.T(setModifier, modifier3, composer);
        // Loading first, then error, then an empty weddings list, then the list. Exactly one of
        // the four is drawn.
        if (((sharing.SharedWeddingsState) stateValue.getValue()).loading) {
            composer.U(243929975);
            h0 measure = u.n_2.e(alignment, false);
            int key2 = composer.P;
            k1_2 locals1 = composer.m();
            y0.q_2 modifier4 = y0.a_2.c(composer, fill);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals1, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                m0.m_2.s(key2, composer, key2, setIndex);
            }
            m0.d_2.T(setModifier, modifier4, composer);
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else if (((sharing.SharedWeddingsState) stateValue.getValue()).error != null) {
            composer.U(243934420);
            y0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.j(fill, 16);
            h0 measure = u.n_2.e(alignment, false);
            int key2 = composer.P;
            k1_2 locals1 = composer.m();
            y0.q_2 modifier5 = y0.a_2.c(composer, modifier4);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals1, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                m0.m_2.s(key2, composer, key2, setIndex);
            }
            m0.d_2.T(setModifier, modifier5, composer);
            ta.b(m0.m_2.i("Błąd: ", ((sharing.SharedWeddingsState) stateValue.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else if (((sharing.SharedWeddingsState) stateValue.getValue()).weddings.isEmpty()) {
            composer.U(243941991);
            y0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.j(fill, 24);
            h0 measure = u.n_2.e(alignment, false);
            int key2 = composer.P;
            k1_2 locals1 = composer.m();
            y0.q_2 modifier5 = y0.a_2.c(composer, modifier4);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, measure, composer);
            m0.d_2.T(setLocals, locals1, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                m0.m_2.s(key2, composer, key2, setIndex);
            }
            m0.d_2.T(setModifier, modifier5, composer);
            ta.b("Żadna para nie udostępniła Ci jeszcze swojego wesela.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(243954425);
            // The list content gets 16 on every side, more than the 12 used by the other list
            // screens here.
            float pad = 16;
            w0_2 contentPadding = new w0_2(pad, pad, pad, pad);
            j0_2 spacing = u.i_2.a;
            u.f_2 spacer = m0.m_2.p(10, composer, 243960749);
            // The builder is rebuilt when any of the four inputs returns true from its check,
            // composer.h for the Context and composer.f for the rest, or when composer.K() returns
            // m0.l_2.a.
            boolean changed = composer.f(stateValue) | composer.f(onAction1) | composer.h(context) | composer.f(onSelect1);
            Object clickObj = composer.K();
            if (changed || clickObj == m0.l_2.a) {
                ListContentBuilder listContent = new ListContentBuilder(stateValue, onAction1, context, onSelect1, 3);
                composer.e0(listContent);
                clickObj = listContent;
            }
            b6.c_2 onClick = (b6.c_2) clickObj;
            composer.p(false);
            r5.d_2.d(fill, null, contentPadding, spacer, null, null, false, onClick, composer, 24966, 234);
            composer.p(false);
        }
        composer.p(true);
    }
    return p5.p_2.a;
}
/**
 * Screen 14: one wedding page as a card row, with an optional thumbnail, a weighted text column,
 * then open, share and delete buttons. Casts: state to WeddingListItem, onAction to b6.c_2,
 * onSelect to Context, and data to a z0_2 holder that is used only by the delete action.
 */
private final Object renderWeddingListItem(Object scopeObj, Object composerObj, Object changedObj) {
    u.t_2 scope = (u.t_2) scopeObj;
    m0.q_2 composer = (m0.q_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    c6.l_2.f(scope, "$this$ElevatedCard");
    if ((intValue & 0x11) == 16 && composer.B()) {
        composer.O();
    } else {
        y0.n_2 column = y0.n_2.a;
        // The row fills the card's width, with 12 of padding on all sides.
        y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(column, 1.0F);
        float pad = 12;
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, pad);
        y0.h_2 vertical = y0.b_2.n;
        WeddingListItem item = (WeddingListItem) state;
        b6.c_2 onSelect1 = (b6.c_2) this.onAction;
        Context context = (Context) onSelect;
        z0_2 flag = (z0_2) data;
        j0_2 spacing = u.i_2.a;
        b1_2 row = a1_2.b(spacing, vertical, composer, 48);
        int key1 = composer.P;
        k1_2 locals = composer.m();
        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
        w1.k_2.c.getClass();
        w1.i_2 factory = w1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        w1.h_2 setPolicy = w1.j_2.f;
        m0.d_2.T(setPolicy, row, composer);
        w1.h_2 setLocals = w1.j_2.e;
        m0.d_2.T(setLocals, locals, composer);
        w1.h_2 setIndex = w1.j_2.g;
        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
            m0.m_2.s(key1, composer, key1, setIndex);
        }
        w1.h_2 setModifier = w1.j_2.d;
        m0.d_2.T(setModifier, modifier3, composer);
        composer.U(882582316);
        // The thumbnail and its 12 spacer are added only when k6.h_2.s0 is false for getThumb().
        // Otherwise the text column starts at the row's edge.
        if (!k6.h_2.s0(item.getThumb())) {
            z4.s_2.b(item.getThumb(), null, d7.l_2.f(androidx.compose.foundation.layout.d_2.n(column, 56), a0.e_2.a(8)), u1.i_2.a, composer, 1572912);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(column, pad));
        }
        composer.p(false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        u.s_2 policy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
        int key2 = composer.P;
        k1_2 locals1 = composer.m();
        y0.q_2 modifier5 = y0.a_2.c(composer, element);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        m0.d_2.T(setPolicy, policy, composer);
        m0.d_2.T(setLocals, locals1, composer);
        if (composer.O || !c6.l_2.a(composer.K(), key2)) {
            m0.m_2.s(key2, composer, key2, setIndex);
        }
        m0.d_2.T(setModifier, modifier5, composer);
        String names = item.getNames();
        // "Bez nazwy" is shown when k6.h_2.s0 is true for the names.
        String displayName = k6.h_2.s0(names) ? "Bez nazwy" : names;
        k2_2 typo = wb.a;
        k0_2 nameStyle = ((vb) composer.k(typo)).i;
        ta.b(displayName, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
        // The separator is added only when both parts are present. Worked example: author "Ania"
        // with a date gives "Ania · " followed by the date; only a date gives the date alone;
        // neither gives "", and the line is skipped.
        StringBuilder builder = new StringBuilder();
        if (!k6.h_2.s0(item.getAuthorName())) {
            builder.append(item.getAuthorName());
        }
        if (!k6.h_2.s0(item.getDate())) {
            if (builder.length() > 0) {
                builder.append(" · ");
            }
            builder.append(item.getDate());
        }
        String meta = builder.toString();
        c6.l_2.e(meta, "toString(...)");
        composer.U(735389857);
        // The meta line is emitted only when k6.h_2.s0 is false for the built text.
        if (!k6.h_2.s0(meta)) {
            k0_2 metaStyle = ((vb) composer.k(typo)).l;
            ta.b(meta, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.U(735395423);
        // The lock row appears only when c6.l_2.a matches getVisibility() with "password". Other
        // visibility values show no marker.
        if (c6.l_2.a(item.getVisibility(), "password")) {
            b1_2 row1 = a1_2.b(spacing, vertical, composer, 48);
            int key4 = composer.P;
            k1_2 locals3 = composer.m();
            y0.q_2 modifier6 = y0.a_2.c(composer, column);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setPolicy, row1, composer);
            m0.d_2.T(setLocals, locals3, composer);
            if (composer.O || !c6.l_2.a(composer.K(), key4)) {
                m0.m_2.s(key4, composer, key4, setIndex);
            }
            m0.d_2.T(setModifier, modifier6, composer);
            // The lock icon is built once and cached.
            l1.e_2 lockIcon = l4.d0_2.e;
            // l4.d0_2.e is a static slot, so the first card to reach this line fills it for every
            // later card and screen in the process.
            if (lockIcon == null) {
                // The path commands below build the icon named "Filled.Lock" as three sub-paths,
                // each ended by path.f() before the next path.m.
                l1.d_2 builder2 = new l1.d_2("Filled.Lock", false);
                int defaultFillType = a0_2.a;
                q0_2 brush = new q0_2(f1.v_2.b);
                l1.f_2 path = new l1.f_2(0);
                path.m(18.0F, 8.0F);
                path.j(-1.0F);
                path.k(17.0F, 6.0F);
                path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.n(7.0F, 3.24F, 7.0F, 6.0F);
                path.s(2.0F);
                path.k(6.0F, 8.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(10.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(20.0F, 10.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(12.0F, 17.0F);
                path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(0.9F, -2.0F, 2.0F, -2.0F);
                path.o(2.0F, 0.9F, 2.0F, 2.0F);
                path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                path.f();
                path.m(15.1F, 8.0F);
                path.k(8.9F, 8.0F);
                path.k(8.9F, 6.0F);
                path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.s(2.0F);
                path.f();
                // The finished path is added with brush q0_2(f1.v_2.b), and the built icon is
                // stored back into the static slot.
                l1.d_2.a(builder2, path.a_3, 0, brush);
                lockIcon = builder2.b();
                l4.d0_2.e = lockIcon;
            }
            // The icon is 14 in size, followed by a 4 spacer and the "chroniona hasłem" text, all
            // in the secondary colour s of a2_2.
            y0.q_2 lockModifier = androidx.compose.foundation.layout.d_2.n(column, 14);
            k2_2 typo2 = c2_2.a;
            p5_2.b(lockIcon, null, lockModifier, ((a2_2) composer.k(typo2)).s, composer, 432, 0);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(column, 4));
            k0_2 lockStyle = ((vb) composer.k(typo)).o;
            ta.b("chroniona hasłem", null, ((a2_2) composer.k(typo2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lockStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        composer.U(882640982);
        // The open action is DispatchTask with onSelect1, tag 13 and the item, rebuilt when either
        // input returns true from composer.f.
        boolean changed = composer.f(onSelect1) | composer.f(item);
        Object openObj = composer.K();
        t0_2 empty = m0.l_2.a;
        if (changed || openObj == empty) {
            openObj = new DispatchTask(onSelect1, 13, item);
            composer.e0(openObj);
        }
        b6.a_2 onOpen = (b6.a_2) openObj;
        composer.p(false);
        z7_2.j(onOpen, null, false, null, weddingpages.WeddingPageComposables.openButtonContent, composer, 196608, 30);
        composer.U(882644628);
        // The share action is DispatchTask with the item, tag 14 and the Context. composer.h
        // checks the Context and composer.f checks the item.
        boolean changed2 = composer.f(item) | composer.h(context);
        Object shareObj = composer.K();
        if (changed2 || shareObj == empty) {
            shareObj = new DispatchTask(item, 14, context);
            composer.e0(shareObj);
        }
        b6.a_2 onShare = (b6.a_2) shareObj;
        composer.p(false);
        z7_2.j(onShare, null, false, null, weddingpages.WeddingPageComposables.shareButtonContent, composer, 196608, 30);
        composer.U(882653179);
        // The delete action is rebuilt only on an item change. The z0_2 holder is not checked, so
        // a new holder reaches it only together with a new item.
        boolean changed3 = composer.f(item);
        Object deleteObj = composer.K();
        if (changed3 || deleteObj == empty) {
            deleteObj = new DispatchTask(item, 15, flag);
            composer.e0(deleteObj);
        }
        b6.a_2 onDelete = (b6.a_2) deleteObj;
        composer.p(false);
        z7_2.j(onDelete, null, false, null, weddingpages.WeddingPageComposables.deleteButtonContent, composer, 196608, 30);
        composer.p(true);
    }
    return p5.p_2.a;
}

    // screenId selects which composable body this instance renders.
    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        // The fields are copied into locals once, and each inline case casts these locals. The
        // same object therefore serves every read within one call.
        int screen = screenId;
        y0.n_2 column = y0.n_2.a;
        // empty (m0.l_2.a) is the value every inline case compares composer.K() with before
        // building a callback.
        t0_2 empty = m0.l_2.a;
        p5.p_2 unit = p5.p_2.a;
        Object dataArg = data;
        Object stateArg = state;
        Object actionArg = this.onAction;
        Object selectArg = onSelect;
        // Cases 0 to 14 match screenId exactly. The default takes every other value.
        switch (screen) {
            // Screen 0: received inquiry card. Casts: state to Inquiry; onAction, onSelect and
            // data to b6.a_2 for the reply ("Odpowiedz"), phone and e-mail buttons. A null onAction
            // hides the first button. The phone and e-mail buttons depend on the inquiry's phone and
            // email, not on their callbacks.
            case 0:
                {
                    u.t_2 scope = (u.t_2) scopeObj;
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    c6.l_2.f(scope, "$this$Card");
                    // Card skip test: flags & 0x11 must equal 16, and composer.B() must be true,
                    // to skip.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        float pad = 16;
                        // 16 of padding on all sides of the card's column. pad is reused below as
                        // the size of the event icon.
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(column, pad);
                        Inquiry inquiry = (Inquiry) stateArg;
                        b6.a_2 onReply = (b6.a_2) actionArg;
                        b6.a_2 onPhone = (b6.a_2) selectArg;
                        b6.a_2 onEmail = (b6.a_2) dataArg;
                        u.c_2 arrangement = u.i_2.c;
                        y0.g_2 alignment = y0.b_2.p;
                        u.s_2 policy = u.r_2.a(arrangement, alignment, composer, 0);
                        int key1 = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setPolicy = w1.j_2.f;
                        m0.d_2.T(setPolicy, policy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        w1.h_2 setIndex = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                            m0.m_2.s(key1, composer, key1, setIndex);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, modifier3, composer);
                        y0.h_2 vertical = y0.b_2.n;
                        j0_2 spacing = u.i_2.a;
                        b1_2 row = a1_2.b(spacing, vertical, composer, 48);
                        int key2 = composer.P;
                        k1_2 locals1 = composer.m();
                        y0.q_2 modifier4 = y0.a_2.c(composer, column);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, row, composer);
                        m0.d_2.T(setLocals, locals1, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                            m0.m_2.s(key2, composer, key2, setIndex);
                        }
                        m0.d_2.T(setModifier, modifier4, composer);
                        // The literal 1.0F cannot fail the guard. The weighted column takes the
                        // row's width beside the creation date.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.s_2 policy1 = u.r_2.a(arrangement, alignment, composer, 0);
                        int key3 = composer.P;
                        k1_2 locals3 = composer.m();
                        y0.q_2 modifier5 = y0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, policy1, composer);
                        m0.d_2.T(setLocals, locals3, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), key3)) {
                            m0.m_2.s(key3, composer, key3, setIndex);
                        }
                        m0.d_2.T(setModifier, modifier5, composer);
                        // The name and the listing title are stacked in the weighted column, and
                        // the created text follows them in the same row.
                        String name = inquiry.getName();
                        k0_2 nameStyle = z7_2.t(composer).i;
                        ta.b(name, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
                        String listingTitle = inquiry.getListingTitle();
                        k0_2 titleStyle = z7_2.t(composer).l;
                        ta.b(listingTitle, null, z7_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        String created = k6.h_2.H0(10, inquiry.getCreated());
                        k0_2 dateStyle = z7_2.t(composer).o;
                        ta.b(created, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // gap (8) separates the header row from the body, the message from the
                        // buttons, and the buttons from each other.
                        float gap = 8;
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(column, gap));
                        composer.U(-1086320334);
                        // The event row appears only when k6.h_2.s0 is false for the event date.
                        // The guest count sits inside that row, so it is never shown for an
                        // inquiry without an event date.
                        if (!k6.h_2.s0(inquiry.getEventDate())) {
                            b1_2 row1 = a1_2.b(spacing, vertical, composer, 48);
                            int key5 = composer.P;
                            k1_2 locals4 = composer.m();
                            y0.q_2 modifier6 = y0.a_2.c(composer, column);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setPolicy, row1, composer);
                            m0.d_2.T(setLocals, locals4, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), key5)) {
                                m0.m_2.s(key5, composer, key5, setIndex);
                            }
                            m0.d_2.T(setModifier, modifier6, composer);
                            p5_2.b(l4.d0_2.r(), null, androidx.compose.foundation.layout.d_2.n(column, pad), z7_2.r(composer).s, composer, 432, 0);
                            float smallGap = 4;
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(column, smallGap));
                            ta.b(m0.m_2.i("Wesele: ", inquiry.getEventDate()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, z7_2.t(composer).l, composer, 0, 0, 65534);
                            composer.U(-1576858011);
                            // The guests part is built by m0.m_2.j from " · ", the guests value
                            // and " gości", and is added only when k6.h_2.s0 is false for it.
                            if (!k6.h_2.s0(inquiry.getGuests())) {
                                String guestsLine = m0.m_2.j(" · ", inquiry.getGuests(), " gości");
                                k0_2 guestsStyle = z7_2.t(composer).l;
                                ta.b(guestsLine, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, guestsStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(column, smallGap));
                        }
                        composer.p(false);
                        composer.U(-1086295891);
                        // The message and its following 8 spacer are added only when k6.h_2.s0 is
                        // false for the message.
                        if (!k6.h_2.s0(inquiry.getMessage())) {
                            String message = inquiry.getMessage();
                            k0_2 messageStyle = z7_2.t(composer).l;
                            ta.b(message, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, messageStyle, composer, 0, 3072, 57338);
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(column, gap));
                        }
                        composer.p(false);
                        // The buttons row uses an 8 gap. Each button gets d_2.f(column, 32) and
                        // 12/4 inner padding built from the same two values.
                        b1_2 row2 = a1_2.b(new u.f_2(gap), vertical, composer, 54);
                        int key6 = composer.P;
                        k1_2 locals5 = composer.m();
                        y0.q_2 modifier7 = y0.a_2.c(composer, column);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, row2, composer);
                        m0.d_2.T(setLocals, locals5, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), key6)) {
                            m0.m_2.s(key6, composer, key6, setIndex);
                        }
                        m0.d_2.T(setModifier, modifier7, composer);
                        composer.U(-1576830311);
                        if (onReply != null) {
                            float padH = 12;
                            float padV = 4;
                            w0_2 btnPadding = new w0_2(padH, padV, padH, padV);
                            z7_2.b(onReply, androidx.compose.foundation.layout.d_2.f(column, 32), false, null, null, null, null, btnPadding, ComposableSingletons.replyButtonLambda, composer, 817889328, 380);
                        }
                        composer.p(false);
                        composer.U(-1576812247);
                        // inquiryRef is set on both paths, so the email test reads the same
                        // Inquiry as the rest of the card.
                        Inquiry inquiryRef;
                        if (!k6.h_2.s0(inquiry.getPhone())) {
                            float padH = 12;
                            float padV = 4;
                            w0_2 btnPadding = new w0_2(padH, padV, padH, padV);
                            z7_2.k(onPhone, androidx.compose.foundation.layout.d_2.f(column, 32), false, null, null, null, btnPadding, u0.f_2.b(-1066696786, new ScreenContent2(1, inquiryRef = inquiry), composer), composer, 817889328, 380);
                        } else {
                            inquiryRef = inquiry;
                        }
                        composer.p(false);
                        composer.U(-1576793692);
                        // The email button shows for any inquiry for which k6.h_2.s0 is false on
                        // the email. Its callback is passed as given.
                        if (!k6.h_2.s0(inquiryRef.getEmail())) {
                            float padH = 12;
                            float padV = 4;
                            w0_2 btnPadding = new w0_2(padH, padV, padH, padV);
                            z7_2.k(onEmail, androidx.compose.foundation.layout.d_2.f(column, 32), false, null, null, null, btnPadding, ComposableSingletons.emailButtonLambda, composer, 817889328, 380);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Screen 1: a generic dropdown. Casts: state to the String shown in the field,
            // onAction to the z0_2 expanded holder, onSelect to the options List, and data to the
            // b6.c_2 that OptionMenuContent receives with them.
            case 1:
                {
                    u4_2 box = (u4_2) scopeObj;
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    z0_2 expanded = (z0_2) actionArg;
                    c6.l_2.f(box, "$this$ExposedDropdownMenuBox");
                    // The bit worth 8 decides whether composer.h(box) or composer.f(box) picks the
                    // 4 or 2 ORed into the flags. These same flags are shifted into the last
                    // argument of box.a below.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u4_2.b(box), 1.0F);
                        // The field shows the String from state as given. Nothing here checks it,
                        // so a null or empty value is passed to k7_2.a unchanged.
                        String text = (String) stateArg;
                        composer.U(1689563845);
                        Object focusObj = composer.K();
                        // IgnoreInput with 2 is built once, when composer.K() returns m0.l_2.a,
                        // and is passed as the field's second argument.
                        if (focusObj == empty) {
                            focusObj = new IgnoreInput(2);
                            composer.e0(focusObj);
                        }
                        b6.c_2 onFocus = (b6.c_2) focusObj;
                        composer.p(false);
                        k7_2.a(text, onFocus, modifier, false, true, null, app.ui.screens.ScreenComposables.screenTwentySixth, null, u0.f_2.b(-1361756063, new common.TrailingIcon(expanded, 0), composer), false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.U(1689574423);
                        Object toggleObj = composer.K();
                        // ExpandToggle with tag 2 is built once and keeps the first expanded
                        // holder it was given.
                        if (toggleObj == empty) {
                            toggleObj = new common.ExpandToggle(expanded, 2);
                            composer.e0(toggleObj);
                        }
                        b6.a_2 onToggle = (b6.a_2) toggleObj;
                        composer.p(false);
                        // The last argument follows the same rule as screen 12: 6 | ((intValue <<
                        // 3) & 0x70). Worked example: intValue 20 gives 38.
                        box.a(isExpanded, onToggle, null, null, false, null, 0L, 0.0F, 0.0F, u0.f_2.b(-1688885336, new app.ui.screens.OptionMenuContent((List) selectArg, (b6.c_2) dataArg, expanded, 0), composer), composer, 48, 6 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
            // Screen 2: the user's market items with a tab row. Casts: state to MarketMineViewModel,
            // onAction to z0_2 holding MarketMineViewModel's MarketMineUiState, onSelect to z0_2 holding the selected tab
            // Int, data to the List of tab labels. The tab row is drawn before the loading check,
            // so it stays visible while items load.
            case 2:
                {
                    v0_2 padding = (v0_2) scopeObj;
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    c6.l_2.f(padding, "padding");
                    // Same skip test as screen 4. When it passes, the tab row is not drawn either.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        y0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fill, padding);
                        MarketMineViewModel viewModel = (MarketMineViewModel) stateArg;
                        z0_2 stateFlag = (z0_2) actionArg;
                        // A z0_2 is assigned to a j2_2 variable without a cast to j2_2, so z0_2
                        // must be a subtype of it. Only getValue() is used on the holder.
                        j2_2 stateFlow = (z0_2) selectArg;
                        List categories = (List) dataArg;
                        u.s_2 policy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                        int key1 = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setPolicy = w1.j_2.f;
                        m0.d_2.T(setPolicy, policy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        w1.h_2 setIndex = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                            m0.m_2.s(key1, composer, key1, setIndex);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, modifier3, composer);
                        composer.U(1328906457);
                        // The selected index is read from the same holder twice: once here for
                        // na.c, and once below to choose the list.
                        na.c(((Number) stateFlow.getValue()).intValue(), null, 0L, 0L, null, null, u0.f_2.b(-1004873163, new AdminScreenContent(categories, 3, stateFlow), composer), composer, 1572864);
                        composer.U(-95677632);
                        // This test sits inside group -95677632. The loading branch closes it with
                        // its own composer.p(false), after the box.
                        if (((app.market.ui.MarketMineUiState) stateFlag.getValue()).isLoading) {
                            h0 measure = u.n_2.e(y0.b_2.h, false);
                            int key2 = composer.P;
                            k1_2 locals1 = composer.m();
                            y0.q_2 modifier4 = y0.a_2.c(composer, fill);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setPolicy, measure, composer);
                            m0.d_2.T(setLocals, locals1, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), key2)) {
                                m0.m_2.s(key2, composer, key2, setIndex);
                            }
                            m0.d_2.T(setModifier, modifier4, composer);
                            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Closes group -95677632 on the non-loading path, matching the second
                            // composer.p(false) in the loading branch.
                            composer.p(false);
                            // Tab 0 lists the filtered items, tab 1 uses StateUpdater with tag 3,
                            // and any other index uses ScreenLambda with tag 3. The outer group
                            // 1328906457 is closed after all three.
                            int tab = ((Number) stateFlow.getValue()).intValue();
                            if (tab != 0) {
                                if (tab != 1) {
                                    composer.U(-95598517);
                                    float pad = 12;
                                    w0_2 contentPadding = new w0_2(pad, pad, pad, pad);
                                    u.f_2 spacer = m0.m_2.p(10, composer, -95594642);
                                    boolean changed = composer.f(stateFlag) | composer.h(viewModel);
                                    Object clickObj = composer.K();
                                    if (changed || clickObj == empty) {
                                        clickObj = new builders.ScreenLambda(stateFlag, 3, viewModel);
                                        composer.e0(clickObj);
                                    }
                                    b6.c_2 onClick = (b6.c_2) clickObj;
                                    composer.p(false);
                                    r5.d_2.d(fill, null, contentPadding, spacer, null, null, false, onClick, composer, 24966, 234);
                                    composer.p(false);
                                } else {
                                    composer.U(-95634897);
                                    float pad = 12;
                                    w0_2 contentPadding = new w0_2(pad, pad, pad, pad);
                                    u.f_2 spacer = m0.m_2.p(8, composer, -95631053);
                                    // The tab 1 builder is rebuilt only when composer.f(stateFlag)
                                    // returns true. The view model is not part of this builder.
                                    boolean changed = composer.f(stateFlag);
                                    Object clickObj = composer.K();
                                    if (changed || clickObj == empty) {
                                        clickObj = new common.StateUpdater(stateFlag, 3);
                                        composer.e0(clickObj);
                                    }
                                    b6.c_2 onClick = (b6.c_2) clickObj;
                                    composer.p(false);
                                    r5.d_2.d(fill, null, contentPadding, spacer, null, null, false, onClick, composer, 24966, 234);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(1329194477);
                                // Only drafts and items awaiting moderation are listed on this tab.
                                Iterable items = ((app.market.ui.MarketMineUiState) stateFlag.getValue()).items;
                                ArrayList filtered = new ArrayList<>();
                                for (Object itemObj : items) {
                                    Object candidate;
                                    Object element = candidate = itemObj;
                                    MarketItem item = (MarketItem) candidate;
                                    // An item is kept when its status matches "draft" or its
                                    // moderation matches "pending" under c6.l_2.a. Worked example:
                                    // status "active" with moderation "pending" is kept; "active"
                                    // with "approved" is dropped.
                                    if (!c6.l_2.a(item.getStatus(), "draft")
                                            && !c6.l_2.a(item.getModeration(), "pending")) {
                                        continue;
                                    }
                                    filtered.add(element);
                                }
                                y0.q_2 fill2 = androidx.compose.foundation.layout.d_2.c;
                                float pad = 12;
                                w0_2 contentPadding = new w0_2(pad, pad, pad, pad);
                                j0_2 spacing = u.i_2.a;
                                u.f_2 spacer = m0.m_2.p(10, composer, -95662204);
                                // filtered is a new ArrayList on every pass. It is checked with
                                // composer.h together with the view model before the stored
                                // builder is reused.
                                boolean changed = composer.h(filtered) | composer.h(viewModel);
                                Object clickObj = composer.K();
                                if (changed || clickObj == empty) {
                                    clickObj = new builders.ScreenLambda(filtered, 2, viewModel);
                                    composer.e0(clickObj);
                                }
                                b6.c_2 onClick = (b6.c_2) clickObj;
                                composer.p(false);
                                r5.d_2.d(fill2, null, contentPadding, spacer, null, null, false, onClick, composer, 24966, 234);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Screen 3: category dropdown in the item form. Casts: state to z0_2 holding an
            // MarketEditUiState, onAction to MarketEditForm, onSelect to z0_2 holding the expanded Boolean,
            // data to ThreadSender (the market item editor).
            case 3:
                {
                    u4_2 box = (u4_2) scopeObj;
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    j2_2 stateFlow = (z0_2) stateArg;
                    z0_2 stateFlag = (z0_2) selectArg;
                    c6.l_2.f(box, "$this$ExposedDropdownMenuBox");
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2;
                    }
                    // The test is written in reverse: the body runs and returns inside the if, and
                    // composer.O() after it is reached only when the skip test holds.
                    if ((intValue & 0x13) != 18 || !composer.B()) {
                        Iterable categoryItems = ((app.market.ui.MarketEditUiState) stateFlow.getValue()).categories;
                        app.market.ui.MarketEditForm form = (app.market.ui.MarketEditForm) actionArg;
                        // The loop takes the first category, in list order, whose getId() equals
                        // form.categoryId. Worked example: ids [3, 7, 9] with categoryId 7 find
                        // the second entry; categoryId 5 finds none.
                        Iterator iterator = categoryItems.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while ((((MarketCategoryModel) found).getId() == form.categoryId ? 1 : 0) == 0);
                        MarketCategoryModel model = (MarketCategoryModel) found;
                        String name;
                        // The placeholder "— wybierz —" is shown when no category matched or when
                        // the matched one has a null name.
                        if (model == null || (name = model.getName()) == null) {
                            name = "— wybierz —";
                        }
                        y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u4_2.b(box), 1.0F);
                        composer.U(1459062574);
                        Object focusObj = composer.K();
                        // IgnoreInput with 8 is built once, when composer.K() returns m0.l_2.a.
                        if (focusObj == empty) {
                            focusObj = new IgnoreInput(8);
                            composer.e0(focusObj);
                        }
                        b6.c_2 onFocus = (b6.c_2) focusObj;
                        composer.p(false);
                        k7_2.a(name, onFocus, modifier, false, true, null, market.ItemFormComposables.categoryLabel, null, market.ItemFormComposables.categoryTrailingIcon, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean isExpanded = (Boolean) stateFlag.getValue();
                        composer.U(1459072479);
                        Object toggleObj = composer.K();
                        if (toggleObj == empty) {
                            toggleObj = new common.ExpandToggle(stateFlag, 25);
                            composer.e0(toggleObj);
                        }
                        b6.a_2 onToggle = (b6.a_2) toggleObj;
                        composer.p(false);
                        // The menu content is built by AdminScreenContent from the state holder,
                        // the ThreadSender in data, the expanded holder and tag 2.
                        box.a(isExpanded, onToggle, null, null, false, null, 0L, 0.0F, 0.0F, u0.f_2.b(1430898394, new app.ui.screens.AdminScreenContent(stateFlow, (ThreadSender) dataArg, stateFlag, 2), composer), composer, 48, 6 | intValue << 3 & 0x70);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            // Screens 4 and 6 to 14 receive the same three arguments, and each render method reads
            // the stored fields itself.
            case 4:
                return renderMarketItems(scopeObj, composerObj, changedObj);
            // Screen 5: inbox. Casts: state to z0_2 holding a MarketMineUiState, onAction to b6.c_2,
            // onSelect to MarketMineViewModel, data to b6.e_2. There is no empty-list branch, so an
            // empty inbox goes to the list body. All four inputs take part in the rebuild check.
            case 5:
                {
                    v0_2 padding = (v0_2) scopeObj;
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    b6.e_2 sendFn = (b6.e_2) dataArg;
                    MarketMineViewModel repo = (MarketMineViewModel) selectArg;
                    b6.c_2 onRetry = (b6.c_2) actionArg;
                    y0.i_2 alignment = y0.b_2.h;
                    j2_2 stateFlow = (z0_2) stateArg;
                    c6.l_2.f(padding, "padding");
                    // Same skip test as screen 4. Loading is tested before error, so a loading
                    // state with an error shows only the indicator.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else if (((MarketMineUiState) stateFlow.getValue()).isLoading) {
                        composer.U(-2017818187);
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                        h0 measure = u.n_2.e(alignment, false);
                        int key1 = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measure, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setIndex = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                            m0.m_2.s(key1, composer, key1, setIndex);
                        }
                        m0.d_2.T(w1.j_2.d, modifier3, composer);
                        v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((MarketMineUiState) stateFlow.getValue()).error != null) {
                        composer.U(-2017813990);
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                        h0 measure = u.n_2.e(alignment, false);
                        int key1 = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measure, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setIndex = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                            m0.m_2.s(key1, composer, key1, setIndex);
                        }
                        m0.d_2.T(w1.j_2.d, modifier3, composer);
                        // The error is read a second time; "" is used only if that read finds
                        // null.
                        String errorText = ((MarketMineUiState) stateFlow.getValue()).error;
                        ta.b(errorText == null ? "" : errorText, null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-2017806832);
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                        float pad = 12;
                        w0_2 contentPadding = new w0_2(pad, pad, pad, pad);
                        j0_2 spacing = u.i_2.a;
                        u.f_2 spacer = m0.m_2.p(10, composer, -2017800477);
                        boolean changed = composer.f(stateFlow) | composer.f(onRetry) | composer.h(repo) | composer.f(sendFn);
                        Object clickObj = composer.K();
                        if (changed || clickObj == empty) {
                            clickObj = new ListContentBuilder(stateFlow, onRetry, repo, sendFn, 0);
                            composer.e0(clickObj);
                        }
                        b6.c_2 onRetry1 = (b6.c_2) clickObj;
                        composer.p(false);
                        r5.d_2.d(modifier, null, contentPadding, spacer, null, null, false, onRetry1, composer, 24960, 234);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                return renderListingCodes(scopeObj, composerObj, changedObj);
            case 7:
                return renderChecklistOverview(scopeObj, composerObj, changedObj);
            case 8:
                return renderPollCard(scopeObj, composerObj, changedObj);
            case 9:
                return renderPollList(scopeObj, composerObj, changedObj);
            case 10:
                return renderWeddingDates(scopeObj, composerObj, changedObj);
            case 11:
                return renderInquiryForm(scopeObj, composerObj, changedObj);
            case 12:
                return renderVoivodeshipDropdown(scopeObj, composerObj, changedObj);
            case 13:
                return renderSharedWeddings(scopeObj, composerObj, changedObj);
            case 14:
                return renderWeddingListItem(scopeObj, composerObj, changedObj);
            // Any other screenId: the wedding pages list. Casts: state to a z0_2 holding
            // weddingpages.WeddingPagesState, onAction to b6.c_2, onSelect to Context, and data to
            // a z0_2 holder that is read only in the list branch.
            default:
                {
                    v0_2 padding = (v0_2) scopeObj;
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Context context = (Context) selectArg;
                    b6.c_2 onRetry = (b6.c_2) actionArg;
                    y0.i_2 alignment = y0.b_2.h;
                    j2_2 stateFlow = (z0_2) stateArg;
                    c6.l_2.f(padding, "padding");
                    // Same skip test as screen 4. After it come loading, error, empty pages and
                    // the list, in that order.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else if (((weddingpages.WeddingPagesState) stateFlow.getValue()).loading) {
                        composer.U(-460548391);
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                        h0 measure = u.n_2.e(alignment, false);
                        int key1 = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measure, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setIndex = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                            m0.m_2.s(key1, composer, key1, setIndex);
                        }
                        m0.d_2.T(w1.j_2.d, modifier3, composer);
                        v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((weddingpages.WeddingPagesState) stateFlow.getValue()).error != null) {
                        composer.U(-460543538);
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), 16);
                        h0 measure = u.n_2.e(alignment, false);
                        int key1 = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measure, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setIndex = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                            m0.m_2.s(key1, composer, key1, setIndex);
                        }
                        m0.d_2.T(w1.j_2.d, modifier3, composer);
                        ta.b(m0.m_2.i("Błąd: ", ((weddingpages.WeddingPagesState) stateFlow.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (((weddingpages.WeddingPagesState) stateFlow.getValue()).pages.isEmpty()) {
                        composer.U(-460535902);
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), 24);
                        h0 measure = u.n_2.e(alignment, false);
                        int key1 = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 modifier3 = y0.a_2.c(composer, modifier);
                        w1.k_2.c.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measure, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setIndex = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), key1)) {
                            m0.m_2.s(key1, composer, key1, setIndex);
                        }
                        m0.d_2.T(w1.j_2.d, modifier3, composer);
                        k0_2 emptyStyle = ((vb) composer.k(wb.a)).k;
                        ta.b("Żadna para nie utworzyła jeszcze strony ślubnej.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-460523628);
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(column, padding);
                        float pad = 12;
                        w0_2 contentPadding = new w0_2(pad, pad, pad, pad);
                        j0_2 spacing = u.i_2.a;
                        u.f_2 spacer = m0.m_2.p(10, composer, -460517366);
                        // The builder is rebuilt when the state, the callback or the Context
                        // changes. flagRef is not checked, so a new holder reaches the builder
                        // only when one of those three changes too.
                        boolean changed = composer.f(stateFlow) | composer.f(onRetry) | composer.h(context);
                        z0_2 flagRef = (z0_2) dataArg;
                        Object clickObj = composer.K();
                        if (changed || clickObj == empty) {
                            clickObj = new ListContentBuilder(stateFlow, onRetry, context, flagRef, 4);
                            composer.e0(clickObj);
                        }
                        b6.c_2 onClick = (b6.c_2) clickObj;
                        composer.p(false);
                        r5.d_2.d(modifier, null, contentPadding, spacer, null, null, false, onClick, composer, 24960, 234);
                        composer.p(false);
                    }
                    // Returns p5.p_2.a on every path, the same as the other cases.
                    return unit;
                }
        }
    }
}
