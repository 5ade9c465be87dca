/*
 * Composable body that serves twelve screen fragments from one class: caseId picks the branch, and
 * the three Object fields are cast to whatever that branch needs. Each branch first checks the
 * change flags and skips if nothing changed. Otherwise it keeps click or change handlers in the
 * composer, rebuilds them only when a compared input changes, and hands them to buttons, a column
 * of amount buttons, a guest row, pickers or a top bar. What each field holds depends on which
 * constructor was used, so a caller has to pair the constructor with the caseId it targets.
 */
package app.ui.screens;

import android.content.Context;

import app.admin.actions.TextButtonLambda;
import app.market.ui.MarketListComposables;
import app.market.ui.ThreadSender;
import app.rsvp.RsvpScreensKt;
import app.seating.ElementTypes;
import app.seating.FloorSelectCallback;
import app.seating.GuestItemContent;
import app.seating.GuestSelectAction;
import app.seating.MenuContent;
import app.seating.PlannerScreens;
import app.seating.SubmitAction2;
import app.seating.TextChangeCallback;
import app.seating.WeddingViewModel;
import app.stats.ui.SectionContent;
import app.subscription.ComposeLambdas;
import app.ui.DispatchTask;
import b6.Function0;
import b6.Function1;
import b6.Function2;
import app.util.Intrinsics;
import cityrequests.ui.CityRequestsComposableSingletons;
import cityrequests.ui.SuggestCityUiState;
import cityrequests.ui.SuggestCityViewModel;
import f2.TextStyle;
import j0.ColorScheme;
import j0.ColorSchemeKt;
import j0.TextKt;
import j0.Typography;
import j0.TypographyKt;
import j0.rb;
import j0.v1_2;
import j0.z7_2;
import k6.StringsKt;
import m0.ComposerImpl;
import m0.MutableState;
import p5.Pair;
import p5.Unit;
import reviews.ReviewsViewModel;

import java.util.List;

import pl.evnolin.admin.data.models.Guest;

public final class WeddingScreenLambda implements Function2 {
    /**
     * Values 0 to 10 each have their own case; any other value falls through to the default top
     * bar.
     */
    public final int caseId;
    /**
     * Untyped slots whose meaning depends on caseId: for example, value is a String in cases 0, 1
     * and 5, a WeddingViewModel in cases 3 and 6, and a click action in cases 4, 7 and the
     * default.
     */
    public final Object value;
    public final Object callback;
    public final Object state;

    /**
     * Stores the arguments in the order value, callback, state.
     */
    public WeddingScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.value = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    /**
     * Swaps the last two slots, so obj2 goes to state and obj3 to callback; the boolean only sets
     * this signature apart and is never read.
     */
    public WeddingScreenLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.caseId = i;
        this.value = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    /**
     * Here the first argument becomes callback and the second becomes value, and state is typed as
     * MutableState.
     */
    public WeddingScreenLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        this.caseId = i;
        this.callback = obj;
        this.value = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                b6.c_2 function1 = (b6.c_2) this.callback;
                // Nothing changed since the last composition: skip this group
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                } else {
                    // The result of StringsKt.s0 on value picks the button. True draws
                    // emptyValueButtonContent with a StateAction over state; false draws
                    // filledValueButtonContent with a NavTypes over the callback.
                    if (StringsKt.s0((String) this.value)) {
                        composer.U(1302658810);
                        composer.U(180569728);
                        MutableState mutableState = (MutableState) this.state;
                        Object remembered = composer.K();
                        // Only the empty sentinel is checked, so the StateAction built on the
                        // first composition keeps the state instance it captured then.
                        if (remembered == m0.l_2.a) {
                            remembered = new StateAction(mutableState, 6);
                            composer.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer.p(false);
                        z7_2.j(onClick, null, false, null, ComposableSingletons.emptyValueButtonContent, composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.U(1302542498);
                        composer.U(180565985);
                        // This handler depends on function1, so a new callback instance leads to a
                        // new NavTypes.
                        boolean changed = composer.f(function1);
                        Object remembered = composer.K();
                        if (changed || remembered == m0.l_2.a) {
                            remembered = new NavTypes(0, function1);
                            composer.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer.p(false);
                        z7_2.j(onClick, null, false, null, ComposableSingletons.filledValueButtonContent, composer, 196608, 30);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    u.j0_2 arrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(8);
                    String str = (String) this.value;
                    // state is read as Pair entries, each an amount that is a Number and a label
                    // that is a String; any other element type fails with a ClassCastException at
                    // the casts in the loop.
                    Iterable iterable = (List) this.state;
                    Function1 function1 = (Function1) this.callback;
                    u.s_2 measurePolicy = u.r_2.a(spacing, y0.b_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    m0.k1_2 localMap = composer2.m();
                    y0.q_2 modifier = y0.a_2.c(composer2, y0.n_2.a);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer2.Y();
                    if (composer2.O) composer2.l(nodeFactory);
                    else composer2.h0();
                    m0.d_2.T(w1.j_2.f, measurePolicy, composer2);
                    m0.d_2.T(w1.j_2.e, localMap, composer2);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        m0.m_2.s(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer2);
                    // value is quoted at the start of the question; for value Gala the text begins
                    // with „Gala” followed by the fixed question.
                    String question = "„" + str + "” — o ile przedłużyć ważność oferty?";
                    TextStyle textStyle = ((Typography) composer2.k(TypographyKt.a)).l;
                    TextKt.b(question, null, ((ColorScheme) composer2.k(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    composer2.U(-119043956);
                    // One full-width button per (amount, label) option
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        int amount = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        composer2.U(-1677255467);
                        // Both the callback and the amount are compared, so each option keeps its
                        // own IntValueAction. With options (7, label A) and (14, label B), the two
                        // buttons call function1 with 7 and 14.
                        boolean changed = composer2.f(function1) | composer2.d(amount);
                        Object remembered = composer2.K();
                        if (changed || remembered == m0.l_2.a) {
                            // Variant 1 of IntValueAction does the same as variant 0 and invokes
                            // function1 with the boxed amount.
                            remembered = new IntValueAction(amount, 1, function1);
                            composer2.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer2.p(false);
                        // Each button shows its label through a TextButtonLambda built for that
                        // option.
                        z7_2.k(onClick, androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), false, null, null, null, null, u0.f_2.b(-272183791, new TextButtonLambda(label, 0), composer2), composer2, 805306416, 508);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                ThreadSender threadSender = (ThreadSender) this.value;
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return Unit.INSTANCE;
                } else {
                    composer3.U(1360210773);
                    // Only threadSender goes into the change check; the two MutableState values
                    // are captured when the ActionRunnable is first built and are not compared
                    // afterwards.
                    boolean changed = composer3.h(threadSender);
                    MutableState mutableState = (MutableState) this.state;
                    MutableState callbackState = (MutableState) this.callback;
                    Object remembered = composer3.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new ActionRunnable((Object) threadSender, mutableState, (Object) callbackState, 4);
                        composer3.e0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    composer3.p(false);
                    z7_2.b(onClick, null, false, null, null, null, null, null, MarketListComposables.cachedLambda16, composer3, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    return Unit.INSTANCE;
                } else {
                    y0.h_2 verticalAlignment = y0.b_2.n;
                    // This branch reads the fields in the order value, callback, state, so it
                    // expects the constructor that stores them in that order.
                    WeddingViewModel weddingViewModel = (WeddingViewModel) this.value;
                    Guest guest = (Guest) this.callback;
                    MutableState mutableState2 = (MutableState) this.state;
                    u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, verticalAlignment, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    m0.k1_2 localMap = composer4.m();
                    y0.q_2 modifier2 = y0.a_2.c(composer4, y0.n_2.a);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer4.Y();
                    if (composer4.O) composer4.l(nodeFactory);
                    else composer4.h0();
                    m0.d_2.T(w1.j_2.f, rowPolicy, composer4);
                    m0.d_2.T(w1.j_2.e, localMap, composer4);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), compositeKeyHash)) {
                        m0.m_2.s(compositeKeyHash, composer4, compositeKeyHash, keyHashSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifier2, composer4);
                    composer4.U(-1028198791);
                    // The DispatchTask is rebuilt when either the view model or the guest changes,
                    // so a row showing a new guest does not keep acting on the previous one.
                    boolean changed = composer4.h(weddingViewModel) | composer4.f(guest);
                    Object remembered = composer4.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new DispatchTask(weddingViewModel, 7, guest);
                        composer4.e0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    composer4.p(false);
                    v1_2.a(onClick, u0.f_2.b(-380168251, new GuestItemContent(guest, 5), composer4), null, false, null, null, null, null, composer4, 48, 2044);
                    composer4.U(-1028195272);
                    // The select action depends only on guest; mutableState2 is captured once for
                    // each guest.
                    boolean guestChanged = composer4.f(guest);
                    Object rememberedSelect = composer4.K();
                    if (guestChanged || rememberedSelect == m0.l_2.a) {
                        rememberedSelect = new GuestSelectAction(guest, mutableState2, 1);
                        composer4.e0(rememberedSelect);
                    }
                    b6.a_2 onSelect = (b6.a_2) rememberedSelect;
                    composer4.p(false);
                    // Two controls are emitted in sequence in this container: the guest item above
                    // and this button with ElementTypes.statRows as its content.
                    z7_2.j(onSelect, null, false, null, ElementTypes.statRows, composer4, 196608, 30);
                    composer4.p(true);
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                    return Unit.INSTANCE;
                } else {
                    // Top bar with a fixed title. The first composable slot is a MenuContent over
                    // the value action, variant 1, and the second is a ComposableScreens built
                    // from callback and the Context in state.
                    RsvpScreensKt.appTopBar("Planer ślubny", false, u0.f_2.b(-1170539702, new MenuContent((b6.a_2) this.value, 1), composer5), u0.f_2.b(-1229783039, new ComposableScreens((m0.j2_2) this.callback, 13, (Context) this.state), composer5), composer5, 3462, 2);
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                WeddingViewModel weddingViewModel2 = (WeddingViewModel) this.callback;
                if ((intValue4 & 3) == 2 && composer6.B()) {
                    composer6.O();
                    return Unit.INSTANCE;
                } else {
                    // Three handlers are kept in a fixed order: FloorSelectCallback variant 1 for
                    // the element picker, a TextChangeCallback on state, and FloorSelectCallback
                    // variant 2 for the venue chips. Slots are matched by position, so the order
                    // has to stay the same on every composition.
                    composer6.U(1778213331);
                    boolean changed = composer6.h(weddingViewModel2);
                    Object remembered = composer6.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new FloorSelectCallback(weddingViewModel2, 1);
                        composer6.e0(remembered);
                    }
                    b6.c_2 function12 = (b6.c_2) remembered;
                    composer6.p(false);
                    composer6.U(1778223103);
                    MutableState mutableState = (MutableState) this.state;
                    Object rememberedText = composer6.K();
                    // Built once with no change check, so it keeps the first MutableState it was
                    // given.
                    if (rememberedText == m0.l_2.a) {
                        rememberedText = new TextChangeCallback(mutableState, 21);
                        composer6.e0(rememberedText);
                    }
                    b6.c_2 function13 = (b6.c_2) rememberedText;
                    composer6.p(false);
                    PlannerScreens.renderElementPicker(function12, function13, composer6, 48);
                    String str2 = (String) this.value;
                    composer6.U(1778226196);
                    boolean changedAgain = composer6.h(weddingViewModel2);
                    Object rememberedLocation = composer6.K();
                    if (changedAgain || rememberedLocation == m0.l_2.a) {
                        rememberedLocation = new FloorSelectCallback(weddingViewModel2, 2);
                        composer6.e0(rememberedLocation);
                    }
                    b6.c_2 function14 = (b6.c_2) rememberedLocation;
                    composer6.p(false);
                    // value, a String, goes to renderVenueTypeChips together with the second
                    // view-model callback.
                    PlannerScreens.renderVenueTypeChips(str2, function14, composer6, 0);
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                WeddingViewModel weddingViewModel3 = (WeddingViewModel) this.value;
                if ((intValue5 & 3) == 2 && composer7.B()) {
                    composer7.O();
                    return Unit.INSTANCE;
                } else {
                    composer7.U(106576539);
                    // Only the view model is compared; both states are captured when
                    // ActionRunnable variant 16 is first built.
                    boolean changed = composer7.h(weddingViewModel3);
                    MutableState mutableState = (MutableState) this.state;
                    MutableState callbackState = (MutableState) this.callback;
                    Object remembered = composer7.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new ActionRunnable((Object) weddingViewModel3, mutableState, (Object) callbackState, 16);
                        composer7.e0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    composer7.p(false);
                    z7_2.n(onClick, null, false, null, null, null, ElementTypes.weddingCities, composer7, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                    return Unit.INSTANCE;
                } else {
                    // Same top-bar shape as case 4, but MenuContent uses variant 17 and the
                    // ComposableScreens receives a ReviewsViewModel from callback and a
                    // MutableState from state.
                    RsvpScreensKt.appTopBar("Recenzje", false, u0.f_2.b(687516532, new MenuContent((b6.a_2) this.value, 17), composer8), u0.f_2.b(1008339243, new ComposableScreens((ReviewsViewModel) this.callback, 14, (MutableState) this.state), composer8), composer8, 3462, 2);
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                // callback holds the String text state and state holds the numeric state; the
                // enable condition below reads them that way.
                MutableState mutableState3 = (MutableState) this.callback;
                MutableState mutableState4 = (MutableState) this.state;
                b6.e_2 function2 = (b6.e_2) this.value;
                if ((intValue6 & 3) == 2 && composer9.B()) {
                    composer9.O();
                    return Unit.INSTANCE;
                } else {
                    composer9.U(794312054);
                    boolean changed = composer9.f(function2);
                    Object remembered = composer9.K();
                    if (changed || remembered == m0.l_2.a) {
                        // SubmitAction2 receives the numeric state before the text state; only
                        // function2 is compared, so both states are captured when it is first
                        // built.
                        remembered = new SubmitAction2(function2, (runtime.MutableValue) mutableState4, (runtime.MutableValue) mutableState3, 1);
                        composer9.e0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    // The count test is strictly greater than zero, so a count of 0 keeps the
                    // button disabled whatever the text is.
                    composer9.p(false);
                    // Enabled once a positive number is chosen and the trimmed text has at least two characters
                    z7_2.n(onClick, null, ((Number) mutableState4.getValue()).intValue() > 0 && StringsKt.I0((String) mutableState3.getValue()).toString().length() >= 2, null, null, null, CityRequestsComposableSingletons.confirmTextButtonComposable, composer9, 805306368, 506);
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                MutableState mutableState5 = (MutableState) this.callback;
                SuggestCityViewModel suggestCityViewModel = (SuggestCityViewModel) this.value;
                if ((intValue7 & 3) == 2 && composer10.B()) {
                    composer10.O();
                    return Unit.INSTANCE;
                } else {
                    composer10.U(1516717821);
                    // Only suggestCityViewModel is compared; the MutableState from state is
                    // captured when the ActionDispatcher is first built.
                    boolean changed = composer10.h(suggestCityViewModel);
                    MutableState mutableState = (MutableState) this.state;
                    Object remembered = composer10.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new ActionDispatcher(suggestCityViewModel, 18, mutableState);
                        composer10.e0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    composer10.p(false);
                    // The button is disabled while isSending is true, so a second send cannot
                    // start until that flag clears; its content lambda reads the same UI state.
                    z7_2.n(onClick, null, !((SuggestCityUiState) mutableState5.getValue()).isSending, null, null, null, u0.f_2.b(158288702, new PageContentLambda(mutableState5, 11), composer10), composer10, 805306368, 506);
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                rb componentState = (rb) this.value;
                b6.c_2 function15 = (b6.c_2) this.callback;
                if ((intValue8 & 3) == 2 && composer11.B()) {
                    composer11.O();
                    return Unit.INSTANCE;
                } else {
                    composer11.U(2147182855);
                    // ActionRunnable variant 23 is rebuilt when the callback or the component
                    // state changes; the MutableState from state is captured as it is.
                    boolean changed = composer11.f(function15) | composer11.h(componentState);
                    MutableState mutableState = (MutableState) this.state;
                    Object remembered = composer11.K();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new ActionRunnable(function15, componentState, mutableState, 23);
                        composer11.e0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    composer11.p(false);
                    // Uses the same content lambda, composableLambda38, as the non-zero branch of
                    // ActionBarContent.
                    z7_2.n(onClick, null, false, null, null, null, ComposeLambdas.composableLambda38, composer11, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }
            default: {
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                    return Unit.INSTANCE;
                } else {
                    // Top bar with a third fixed title. The first slot is SectionContent variant 8
                    // over the value action, and ComposableScreens gets the state first and then
                    // callback cast to Context.
                    RsvpScreensKt.appTopBar("Nasza strona ślubna", false, u0.f_2.b(1886187340, new SectionContent((b6.a_2) this.value, 8), composer12), u0.f_2.b(1351830403, new ComposableScreens((MutableState) this.state, 21, (Context) this.callback), composer12), composer12, 3462, 2);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
