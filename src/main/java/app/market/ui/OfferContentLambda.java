/*
 * Builds three different screen bodies behind one kotlin Function3, chosen by the kind field that
 * each constructor fixes: kind 0 draws a market item's action area, kind 1 an offer detail body,
 * and kind 2, which falls to default, a catalog search body with a result list. Each constructor
 * stores four collaborators in first to fourth plus a state holder, and invoke casts them back to
 * the types its branch expects, so the constructor used decides which casts must succeed. invoke
 * takes arg2 as an m0.q_2 and arg3 as an int bitmask, and kinds 1 and 2 also read a padding value
 * from arg1. Function objects are built lazily: the value returned by K is compared against the
 * sentinel m0.l_2.a, and a new object is created and passed to e0 only on a match or when a
 * tracked input check returns true, so later passes reuse the stored instance.
 */
package app.market.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ReceiverAction;
import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.catalog.ComposableSingletons;
import app.catalog.DropdownMenuContent;
import app.catalog.StateUpdater;
import app.ui.screens.StateAction;
import app.contact.OfferComposables;
import app.contact.OfferDetailViewModel;
import app.contact.OfferIntentAction;
import app.contact.OfferUiState;
import app.compose.input.KeyAndFocusHandler;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.r9;
import j0.ta;
import j0.v7_2;
import j0.vb;
import j0.w4_2;
import j0.wb;
import j0.z7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m0.j2_2;
import m0.k2_2;

import pl.evnolin.admin.data.models.ListingPackage;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.OfferDetail;

/**
 * Every field is final and set only by a constructor, so one instance always runs the same branch
 * with the same objects. The three constructors differ only in parameter types, (MarketItem,
 * MarketDetailViewModel, …), (m0.z0_2, Context, OfferDetailViewModel, …) and (Function0, m0.z0_2,
 * Function1, CatalogViewModel, …), so Java overload resolution picks the kind from the argument
 * types alone.
 */
public final class OfferContentLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors. invoke has explicit cases only for 0 and 1, so kind 2
     * is handled by the default branch.
     */
    public final int kind;
    /**
     * Per kind, first is the MarketItem (0), the Context for the offer intents (1) or the
     * Function0 passed first to r9.c (2).
     */
    public final Object first;
    /**
     * Per kind, second is the MarketDetailViewModel (0), the OfferDetailViewModel (1) or a j2_2
     * whose value is read as CatalogUiState (2).
     */
    public final Object second;
    /**
     * Per kind, third is an m0.z0_2 for StateAction code 20 (0), an m0.z0_2 for StateAction code
     * 13 (1) or the Function1 later cast to b6.c_2 (2).
     */
    public final Object third;
    /**
     * Per kind, fourth is an m0.z0_2 for StateAction code 21 (0), an m0.z0_2 for StateAction code
     * 14 (1) or the CatalogViewModel (2).
     */
    public final Object fourth;
    /**
     * Kind 0 reads this as a MarketDetailUiState holder and kind 1 as an OfferUiState holder. Kind 2
     * reads it as a Boolean expanded flag, which must not be null because invoke unboxes it.
     */
    public final m0.z0_2 state;

    /**
     * Kind 2 constructor. Beyond the declared types, invoke also casts second to j2_2 and
     * runtime.LazyStateHolder, third to b6.c_2 and state to runtime.MutableState, so arguments of
     * other runtime types throw ClassCastException when that code is reached.
     */
    public OfferContentLambda(Function0 first, m0.z0_2 second, Function1 third, CatalogViewModel fourth, m0.z0_2 state) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Dispatches on kind and always returns Unit.INSTANCE. arg3 must be a Number, and for kinds 1
     * and 2 arg1 must be a u.v0_2; kind 0 ignores arg1.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Starting value for every chained d_2 and a_2 modifier call in all three branches.
        y0.n_2 modifier = y0.n_2.a;
        Unit unit = Unit.INSTANCE;
        m0.z0_2 state = this.state;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Identity sentinel for the cached-object checks below; when K returns this exact object,
        // nothing usable was stored yet and a fresh action is created.
        m0.t0_2 empty = m0.l_2.a;
        switch (kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    MarketDetailViewModel viewModel = (MarketDetailViewModel) second;
                    MarketItem item = (MarketItem) first;
                    // Only bits 0x01 and 0x10 are tested. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so if B() is true only O() runs and nothing is drawn; changed =
                    // 17 gives 17, which is not 16, so the full body runs regardless of B().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The same 8 value is used for the gap before the status-dependent content
                        // and again before the two state buttons.
                        float spacing = 8;
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        // Intrinsics.areEqual accepts null, so a null or any other status than
                        // exactly "available" takes the else path and shows only the notice text.
                        if (Intrinsics.areEqual(item.getDealStatus(), "available")) {
                            composer.U(-887677946);
                            // A phone already stored in the state wins over the reveal button. For
                            // example, phone "123" becomes the text "☎ 123".
                            String phone = ((MarketDetailUiState) state.getValue()).phone;
                            if (phone != null) {
                                composer.U(-887608196);
                                String phoneText = "\u260e ".concat(phone);
                                f2.k0_2 phoneStyle = ((vb) composer.k(wb.a)).h;
                                ta.b(phoneText, null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle,
                                        composer, 196608, 0, 65502);
                                composer.p(false);
                            } else if (item.getPhoneAvailable()) {
                                composer.U(-887430194);
                                composer.U(525564164);
                                // The ReceiverAction is rebuilt when h(viewModel) returns true or
                                // the stored value is the sentinel, so a different view model
                                // instance gets its own action instead of the previously stored
                                // one.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object revealPhone = composer.K();
                                if (viewModelChanged || revealPhone == empty) {
                                    revealPhone = new ReceiverAction(2, viewModel);
                                    composer.e0(revealPhone);
                                }
                                Function0 onRevealPhone = (Function0) revealPhone;
                                composer.p(false);
                                z7_2.k(onRevealPhone, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                                        null, null, null, null, FormComposables.listComposable1, composer, 805306416,
                                        508);
                                composer.p(false);
                            } else {
                                composer.U(-887274512);
                                composer.p(false);
                            }
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                            composer.U(525570664);
                            // third must be an m0.z0_2 here. The StateAction with code 20 is
                            // created only when the sentinel is returned, with no input check, so
                            // once stored it keeps the state object it was first built with.
                            m0.z0_2 firstState = (m0.z0_2) third;
                            Object firstAction = composer.K();
                            if (firstAction == empty) {
                                firstAction = new StateAction(firstState, 20);
                                composer.e0(firstAction);
                            }
                            Function0 onFirstAction = (Function0) firstAction;
                            composer.p(false);
                            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            u.w0_2 buttonPadding = j0.i0_2.a;
                            z7_2.b(onFirstAction, fullWidth, false, null, j0.i0_2.a(t8.f_2.b, 0L, composer, 14), null,
                                    null, null, FormComposables.listComposable2, composer, 805306422, 492);
                            composer.U(525578215);
                            // fourth must be an m0.z0_2. As with code 20 above, the StateAction
                            // with code 21 is created once, when the sentinel comes back, and is
                            // then reused.
                            m0.z0_2 secondState = (m0.z0_2) fourth;
                            Object secondAction = composer.K();
                            if (secondAction == empty) {
                                secondAction = new StateAction(secondState, 21);
                                composer.e0(secondAction);
                            }
                            Function0 onSecondAction = (Function0) secondAction;
                            composer.p(false);
                            z7_2.n(onSecondAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                                    null, null, null, FormComposables.listComposable3, composer, 805306422, 508);
                            // Pairs with the U call made right after the status check, after the
                            // nested pairs inside the phone part have been closed.
                            composer.p(false);
                        } else {
                            composer.U(-886827151);
                            // The Polish notice reads "This item is already reserved or sold." It
                            // uses field s of the value read for c2_2.a, and no buttons are drawn
                            // on this path.
                            ta.b("Ten przedmiot jest ju\u017c zarezerwowany lub sprzedany.", null,
                                    ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.v0_2 padding = (u.v0_2) arg1;
                    m0.q_2 composer = (m0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    y0.i_2 center = y0.b_2.h;
                    // When bits 2|4 are clear, a 4 or 2 is added from f(padding) before testing
                    // mask 0x13. For example, changed = 16 with f false gives 16 | 2 = 18 and 18 &
                    // 0x13 = 18, so the skip path is taken if B() is true; changed = 0 gives 2, so
                    // the body renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else if (((OfferUiState) state.getValue()).isLoading) {
                        composer.U(102687729);
                        // The box fills the available space after applying the padding from arg1,
                        // and its content is centered through y0.b_2.h.
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        u1.h0 boxPolicy = u.n_2.e(center, false);
                        // Each layout block below follows the same sequence: read P and m(), build
                        // the modifier with y0.a_2.c, call Y, then l(constructor) when O is true,
                        // otherwise h0(), then pass policy, locals, hash and modifier to their
                        // setters in that order.
                        int hash = composer.P;
                        m0.k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setHash = w1.j_2.g;
                        // The hash setter runs only when O is true or the value K returns differs
                        // from the current hash. For example, a stored 42 with P still 42 and O
                        // false skips m0.m_2.s.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            m0.m_2.s(hash, composer, hash, setHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((OfferUiState) state.getValue()).error == null
                            && ((OfferUiState) state.getValue()).offer != null) {
                        composer.U(-1111107954);
                        // The offer is read again from the state after the branch check.
                        // checkNotNull throws NullPointerException if this second read yields
                        // null.
                        OfferDetail offer = ((OfferUiState) state.getValue()).offer;
                        Intrinsics.checkNotNull(offer);
                        y0.q_2 columnModifier = e6.a_2.S(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.c, padding), e6.a_2.L(composer));
                        // The casts here require the kind 1 constructor's types. third and fourth
                        // feed the two StateAction buttons further down.
                        Context context = (Context) first;
                        OfferDetailViewModel viewModel = (OfferDetailViewModel) second;
                        m0.z0_2 firstDialog = (m0.z0_2) third;
                        m0.z0_2 secondDialog = (m0.z0_2) fourth;
                        u.c_2 top = u.i_2.c;
                        y0.g_2 start = y0.b_2.p;
                        u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        m0.k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setters and constructor are kept in locals so the nested details,
                        // actions and dialogs blocks reuse them without reading w1.j_2 again.
                        w1.h_2 setPolicy = w1.j_2.f;
                        m0.d_2.T(setPolicy, columnPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        w1.h_2 setHash = w1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            m0.m_2.s(hash, composer, hash, setHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, materialized, composer);
                        // This U and the p(false) after the if are called whether or not the
                        // gallery is empty, so the pairing does not depend on the gallery size.
                        composer.U(-941064316);
                        if (!offer.getGallery().isEmpty()) {
                            float galleryPadding = 12;
                            // The same 12 value is passed four times to build the gallery's
                            // content padding.
                            u.w0_2 galleryContentPadding = new u.w0_2(galleryPadding, galleryPadding, galleryPadding,
                                    galleryPadding);
                            u.f_2 galleryArrangement = m0.m_2.p(8, composer, -941059595);
                            // The UiActionHandler with code 2 is tied to this offer and is rebuilt
                            // when h(offer) returns true, so the gallery content follows the
                            // current offer.
                            boolean offerChanged = composer.h(offer);
                            Object galleryItems = composer.K();
                            if (offerChanged || galleryItems == empty) {
                                galleryItems = new diskcache.UiActionHandler(2, offer);
                                composer.e0(galleryItems);
                            }
                            Function1 galleryContent = (Function1) galleryItems;
                            composer.p(false);
                            r5.d_2.g(null, null, galleryContentPadding, galleryArrangement, null, null, false,
                                    galleryContent, composer, 24960, 235);
                        }
                        composer.p(false);
                        // The details column gets padding 16 and an arrangement built from the 8
                        // gap. The start alignment is shared with the outer column.
                        y0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        float gap = 8;
                        u.s_2 detailsPolicy = u.r_2.a(new u.f_2(gap), start, composer, 6);
                        int detailsHash = composer.P;
                        m0.k1_2 detailsLocals = composer.m();
                        y0.q_2 detailsMaterialized = y0.a_2.c(composer, detailsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, detailsPolicy, composer);
                        m0.d_2.T(setLocals, detailsLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                            m0.m_2.s(detailsHash, composer, detailsHash, setHash);
                        }
                        m0.d_2.T(setModifier, detailsMaterialized, composer);
                        String title = offer.getTitle();
                        f2.k0_2 titleStyle = z7_2.t(composer).f;
                        ta.b(title, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String category = offer.getCategory();
                        // A blank category or city is replaced by null before the two values go to
                        // q5.m_2.c0 and are joined with " · ". For example, blank category and
                        // blank city leave both entries null.
                        String shownCategory = StringsKt.isBlank(category) ? null : category;
                        String city = offer.getCity();
                        String subtitle = q5.l_2.u0(q5.m_2.c0(new String[]{shownCategory,
                                !StringsKt.isBlank(city) ? city : null}), " \u00b7 ", null, null, null, 62);
                        composer.U(767838195);
                        // The joined subtitle is drawn only when it is not blank, so missing
                        // location data does not leave an empty text line.
                        if (!StringsKt.isBlank(subtitle)) {
                            ta.b(subtitle, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.U(767841736);
                        // Rating text appears only for a positive count. For example, a rating
                        // that prints as 4.5 with count 12 gives "★ 4.5 (12)"; a count of 0 hides
                        // it.
                        if (offer.getRatingCount() > 0) {
                            ta.b("\u2605 " + offer.getRating() + " (" + offer.getRatingCount() + ")", null,
                                    z7_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131066);
                        }
                        composer.p(false);
                        composer.U(767845958);
                        // A minimum price of zero or below hides the price line. A positive one is
                        // passed to m0.m_2.h with the prefix "od " and the suffix " zł".
                        if (offer.getPriceMin() > 0) {
                            String priceText = m0.m_2.h(offer.getPriceMin(), "od ", " z\u0142");
                            f2.k0_2 priceStyle = z7_2.t(composer).h;
                            ta.b(priceText, null, z7_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    priceStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        u.f_2 rowArrangement = new u.f_2(gap);
                        y0.h_2 centerVertically = y0.b_2.m;
                        // The action row uses the 8 gap and vertical centering. Its modifier is
                        // the plain base value, with no size or padding.
                        u.b1_2 actionsPolicy = u.a1_2.b(rowArrangement, centerVertically, composer, 6);
                        int actionsHash = composer.P;
                        m0.k1_2 actionsLocals = composer.m();
                        y0.q_2 actionsMaterialized = y0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, actionsPolicy, composer);
                        m0.d_2.T(setLocals, actionsLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                            m0.m_2.s(actionsHash, composer, actionsHash, setHash);
                        }
                        m0.d_2.T(setModifier, actionsMaterialized, composer);
                        composer.U(1493668207);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object viewModelAction = composer.K();
                        if (viewModelChanged || viewModelAction == empty) {
                            // ReceiverAction code 6 is bound to this view model and is rebuilt
                            // when h(viewModel) returns true. The button content passes the whole
                            // state holder to PageContentLambda with code 9.
                            viewModelAction = new ReceiverAction(6, viewModel);
                            composer.e0(viewModelAction);
                        }
                        Function0 onViewModelAction = (Function0) viewModelAction;
                        composer.p(false);
                        z7_2.h(onViewModelAction, null, false, null, null, null, null,
                                u0.f_2.b(2135306673, new app.ui.screens.PageContentLambda(state, 9), composer), composer, 805306368);
                        composer.U(1493676017);
                        // The call button is drawn only when the offer's phone is not blank.
                        if (!StringsKt.isBlank(offer.getPhone())) {
                            composer.U(1493678632);
                            // The bitwise | runs h on both context and offer every pass. With || a
                            // true first result would skip the second call.
                            boolean callChanged = composer.h(context) | composer.h(offer);
                            Object callAction = composer.K();
                            if (callChanged || callAction == empty) {
                                callAction = new OfferIntentAction(context, offer);
                                composer.e0(callAction);
                            }
                            Function0 onCall = (Function0) callAction;
                            composer.p(false);
                            z7_2.h(onCall, null, false, null, null, null, null, OfferComposables.callLabel, composer,
                                    805306368);
                        }
                        composer.p(false);
                        // Closes the action row before the dialog row starts, so the two buttons
                        // below are laid out in a separate row.
                        composer.p(true);
                        u.b1_2 dialogsPolicy = u.a1_2.b(new u.f_2(gap), centerVertically, composer, 6);
                        int dialogsHash = composer.P;
                        m0.k1_2 dialogsLocals = composer.m();
                        y0.q_2 dialogsMaterialized = y0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, dialogsPolicy, composer);
                        m0.d_2.T(setLocals, dialogsLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), dialogsHash)) {
                            m0.m_2.s(dialogsHash, composer, dialogsHash, setHash);
                        }
                        m0.d_2.T(setModifier, dialogsMaterialized, composer);
                        composer.U(1493693491);
                        // The two StateAction objects, codes 13 and 14, are created only when the
                        // sentinel is returned, each bound to the state passed in as third or
                        // fourth.
                        Object showFirstDialog = composer.K();
                        if (showFirstDialog == empty) {
                            showFirstDialog = new StateAction(firstDialog, 13);
                            composer.e0(showFirstDialog);
                        }
                        Function0 onShowFirstDialog = (Function0) showFirstDialog;
                        composer.p(false);
                        z7_2.b(onShowFirstDialog, null, false, null, null, null, null, null,
                                OfferComposables.firstDialogLabel, composer, 805306374, 510);
                        composer.U(1493696882);
                        Object showSecondDialog = composer.K();
                        if (showSecondDialog == empty) {
                            showSecondDialog = new StateAction(secondDialog, 14);
                            composer.e0(showSecondDialog);
                        }
                        Function0 onShowSecondDialog = (Function0) showSecondDialog;
                        composer.p(false);
                        z7_2.k(onShowSecondDialog, null, false, null, null, null, null,
                                OfferComposables.secondDialogLabel, composer, 805306374, 510);
                        composer.p(true);
                        composer.U(767888141);
                        // && binds tighter than ||, so the map button needs both coordinates, or
                        // an address. For example, lat set with lng blank and address blank hides
                        // it, while an address alone shows it.
                        if (!StringsKt.isBlank(offer.getLat()) && !StringsKt.isBlank(offer.getLng())
                                || !StringsKt.isBlank(offer.getAddress())) {
                            composer.U(767891903);
                            boolean mapChanged = composer.h(offer) | composer.h(context);
                            Object mapAction = composer.K();
                            if (mapChanged || mapAction == empty) {
                                // The argument order (offer, context) is the reverse of the call
                                // action's (context, offer), which selects a different
                                // OfferIntentAction constructor, since Context and OfferDetail are
                                // distinct parameter types.
                                mapAction = new OfferIntentAction(offer, context);
                                composer.e0(mapAction);
                            }
                            Function0 onOpenMap = (Function0) mapAction;
                            composer.p(false);
                            z7_2.n(onOpenMap, null, false, null, null, null, OfferComposables.mapLabel, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.U(767907376);
                        // Lead and content are each shown only when not blank. The lead uses style
                        // i from z7_2.t, the content the default style.
                        if (!StringsKt.isBlank(offer.getLead())) {
                            ta.b(offer.getLead(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    z7_2.t(composer).i, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(767910761);
                        if (!StringsKt.isBlank(offer.getContent())) {
                            ta.b(offer.getContent(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.U(767913236);
                        // The heading "Udogodnienia" ("Amenities") gets top padding equal to the 8
                        // gap. Below it the amenities are joined with " · " and shown in color s.
                        if (!offer.getAmenities().isEmpty()) {
                            f2.k0_2 headingStyle = z7_2.t(composer).i;
                            ta.b("Udogodnienia", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F,
                                    0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                    54, 0, 65532);
                            ta.b(q5.l_2.u0(offer.getAmenities(), " \u00b7 ", null, null, null, 62), null,
                                    z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131066);
                        }
                        composer.p(false);
                        composer.U(767924547);
                        // One z7_2.d entry is drawn per ListingPackage, in list order and at full
                        // width. An empty package list draws nothing, but the surrounding U/p pair
                        // still runs.
                        for (ListingPackage listingPackage : offer.getPackages()) {
                            z7_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, null, null,
                                    u0.f_2.b(-1835195478, new app.ui.ScreenContent2(7, listingPackage), composer), composer,
                                    196614, 30);
                        }
                        // The closing calls undo the openings in reverse: the packages group, then
                        // the details column, then the outer column, then the U opened when this
                        // branch was chosen.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The error box fills the space, applies the padding from arg1 and then 16
                        // more, and centers its single text.
                        composer.U(102693335);
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                        padding), 16);
                        u1.h0 boxPolicy = u.n_2.e(center, false);
                        int hash = composer.P;
                        m0.k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setHash = w1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            m0.m_2.s(hash, composer, hash, setHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        String error = ((OfferUiState) state.getValue()).error;
                        // The prefix means "Error: ". For example, error "timeout" gives "Błąd:
                        // timeout". A null error, reached when the offer is missing, gives "Błąd:
                        // brak oferty" ("no offer").
                        ta.b("B\u0142\u0105d: ".concat(error == null ? "brak oferty" : error), null,
                                ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            // Handles kind 2, the only other value the constructors set.
            default:
                {
                    u.v0_2 padding = (u.v0_2) arg1;
                    m0.q_2 composer = (m0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    y0.i_2 center = y0.b_2.h;
                    // Same mask test as kind 1. For example, changed = 16 with f(padding) false
                    // becomes 18 and takes the skip path if B() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // fillMaxSize is reused as the modifier for the loading box and as the
                        // base for the error and empty boxes.
                        y0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                        Function0 onBack = (Function0) first;
                        // Casts to the kind 2 types. A wrong constructor or mismatched objects
                        // fail here with ClassCastException.
                        j2_2 uiState = (j2_2) second;
                        Function1 onItemClick = (Function1) third;
                        CatalogViewModel viewModel = (CatalogViewModel) fourth;
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                        int hash = composer.P;
                        m0.k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setPolicy = w1.j_2.f;
                        m0.d_2.T(setPolicy, columnPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        w1.h_2 setHash = w1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            m0.m_2.s(hash, composer, hash, setHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, materialized, composer);
                        // The c2_2.a value is read here for surface color h and again later for
                        // the error color w and the empty-text color s.
                        k2_2 colorSchemeLocal = c2_2.a;
                        long surfaceColor = ((a2_2) composer.k(colorSchemeLocal)).h;
                        y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float large = 12;
                        float small = 8;
                        // r9.c receives onBack as its first argument and
                        // ComposableSingletons.searchPrompt as its content, with padding values 12
                        // and 8 and a shape built from 12.
                        r9.c(onBack, androidx.compose.foundation.layout.a_2.k(fullWidth, large, small), false,
                                a0.e_2.a(large), surfaceColor, 0L, 0.0F, 0.0F, null, null,
                                ComposableSingletons.searchPrompt, composer, 48, 996);
                        y0.q_2 searchRowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), large, small);
                        // The query row spaces items by 8. It is closed by the p(true) after the
                        // text field, before the dropdown is drawn.
                        u.b1_2 rowPolicy = u.a1_2.b(new u.f_2(small), y0.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        m0.k1_2 rowLocals = composer.m();
                        y0.q_2 rowMaterialized = y0.a_2.c(composer, searchRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setPolicy, rowPolicy, composer);
                        m0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            m0.m_2.s(rowHash, composer, rowHash, setHash);
                        }
                        m0.d_2.T(setModifier, rowMaterialized, composer);
                        // The query shown is read from the current CatalogUiState on each pass of
                        // this body.
                        String query = ((CatalogUiState) uiState.getValue()).query;
                        composer.U(-212891325);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object queryReference = composer.K();
                        if (viewModelChanged || queryReference == empty) {
                            // Builds a reference to CatalogViewModel.onQuery(String), given by
                            // name and JVM signature. It is rebuilt when h(viewModel) returns
                            // true, so edits go to the current view model.
                            queryReference = new KeyAndFocusHandler(1, viewModel, CatalogViewModel.class, "onQuery",
                                    "onQuery(Ljava/lang/String;)V", 0, 0, 22);
                            composer.e0(queryReference);
                        }
                        Function1 onQuery = (Function1) queryReference;
                        composer.p(false);
                        // The exception is thrown only for a weight that is not positive. The
                        // constant 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // With weight 1 and fill true, the text field takes the row width left
                        // after its siblings, per Compose's layout weight rules.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        k7_2.a(query, onQuery, element, false, false, null, ComposableSingletons.searchPlaceholder, null,
                                u0.f_2.b(950370962, new app.ui.screens.ItemContentLambda(11, viewModel), composer), false, null, null,
                                null, true, 0, 0, null, null, composer, 806879232, 12582912, 8256952);
                        composer.p(true);
                        // The unboxed flag is read fresh on each pass, so a change in state is
                        // reflected the next time this body runs.
                        boolean expanded = (Boolean) state.getValue();
                        composer.U(467589257);
                        Object expandedChange = composer.K();
                        if (expandedChange == empty) {
                            // Created once, when the sentinel comes back, with state cast to
                            // runtime.MutableState. That cast throws ClassCastException if the
                            // holder is not that type.
                            expandedChange = new StateUpdater((runtime.MutableState) state, 0);
                            composer.e0(expandedChange);
                        }
                        Function1 onExpandedChange = (Function1) expandedChange;
                        composer.p(false);
                        // The dropdown gets the flag, the updater and a start/end padding of 12.
                        // Its content DropdownMenuContent needs uiState as a
                        // runtime.LazyStateHolder and state as a runtime.MutableState.
                        w4_2.a(expanded, onExpandedChange, androidx.compose.foundation.layout.a_2.l(modifier, large,
                                0.0F, 2), u0.f_2.b(-1436284723, new DropdownMenuContent((runtime.LazyStateHolder) uiState, (runtime.MutableState) state, viewModel),
                                composer), composer, 3504, 0);
                        // Precedence is loading, then error, then empty items, then the list. For
                        // example, isLoading true with an error set shows only the v7_2.a box, and
                        // an error with items present still shows the error.
                        if (((CatalogUiState) uiState.getValue()).isLoading) {
                            composer.U(467623545);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxHash = composer.P;
                            m0.k1_2 boxLocals = composer.m();
                            y0.q_2 boxMaterialized = y0.a_2.c(composer, fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setPolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                m0.m_2.s(boxHash, composer, boxHash, setHash);
                            }
                            m0.d_2.T(setModifier, boxMaterialized, composer);
                            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((CatalogUiState) uiState.getValue()).error != null) {
                            composer.U(467627990);
                            // The error and empty boxes both add padding 16 to fillMaxSize and
                            // center a single text.
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxHash = composer.P;
                            m0.k1_2 boxLocals = composer.m();
                            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setPolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                m0.m_2.s(boxHash, composer, boxHash, setHash);
                            }
                            m0.d_2.T(setModifier, boxMaterialized, composer);
                            // The message is built by m0.m_2.i from the prefix "Błąd: " ("Error:
                            // ") and the state's error, drawn in color w.
                            ta.b(m0.m_2.i("B\u0142\u0105d: ", ((CatalogUiState) uiState.getValue()).error), null,
                                    ((a2_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (((CatalogUiState) uiState.getValue()).items.isEmpty()) {
                            composer.U(467635386);
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxHash = composer.P;
                            m0.k1_2 boxLocals = composer.m();
                            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setPolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                m0.m_2.s(boxHash, composer, boxHash, setHash);
                            }
                            m0.d_2.T(setModifier, boxMaterialized, composer);
                            // "Brak wyników." means "No results." It is shown when not loading, no
                            // error is set and the item list is empty.
                            ta.b("Brak wynik\u00f3w.", null, ((a2_2) composer.k(colorSchemeLocal)).s, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(467642400);
                            // The list uses 12 content padding on every side and an arrangement
                            // built from 12.
                            u.w0_2 listContentPadding = new u.w0_2(large, large, large, large);
                            u.f_2 listArrangement = m0.m_2.p(large, composer, 467645531);
                            // The bitwise | runs f on both uiState and onItemClick every pass. A
                            // true result from either rebuilds the list content.
                            boolean listChanged = composer.f(uiState) | composer.f(onItemClick);
                            Object listItems = composer.K();
                            if (listChanged || listItems == empty) {
                                // onItemClick must also be a b6.c_2 here. LazyListContent with
                                // code 1 reads items from uiState when the list builds its
                                // entries.
                                listItems = new LazyListContent(uiState, (b6.c_2) onItemClick, 1);
                                composer.e0(listItems);
                            }
                            Function1 listContent = (Function1) listItems;
                            composer.p(false);
                            r5.d_2.d(null, null, listContentPadding, listArrangement, null, null, false, listContent,
                                    composer, 24960, 235);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the top of this branch. Each Y call in
                        // this branch is matched later by exactly one p(true).
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Unlike the other two it takes the state holder first, and that holder
     * must yield an OfferUiState.
     */
    public OfferContentLambda(m0.z0_2 state, Context first, OfferDetailViewModel second, m0.z0_2 third,
            m0.z0_2 fourth) {
        kind = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0. state holds the MarketDetailUiState. third and fourth are the states handed to
     * StateAction at 125 and 138.
     */
    public OfferContentLambda(MarketItem first, MarketDetailViewModel second, m0.z0_2 state, m0.z0_2 third,
            m0.z0_2 fourth) {
        // Kind 0 stores the state holder in state, as kind 1 does, but takes it in the third
        // parameter position.
        kind = 0;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }
}
