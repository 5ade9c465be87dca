/*
 * Fills in the body of a dropdown box for the market edit form, picking one of three
 * near-identical branches by kind: 0 reads uiState.priceType, 1 reads uiState.condition, and any
 * other kind reads uiState.region. Each branch works out the text to show and passes it, with a
 * remembered ItemActionMapper, to j0.k7_2.a. It then calls scope.a with the current value of
 * expandedState, a remembered StateAction bound to that same state, and a DropdownMenuItemsContent
 * of kind 0, 1 or 2 that renders the options. The expandedState and selectedState objects are thus
 * shared by the box, its toggle action and every menu item.
 */
package app.market.ui;

import app.ui.ItemActionMapper;
import app.ui.screens.StateAction;
import b6.Function0;
import b6.Function1;
import b6.Function3;
import app.util.Intrinsics;
import j0.u4_2;
import p5.Pair;
import p5.Unit;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuBoxContent implements Function3 {
    /**
     * Read only by invoke; every value other than 0 and 1 takes the region branch.
     */
    public final int kind;
    /**
     * Only read, for the field that picks the shown text.
     */
    public final MarketEditForm uiState;
    /**
     * Holds a Boolean read as the expanded flag; the same object goes to StateAction and to
     * DropdownMenuItemsContent.
     */
    public final m0.z0_2 expandedState;
    /**
     * For kinds 0 and 1 a list of Pair with the value in d and the text in e; the region branch
     * only passes it on.
     */
    public final List options;
    /**
     * Not used here beyond being handed to each DropdownMenuItemsContent.
     */
    public final MarketViewModel selectedState;

    /**
     * Fixes kind at 2, so this overload always builds the region branch.
     */
    public DropdownMenuBoxContent(MarketEditForm uiState, m0.z0_2 expandedState, List options, MarketViewModel selectedState) {
        this.kind = 2;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.options = options;
        this.selectedState = selectedState;
    }

    /**
     * Takes the options first and the kind last, unlike the overload above.
     */
    public DropdownMenuBoxContent(List options, MarketEditForm uiState, m0.z0_2 expandedState, MarketViewModel selectedState, int kind) {
        this.kind = kind;
        this.options = options;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    /**
     * Returns Unit.a in every branch; the arguments are the scope (cast to u4_2), the composer
     * (cast to m0.q_2) and a Number holding change flags.
     */
    @Override
    public final Object invoke(Object receiver, Object composerState, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                u4_2 scope = (u4_2) receiver;
                m0.q_2 composer = (m0.q_2) composerState;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, bit 4 is added if the composer call on
                // scope returns true and bit 2 if not; bit 8 picks composer.h over composer.f. For
                // example 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16, so composer.O runs only when exactly 2
                // and 16 remain and composer.B() is true: changed 18 or 26 qualify, 19 or 20 do
                // not.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    List options = this.options;
                    // Scans for the first Pair for which Intrinsics.a(d, uiState.priceType)
                    // returns true; found ends as null on an empty list or when nothing matches.
                    Iterator iterator = options.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.a(((Pair) found).d, this.uiState.priceType));
                    Pair option = (Pair) found;
                    String label;
                    // Uses the fixed default text when no option matched or the matching Pair has
                    // a null e.
                    if (option == null || (label = (String) option.e) == null) {
                        label = "Cena sta\u0142a";
                    }
                    y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u4_2.b(scope), 1.0F);
                    composer.U(1054048717);
                    // A new ItemActionMapper(9) replaces the value from composer.K(), and goes to
                    // composer.e0, only when that value is the m0.l_2.a marker; any other value is
                    // used as returned.
                    Object value = composer.K();
                    m0.t0_2 empty = m0.l_2.a;
                    if (value == empty) {
                        value = new ItemActionMapper(9);
                        composer.e0(value);
                    }
                    b6.c_2 onValueChange = (b6.c_2) value;
                    composer.p(false);
                    j0.k7_2.a(label, onValueChange, modifier, false, true, null, MarketListComposables.cachedLambda7, null, MarketListComposables.cachedLambda8, false, null, null, null, false, 0, 0,
                            null, null, composer, 806903856, 0, 8388008);
                    m0.z0_2 expandedState = this.expandedState;
                    // Unboxed to boolean, so a null in expandedState throws NullPointerException
                    // here.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(1054058847);
                    Object value1 = composer.K();
                    if (value1 == empty) {
                        // Created only on the marker, like the mapper, so the action stays bound
                        // to the expandedState present at first creation.
                        value1 = new StateAction(expandedState, 26);
                        composer.e0(value1);
                    }
                    b6.a_2 onExpandedChange = (b6.a_2) value1;
                    composer.p(false);
                    MarketViewModel selectedState = this.selectedState;
                    // The last argument moves bits 2, 4 and 8 of changed up three places, keeps 16
                    // to 64 and sets 6: with changed 4 that is 32 | 6 = 38.
                    scope.a(expanded, onExpandedChange, null, null, false, null, 0L, 0.0F, 0.0F,
                            u0.f_2.b(-1103963842, new DropdownMenuItemsContent(options, selectedState, expandedState, 0), composer), composer, 48, 6 | changed << 3 & 112);
                }
                return Unit.a;
            }
            // Same flow as kind 0, but the lookup compares against uiState.condition and uses
            // mapper 10, StateAction 27 and its own default text.
            case 1: {
                u4_2 scope = (u4_2) receiver;
                m0.q_2 composer = (m0.q_2) composerState;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    List options = this.options;
                    Iterator iterator = options.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.a(((Pair) found).d, this.uiState.condition));
                    Pair option = (Pair) found;
                    String label;
                    if (option == null || (label = (String) option.e) == null) {
                        label = "U\u017cywane";
                    }
                    y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u4_2.b(scope), 1.0F);
                    composer.U(1459127758);
                    Object value = composer.K();
                    m0.t0_2 empty = m0.l_2.a;
                    if (value == empty) {
                        value = new ItemActionMapper(10);
                        composer.e0(value);
                    }
                    b6.c_2 onValueChange = (b6.c_2) value;
                    composer.p(false);
                    j0.k7_2.a(label, onValueChange, modifier, false, true, null, MarketListComposables.cachedLambda9, null, MarketListComposables.cachedLambda10, false, null, null, null, false, 0, 0,
                            null, null, composer, 806903856, 0, 8388008);
                    m0.z0_2 expandedState = this.expandedState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(1459137536);
                    Object value1 = composer.K();
                    if (value1 == empty) {
                        value1 = new StateAction(expandedState, 27);
                        composer.e0(value1);
                    }
                    b6.a_2 onExpandedChange = (b6.a_2) value1;
                    composer.p(false);
                    MarketViewModel selectedState = this.selectedState;
                    scope.a(expanded, onExpandedChange, null, null, false, null, 0L, 0.0F, 0.0F,
                            u0.f_2.b(-2022060207, new DropdownMenuItemsContent(options, selectedState, expandedState, 1), composer), composer, 48, 6 | changed << 3 & 112);
                }
                return Unit.a;
            }
            // Taken for every kind other than 0 and 1; uses mapper 11 and StateAction 28.
            default: {
                u4_2 scope = (u4_2) receiver;
                m0.q_2 composer = (m0.q_2) composerState;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // No lookup here: the region string is shown as is, and replaced by a
                    // placeholder only when k6.h_2.s0(region) returns true.
                    String region = this.uiState.region;
                    if (k6.h_2.s0(region)) {
                        region = "\u2014 woj. \u2014";
                    }
                    y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u4_2.b(scope), 1.0F);
                    composer.U(1054105133);
                    Object value = composer.K();
                    m0.t0_2 empty = m0.l_2.a;
                    if (value == empty) {
                        value = new ItemActionMapper(11);
                        composer.e0(value);
                    }
                    b6.c_2 onValueChange = (b6.c_2) value;
                    composer.p(false);
                    j0.k7_2.a(region, onValueChange, modifier, false, true, null, MarketListComposables.cachedLambda12, null, MarketListComposables.cachedLambda13, false, null, null, null, false, 0, 0,
                            null, null, composer, 806903856, 0, 8388008);
                    m0.z0_2 expandedState = this.expandedState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(1054115585);
                    Object value1 = composer.K();
                    if (value1 == empty) {
                        value1 = new StateAction(expandedState, 28);
                        composer.e0(value1);
                    }
                    b6.a_2 onExpandedChange = (b6.a_2) value1;
                    composer.p(false);
                    MarketViewModel selectedState = this.selectedState;
                    List options = this.options;
                    // Passed on untyped; DropdownMenuItemsContent kind 2 reads its elements as
                    // String.
                    scope.a(expanded, onExpandedChange, null, null, false, null, 0L, 0.0F, 0.0F,
                            u0.f_2.b(1516755125, new DropdownMenuItemsContent(options, selectedState, expandedState, 2), composer), composer, 48, 6 | changed << 3 & 112);
                }
                return Unit.a;
            }
        }
    }
}
