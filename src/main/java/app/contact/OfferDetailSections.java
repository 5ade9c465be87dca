/*
 * Draws one of three form bodies, chosen by screenIndex: case 0 passes a FormSubmitAction built
 * over the view model and all five states to z7_2.n, case 1 lays out a column of text fields and
 * two dropdowns, and any other value lays out the table form. The five z0_2 states are shared.
 * Each field shows the current string of one state and gets a callback built over that same state,
 * so an edit goes to the value the next pass reads. The data field is untyped and each branch
 * casts it, so the caller must pair screenIndex with an object of the matching type.
 */
package app.contact;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.seating.ElementTypes;
import app.seating.PlannerScreens;
import app.seating.TextChangeCallback;

import app.compose.input.h1_2;

import j0.k7_2;
import j0.z7_2;

import java.util.List;

import m0.k1_2;
import m0.m_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;

import p5.p_2;

import pl.evnolin.admin.data.models.Table;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.r_2;
import u.s_2;

import y0.n_2;

/**
 * Composable content shared by several forms; screenIndex picks the submit button (0),
 * the guest form (1) or the table form (any other value).
 */
public final class OfferDetailSections implements b6.e_2 {
    /**
     * Holds an OfferDetailViewModel for case 0, a z0_2 dish state for case 1, and a Table or null
     * for any other index. h casts it without checking, so a value of the wrong type for the
     * chosen index throws ClassCastException.
     */
    public final Object data;
    /**
     * Selects the branch in h. The second constructor fixes it at 1, and any value other than 0 or
     * 1 falls through to the table form.
     */
    public final int screenIndex;
    /**
     * Final state fields that h only reads and passes to callbacks. In the table form, priceState
     * carries the table type, not a price.
     */
    public final z0_2 $detailsState$delegate;
    public final z0_2 $priceState$delegate;
    public final z0_2 $subtitleState$delegate;
    public final z0_2 $titleState$delegate;
    /**
     * Drives the page dropdown in case 1. In the table form it drives the last text field, which
     * is drawn only when the table is null.
     */
    public final z0_2 $pageState$delegate;

    /**
     * General constructor: the caller picks screenIndex and must pass data whose type matches the
     * cast in that branch.
     */
    public OfferDetailSections(Object data, z0_2 titleState, z0_2 subtitleState, z0_2 priceState, z0_2 detailsState, z0_2 pageState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.data = data;
        this.$titleState$delegate = titleState;
        this.$subtitleState$delegate = subtitleState;
        this.$priceState$delegate = priceState;
        this.$detailsState$delegate = detailsState;
        this.$pageState$delegate = pageState;
    }

    /**
     * Builds the case 1 form. screenIndex is fixed at 1 and dishState is stored in data, which h
     * later casts back to z0_2 to feed the dish dropdown.
     */
    public OfferDetailSections(z0_2 titleState, z0_2 subtitleState, z0_2 priceState, z0_2 detailsState, z0_2 pageState, z0_2 dishState) {
        this.screenIndex = 1;
        this.$titleState$delegate = titleState;
        this.$subtitleState$delegate = subtitleState;
        this.$priceState$delegate = priceState;
        this.$detailsState$delegate = detailsState;
        this.$pageState$delegate = pageState;
        this.data = dishState;
    }

    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        p_2 unit = p_2.a;
        // Compared with what composer.K() returns at each callback site. On a match a new callback
        // is built and passed to composer.e0; otherwise the returned object is cast and used as
        // is.
        t0_2 empty = m0.l_2.a;
        z0_2 pageState = this.$pageState$delegate;
        z0_2 detailsState = this.$detailsState$delegate;
        z0_2 priceState = this.$priceState$delegate;
        z0_2 subtitleState = this.$subtitleState$delegate;
        z0_2 titleState = this.$titleState$delegate;
        n_2 columnAlignment = n_2.a;
        Object data = this.data;
        switch (this.screenIndex) {
            case 0: {
                OfferDetailViewModel viewModel = (OfferDetailViewModel) data;
                q_2 composer = (q_2) composerObj;
                // Skip recomposition when nothing changed and the composer is skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(102877865);
                    boolean changed = composer.h(viewModel);
                    Object onSubmit = composer.K();
                    // Unlike the other sites, this one also builds a new action when
                    // composer.h(viewModel) returns true, so the action is rebuilt around the view
                    // model currently in data, not only on first use.
                    if (changed || onSubmit == empty) {
                        // FormSubmitAction takes m0.MutableState, so all five states must actually
                        // be of that type, or these casts throw.
                        onSubmit = new FormSubmitAction(viewModel, (m0.MutableState) titleState, (m0.MutableState) subtitleState, (m0.MutableState) priceState, (m0.MutableState) detailsState, (m0.MutableState) pageState);
                        composer.e0(onSubmit);
                    }
                    b6.a_2 submitAction = (b6.a_2) onSubmit;
                    // Closes the group opened by U(102877865); each U(key) in this class is paired
                    // with a p(false) right after its callback lookup.
                    composer.p(false);
                    // Passes the action and ComposableSingletons.lambda13 to z7_2.n, leaving the
                    // other parameters at null or false.
                    z7_2.n(submitAction, null, false, null, null, null, ComposableSingletons.lambda13, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    j0_2 arrangementSpec = u.i_2.a;
                    z0_2 dishState = (z0_2) data;
                    // Column policy with u.f_2(8) between children. It is computed before the node
                    // is opened so the setters below can apply it.
                    s_2 policy = r_2.a(new u.f_2(8), y0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, columnAlignment);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    // Y opens the column node; composer.O picks between composer.l with the node
                    // factory and composer.h0.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    w1.h_2 measurePolicySetter = w1.j_2.f;
                    // The measure policy, local map, key hash and modifier are applied to the node
                    // in this fixed order, the same order used for the row below.
                    m0.d_2.T(measurePolicySetter, policy, composer);
                    w1.h_2 localMapSetter = w1.j_2.e;
                    m0.d_2.T(localMapSetter, localMap, composer);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    // The key hash goes through m_2.s only when composer.O is set or the value
                    // read back differs from keyHash, so unchanged passes skip that update.
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        m_2.s(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    w1.h_2 modifierSetter = w1.j_2.d;
                    m0.d_2.T(modifierSetter, modifier, composer);
                    // Title field: it shows titleState and writes edits back through a
                    // TextChangeCallback over the same state.
                    String title = (String) titleState.getValue();
                    composer.U(-1422029286);
                    Object onTitleChange = composer.K();
                    // Only the empty case builds a callback here, because its sole capture,
                    // titleState, is final for the object's life.
                    if (onTitleChange == empty) {
                        onTitleChange = new TextChangeCallback(titleState, 8);
                        composer.e0(onTitleChange);
                    }
                    b6.c_2 titleCallback = (b6.c_2) onTitleChange;
                    composer.p(false);
                    k7_2.a(title, titleCallback, null, false, false, null, ElementTypes.codeItems, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // Row holding the two numeric fields side by side.
                    b1_2 rowPolicy = a1_2.b(new u.f_2(8), y0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    k1_2 rowLocalMap = composer.m();
                    // The row reuses columnAlignment, the node factory and the four setters
                    // fetched for the column.
                    y0.q_2 rowModifier = y0.a_2.c(composer, columnAlignment);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(measurePolicySetter, rowPolicy, composer);
                    m0.d_2.T(localMapSetter, rowLocalMap, composer);
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        m_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                    }
                    m0.d_2.T(modifierSetter, rowModifier, composer);
                    String subtitle = (String) subtitleState.getValue();
                    // Subtitle and price each get their own h1_2(3, 0, 123) instance; the title
                    // and details fields pass null in that slot.
                    h1_2 keyboardOptions = new h1_2(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true on both row children splits the row width equally
                    // between subtitle and price.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    composer.U(2119109626);
                    Object onSubtitleChange = composer.K();
                    if (onSubtitleChange == empty) {
                        // TextChangeCallback integers in this branch run from 8 to 13, one per
                        // site, never repeated.
                        onSubtitleChange = new TextChangeCallback(subtitleState, 9);
                        composer.e0(onSubtitleChange);
                    }
                    b6.c_2 subtitleCallback = (b6.c_2) onSubtitleChange;
                    composer.p(false);
                    // Unlike the full-width fields, subtitle and price pass the weight element in
                    // the modifier slot.
                    k7_2.a(subtitle, subtitleCallback, weightElement, false, false, null, ElementTypes.appUsers, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    String price = (String) priceState.getValue();
                    h1_2 keyboardOptions2 = new h1_2(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F, true);
                    composer.U(2119116505);
                    Object onPriceChange = composer.K();
                    if (onPriceChange == empty) {
                        onPriceChange = new TextChangeCallback(priceState, 10);
                        composer.e0(onPriceChange);
                    }
                    b6.c_2 priceCallback = (b6.c_2) onPriceChange;
                    composer.p(false);
                    k7_2.a(price, priceCallback, weightElement2, false, false, null, ElementTypes.cityList, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    // Pairs with the Y call that opened the row, so the details field and both
                    // dropdowns that follow go into the column, not the row.
                    composer.p(true);
                    String details = (String) detailsState.getValue();
                    composer.U(-1422009061);
                    Object onDetailsChange = composer.K();
                    if (onDetailsChange == empty) {
                        onDetailsChange = new TextChangeCallback(detailsState, 11);
                        composer.e0(onDetailsChange);
                    }
                    b6.c_2 detailsCallback = (b6.c_2) onDetailsChange;
                    composer.p(false);
                    k7_2.a(details, detailsCallback, null, false, false, null, ElementTypes.companyList, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // The dropdown shows getSideLabel of the stored value, while its choices come
                    // from sideOptions.
                    String page = PlannerScreens.getSideLabel((String) pageState.getValue());
                    List list = PlannerScreens.sideOptions;
                    composer.U(-1422004326);
                    Object onPageChange = composer.K();
                    if (onPageChange == empty) {
                        onPageChange = new TextChangeCallback(pageState, 12);
                        composer.e0(onPageChange);
                    }
                    b6.c_2 pageCallback = (b6.c_2) onPageChange;
                    composer.p(false);
                    // The page dropdown gets the mapped label, the sideOptions list and a callback
                    // that writes back into pageState.
                    PlannerScreens.showExpandableSection("Strona", page, false, list, pageCallback, composer, 24582, 4);
                    // The dish dropdown reads the state kept in data, maps it with getMealLabel,
                    // and passes null where the page dropdown passes its option list.
                    String dish = PlannerScreens.getMealLabel((String) dishState.getValue());
                    composer.U(-1422002150);
                    Object onDishChange = composer.K();
                    if (onDishChange == empty) {
                        onDishChange = new TextChangeCallback(dishState, 13);
                        composer.e0(onDishChange);
                    }
                    b6.c_2 dishCallback = (b6.c_2) onDishChange;
                    composer.p(false);
                    PlannerScreens.showExpandableSection("Danie", dish, false, null, dishCallback, composer, 24582, 12);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    j0_2 arrangementSpec = u.i_2.a;
                    // A null table is allowed and adds the extra text field at the end of the
                    // form.
                    Table table = (Table) data;
                    s_2 policy = r_2.a(new u.f_2(8), y0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, columnAlignment);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, policy, composer);
                    m0.d_2.T(w1.j_2.e, localMap, composer);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        m_2.s(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    String title = (String) titleState.getValue();
                    composer.U(1440525360);
                    Object onTitleChange = composer.K();
                    if (onTitleChange == empty) {
                        // Callbacks in this branch use integers 16 to 20, distinct from those of
                        // case 1.
                        onTitleChange = new TextChangeCallback(titleState, 16);
                        composer.e0(onTitleChange);
                    }
                    b6.c_2 titleCallback = (b6.c_2) onTitleChange;
                    composer.p(false);
                    k7_2.a(title, titleCallback, null, false, false, null, ElementTypes.extraThirtyOne, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String subtitle = (String) subtitleState.getValue();
                    h1_2 keyboardOptions = new h1_2(3, 0, 123);
                    composer.U(1440529041);
                    Object onSubtitleChange = composer.K();
                    if (onSubtitleChange == empty) {
                        onSubtitleChange = new TextChangeCallback(subtitleState, 17);
                        composer.e0(onSubtitleChange);
                    }
                    b6.c_2 subtitleCallback = (b6.c_2) onSubtitleChange;
                    composer.p(false);
                    // Subtitle has keyboard options but no weight, so it spans the column like the
                    // title.
                    k7_2.a(subtitle, subtitleCallback, null, false, false, null, ElementTypes.extraThirtyTwo, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // In this form, priceState carries the table type, displayed through
                    // getTableShapeLabel.
                    String type = PlannerScreens.getTableShapeLabel((String) priceState.getValue());
                    composer.U(1440535953);
                    Object onTypeChange = composer.K();
                    if (onTypeChange == empty) {
                        onTypeChange = new TextChangeCallback(priceState, 18);
                        composer.e0(onTypeChange);
                    }
                    b6.c_2 typeCallback = (b6.c_2) onTypeChange;
                    composer.p(false);
                    // The type dropdown writes its choice back into priceState and, like the dish
                    // dropdown, passes null for the option list.
                    PlannerScreens.showExpandableSection("Typ", type, false, null, typeCallback, composer, 24966, 8);
                    String details = (String) detailsState.getValue();
                    composer.U(1440537712);
                    Object onDetailsChange = composer.K();
                    if (onDetailsChange == empty) {
                        onDetailsChange = new TextChangeCallback(detailsState, 19);
                        composer.e0(onDetailsChange);
                    }
                    b6.c_2 detailsCallback = (b6.c_2) onDetailsChange;
                    composer.p(false);
                    // Details passes false in the argument before the two zeros, where every other
                    // text field in this class passes true.
                    k7_2.a(details, detailsCallback, null, false, false, null, ElementTypes.extraThirtyThree, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // The last field is only shown when creating a new table.
                    composer.U(1440541222);
                    if (table == null) {
                        String page = (String) pageState.getValue();
                        h1_2 keyboardOptions2 = new h1_2(3, 0, 123);
                        composer.U(1440543121);
                        Object onPageChange = composer.K();
                        if (onPageChange == empty) {
                            onPageChange = new TextChangeCallback(pageState, 20);
                            composer.e0(onPageChange);
                        }
                        b6.c_2 pageCallback = (b6.c_2) onPageChange;
                        composer.p(false);
                        // Same options and flag values as the subtitle field, with the pageState
                        // callback tagged 20.
                        k7_2.a(page, pageCallback, null, false, false, null, ElementTypes.extraThirtyFour, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    }
                    composer.p(false);
                    // Closes the column node opened at the start of the table branch.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return unit;
    }
}
