/*
 * Builds the body of the market listing edit screen as a Function3 that takes content padding, a
 * composer and changed flags. When uiState reports isLoading, it emits a box holding only the
 * v7_2.a call. Otherwise it emits a column with a title field, a dropdown tied to
 * categoryExpanded, a request button, two rows that each pair a text field with a dropdown and
 * have another dropdown between them, phone and description fields, an image button, a submit
 * button and a fixed note. Text callbacks are FormFieldUpdater objects over viewModel, and
 * dropdown open states are the m0.z0_2 holders passed in. Each callback is stored in the composer
 * slot so that later passes reuse it.
 */
package app.market.ui;

import actions.ViewModelAction;
import app.ui.WeddingScreenContent;
import common.ExpandedStateSetter;
import app.ui.screens.PhotoPickerAction;
import app.ui.screens.PageContentLambda;
import common.StateToggle;
import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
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
import theme.AppColors;

import java.util.List;

public final class MarketEditContent implements Function3 {
    /**
     * Read through getValue() and cast to MarketEditUiState on each pass. It is also handed to the
     * category dropdown, the image button label and the submit label, so they all read the same
     * holder.
     */
    public final m0.z0_2 uiState;
    /**
     * Supplies the current text of each field. The field callbacks are built over viewModel, not
     * over this object.
     */
    public final MarketEditForm form;
    public final MarketEditViewModel viewModel;
    public final d.i_2 imagePicker;
    /**
     * Open flags for the category dropdown and the three option dropdowns. Each is read with
     * getValue() on every pass and set through an ExpandedStateSetter cached in the composer.
     */
    public final m0.z0_2 categoryExpanded;
    /**
     * Only handed to StateToggle here; this body never reads its value.
     */
    public final m0.z0_2 categoryRequestVisible;
    public final m0.z0_2 firstListExpanded;
    /**
     * firstOptions, secondOptions and thirdOptions are the choices given to the three
     * DropdownMenuBoxContent calls, in that order.
     */
    public final List firstOptions;
    public final m0.z0_2 secondListExpanded;
    public final List secondOptions;
    public final m0.z0_2 thirdListExpanded;
    public final List thirdOptions;
    /**
     * Only forwarded to ButtonLabelContent; the rest of the form is built the same way whether or
     * not this is set.
     */
    public final boolean editing;

    public MarketEditContent(m0.z0_2 uiState, MarketEditForm form, MarketEditViewModel viewModel, d.i_2 imagePicker,
            m0.z0_2 categoryExpanded, m0.z0_2 categoryRequestVisible, m0.z0_2 firstListExpanded, List firstOptions,
            m0.z0_2 secondListExpanded, List secondOptions, m0.z0_2 thirdListExpanded, List thirdOptions,
            boolean editing) {
        this.uiState = uiState;
        this.form = form;
        this.viewModel = viewModel;
        this.imagePicker = imagePicker;
        this.categoryExpanded = categoryExpanded;
        this.categoryRequestVisible = categoryRequestVisible;
        this.firstListExpanded = firstListExpanded;
        this.firstOptions = firstOptions;
        this.secondListExpanded = secondListExpanded;
        this.secondOptions = secondOptions;
        this.thirdListExpanded = thirdListExpanded;
        this.thirdOptions = thirdOptions;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.v0_2 padding = (u.v0_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits in 6 of changed are clear, 4 or 2 is added depending on
        // composer.f(padding); the body is then skipped when the result masked with 0x13 equals 18
        // and composer.B() is true. Example: changed = 18 already has a bit of 6 set, stays 18,
        // and 18 & 0x13 = 18, so it skips; changed = 0 with f false becomes 2, and 2 & 0x13 = 2,
        // so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Each branch below calls composer.p(false) exactly once to match this
            // composer.U(1360023637): the loading branch does it last and the form branch does it
            // first.
            composer.U(1360023637);
            m0.z0_2 uiState = this.uiState;
            if (((MarketEditUiState) uiState.getValue()).isLoading) {
                // Centered progress indicator while loading
                y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                u1.h0 boxPolicy = u.n_2.e(y0.b_2.h, false);
                int boxKey = composer.P;
                m0.k1_2 boxLocals = composer.m();
                y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                w1.k_2.c.getClass();
                w1.i_2 nodeFactory = w1.j_2.b;
                composer.Y();
                // When composer.O is true, the box takes the l(nodeFactory) path; otherwise it
                // takes h0(). The column and both rows repeat the same test.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                m0.d_2.T(w1.j_2.e, boxLocals, composer);
                w1.h_2 setKeyHash = w1.j_2.g;
                // m0.m_2.s runs when composer.O is true or when composer.K() differs from the key
                // saved in boxKey; each layout below repeats this check.
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    m0.m_2.s(boxKey, composer, boxKey, setKeyHash);
                }
                m0.d_2.T(w1.j_2.d, boxMaterialized, composer);
                v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // p(true) follows the box's single child; the p(false) after it is this branch's
                // match for the U call at the top.
                composer.p(true);
                composer.p(false);
            } else {
                // This p(false) matches the composer.U(1360023637) above; the column's children
                // end later, at the final p(true).
                composer.p(false);
                // Scrollable form column
                y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e6.a_2.S(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                        padding), e6.a_2.L(composer)), 16);
                u.j0_2 arrangement = u.i_2.a;
                // The column is built with u.f_2(12), while both rows below use u.f_2 with spacing
                // 10.
                u.s_2 columnPolicy = u.r_2.a(new u.f_2(12), y0.b_2.p, composer, 6);
                int columnKey = composer.P;
                m0.k1_2 columnLocals = composer.m();
                y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                w1.k_2.c.getClass();
                w1.i_2 nodeFactory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // These four setter handles are kept in locals because both rows apply them again;
                // the rows also reuse nodeFactory from above.
                w1.h_2 setMeasurePolicy = w1.j_2.f;
                m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                w1.h_2 setLocals = w1.j_2.e;
                m0.d_2.T(setLocals, columnLocals, composer);
                w1.h_2 setKeyHash = w1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    m0.m_2.s(columnKey, composer, columnKey, setKeyHash);
                }
                w1.h_2 setModifier = w1.j_2.d;
                m0.d_2.T(setModifier, columnMaterialized, composer);
                // Every text value comes from this form field, captured when the object was built,
                // not from uiState.getValue().form.
                MarketEditForm form = this.form;
                String title = form.title;
                y0.n_2 modifier = y0.n_2.a;
                y0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(2131963734);
                MarketEditViewModel viewModel = this.viewModel;
                // If composer.h(viewModel) is true, the updater is rebuilt. Otherwise composer.K()
                // returns the object saved by composer.e0 on an earlier pass, and that object is
                // reused.
                boolean titleViewModelChanged = composer.h(viewModel);
                Object titleChange = composer.K();
                m0.t0_2 empty = m0.l_2.a;
                if (titleViewModelChanged || titleChange == empty) {
                    // FormFieldUpdater variants here are 1 for title, 4 for price, 5 for city, 2
                    // for phone and 3 for description. Giving one field another field's number
                    // makes its callback the same as that field's.
                    titleChange = new FormFieldUpdater(viewModel, 1);
                    composer.e0(titleChange);
                }
                Function1 onTitleChange = (Function1) titleChange;
                composer.p(false);
                // Each text field passes a different MarketListComposables lambda in this slot
                // (cachedLambda2, 6, 11, 14 and 15, in field order).
                k7_2.a(title, onTitleChange, titleModifier, false, false, null, MarketListComposables.cachedLambda2, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                m0.z0_2 categoryExpanded = this.categoryExpanded;
                boolean categoryOpen = (Boolean) categoryExpanded.getValue();
                composer.U(2131970909);
                Object categorySetter = composer.K();
                // Unlike the updaters, this setter is rebuilt only when the slot holds the empty
                // marker, not when categoryExpanded is a new holder, so it keeps the holder from
                // its first pass.
                if (categorySetter == empty) {
                    // ExpandedStateSetter variants 7, 8, 9 and 10 belong to the category, first,
                    // second and third dropdowns, in that order.
                    categorySetter = new ExpandedStateSetter(categoryExpanded, 7);
                    composer.e0(categorySetter);
                }
                Function1 onCategoryExpandedChange = (Function1) categorySetter;
                composer.p(false);
                // WeddingScreenContent variant 3 gets uiState, form, categoryExpanded and
                // viewModel to build the category dropdown's content.
                w4_2.a(categoryOpen, onCategoryExpandedChange, null, u0.f_2.b(-617353828, new WeddingScreenContent(uiState, form, categoryExpanded, viewModel, 3), composer), composer,
                        3120, 4);
                composer.U(2131995906);
                Object requestToggle = composer.K();
                if (requestToggle == empty) {
                    // StateToggle variant 24 over categoryRequestVisible is built once per slot
                    // and becomes the action of the z7_2.n call below.
                    requestToggle = new StateToggle(categoryRequestVisible, 24);
                    composer.e0(requestToggle);
                }
                Function0 onCategoryRequest = (Function0) requestToggle;
                composer.p(false);
                // The button's label is MarketListComposables.cachedLambda5; no field of this
                // class feeds into it.
                z7_2.n(onCategoryRequest, null, false, null, null, null, MarketListComposables.cachedLambda5, composer, 805306374, 510);
                // Both rows use this spacing, each through its own u.f_2 object, together with the
                // same rowAlignment.
                float spacing = 10;
                u.f_2 rowArrangement = new u.f_2(spacing);
                y0.h_2 rowAlignment = y0.b_2.m;
                // The first row holds the price field and the first dropdown; its children end at
                // the p(true) after that dropdown.
                u.b1_2 rowPolicy = u.a1_2.b(rowArrangement, rowAlignment, composer, 6);
                int rowKey = composer.P;
                m0.k1_2 rowLocals = composer.m();
                // Each row is built with the plain modifier y0.n_2.a, while the price field, the
                // city field and both in-row dropdowns get rowScope.b(modifier).
                y0.q_2 rowMaterialized = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                m0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    m0.m_2.s(rowKey, composer, rowKey, setKeyHash);
                }
                m0.d_2.T(setModifier, rowMaterialized, composer);
                String price = form.price;
                u.d1_2 rowScope = u.d1_2.a;
                y0.q_2 priceModifier = rowScope.b(modifier);
                composer.U(1459088113);
                boolean priceViewModelChanged = composer.h(viewModel);
                Object priceChange = composer.K();
                if (priceViewModelChanged || priceChange == empty) {
                    priceChange = new FormFieldUpdater(viewModel, 4);
                    composer.e0(priceChange);
                }
                Function1 onPriceChange = (Function1) priceChange;
                composer.p(false);
                k7_2.a(price, onPriceChange, priceModifier, false, false, null, MarketListComposables.cachedLambda6, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1572864, 12582912, 8257464);
                m0.z0_2 firstListExpanded = this.firstListExpanded;
                boolean firstOpen = (Boolean) firstListExpanded.getValue();
                composer.U(1459095485);
                Object firstSetter = composer.K();
                if (firstSetter == empty) {
                    firstSetter = new ExpandedStateSetter(firstListExpanded, 8);
                    composer.e0(firstSetter);
                }
                Function1 onFirstExpandedChange = (Function1) firstSetter;
                composer.p(false);
                // Variants 0 and 1 of DropdownMenuBoxContent take (options, form, expanded, viewModel,
                // variant). The third dropdown uses another constructor with the order (form,
                // expanded, options, viewModel), so don't copy arguments between them blindly.
                w4_2.a(firstOpen, onFirstExpandedChange, rowScope.b(modifier), u0.f_2.b(-1562674048, new DropdownMenuBoxContent(firstOptions, form, firstListExpanded, viewModel, 0), composer), composer, 3120,
                        0);
                // Ends the first row's children. The second dropdown that follows is a direct
                // child of the column.
                composer.p(true);
                m0.z0_2 secondListExpanded = this.secondListExpanded;
                boolean secondOpen = (Boolean) secondListExpanded.getValue();
                composer.U(2132036254);
                Object secondSetter = composer.K();
                if (secondSetter == empty) {
                    secondSetter = new ExpandedStateSetter(secondListExpanded, 9);
                    composer.e0(secondSetter);
                }
                Function1 onSecondExpandedChange = (Function1) secondSetter;
                composer.p(false);
                // Like the category dropdown, this one passes null as its modifier and 4 as its
                // last flag. The in-row dropdowns pass rowScope.b(modifier) and 0.
                w4_2.a(secondOpen, onSecondExpandedChange, null, u0.f_2.b(997543315, new DropdownMenuBoxContent(this.secondOptions, form, secondListExpanded, viewModel, 1), composer), composer, 3120, 4);
                // The second row repeats the first row's setup and holds the city field and the
                // third dropdown.
                u.b1_2 secondRowPolicy = u.a1_2.b(new u.f_2(spacing), rowAlignment, composer, 6);
                int secondRowKey = composer.P;
                m0.k1_2 secondRowLocals = composer.m();
                y0.q_2 secondRowMaterialized = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, secondRowPolicy, composer);
                m0.d_2.T(setLocals, secondRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowKey)) {
                    m0.m_2.s(secondRowKey, composer, secondRowKey, setKeyHash);
                }
                m0.d_2.T(setModifier, secondRowMaterialized, composer);
                String location = form.city;
                y0.q_2 locationModifier = rowScope.b(modifier);
                composer.U(1459148116);
                boolean locationViewModelChanged = composer.h(viewModel);
                Object locationChange = composer.K();
                if (locationViewModelChanged || locationChange == empty) {
                    locationChange = new FormFieldUpdater(viewModel, 5);
                    composer.e0(locationChange);
                }
                Function1 onLocationChange = (Function1) locationChange;
                composer.p(false);
                k7_2.a(location, onLocationChange, locationModifier, false, false, null, MarketListComposables.cachedLambda11, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1572864, 12582912, 8257464);
                m0.z0_2 thirdListExpanded = this.thirdListExpanded;
                boolean thirdOpen = (Boolean) thirdListExpanded.getValue();
                composer.U(1459154559);
                Object thirdSetter = composer.K();
                if (thirdSetter == empty) {
                    thirdSetter = new ExpandedStateSetter(thirdListExpanded, 10);
                    composer.e0(thirdSetter);
                }
                Function1 onThirdExpandedChange = (Function1) thirdSetter;
                composer.p(false);
                w4_2.a(thirdOpen, onThirdExpandedChange, rowScope.b(modifier), u0.f_2.b(-1217088649, new DropdownMenuBoxContent(form, thirdListExpanded, this.thirdOptions, viewModel), composer),
                        composer, 3120, 0);
                // Ends the second row. The phone and description fields after it are column
                // children again.
                composer.p(true);
                String contact = form.phone;
                y0.q_2 contactModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(2132091638);
                boolean contactViewModelChanged = composer.h(viewModel);
                Object contactChange = composer.K();
                if (contactViewModelChanged || contactChange == empty) {
                    contactChange = new FormFieldUpdater(viewModel, 2);
                    composer.e0(contactChange);
                }
                Function1 onContactChange = (Function1) contactChange;
                composer.p(false);
                k7_2.a(contact, onContactChange, contactModifier, false, false, null, MarketListComposables.cachedLambda14, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                String description = form.description;
                y0.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(2132097596);
                boolean descriptionViewModelChanged = composer.h(viewModel);
                Object descriptionChange = composer.K();
                if (descriptionViewModelChanged || descriptionChange == empty) {
                    descriptionChange = new FormFieldUpdater(viewModel, 3);
                    composer.e0(descriptionChange);
                }
                Function1 onDescriptionChange = (Function1) descriptionChange;
                composer.p(false);
                // The description call passes false, 0 and 4 where the other text fields pass
                // true, 0 and 0. Its last two flag integers also differ from the others, so change
                // these values together.
                k7_2.a(description, onDescriptionChange, descriptionModifier, false, false, null, MarketListComposables.cachedLambda15, null, null, false, null, null, null, false, 0, 4, null,
                        null, composer, 1573248, 805306368, 7864248);
                composer.U(2132102793);
                d.i_2 imagePicker = this.imagePicker;
                // The pick action is rebuilt only when composer.h(imagePicker) is true or the slot
                // is empty. PhotoPickerAction variant 1 wraps the picker stored on this object.
                boolean pickerChanged = composer.h(imagePicker);
                Object pickAction = composer.K();
                if (pickerChanged || pickAction == empty) {
                    pickAction = new PhotoPickerAction(imagePicker, 1);
                    composer.e0(pickAction);
                }
                Function0 onPickImages = (Function0) pickAction;
                composer.p(false);
                // The image button's label is PageContentLambda variant 3 over uiState, so it
                // reads the same state holder as the rest of the screen.
                z7_2.k(onPickImages, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null,
                        u0.f_2.b(-782629640, new PageContentLambda(uiState, 3), composer), composer, 805306416, 508);
                // Example: while uiState holds saving = true, enabled is false. It becomes true
                // again on the first pass after a state with saving = false.
                boolean enabled = !((MarketEditUiState) uiState.getValue()).saving;
                y0.q_2 submitModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                u.w0_2 buttonPadding = j0.i0_2.a;
                j0.h0 buttonColors = j0.i0_2.a(AppColors.primary, 0L, composer, 14);
                composer.U(2132110714);
                boolean submitViewModelChanged = composer.h(viewModel);
                Object submitAction = composer.K();
                if (submitViewModelChanged || submitAction == empty) {
                    // ViewModelAction(3, viewModel) is the submit action. Like the updaters, it is
                    // rebuilt whenever composer.h(viewModel) is true.
                    submitAction = new ViewModelAction(3, viewModel);
                    composer.e0(submitAction);
                }
                Function0 onSubmit = (Function0) submitAction;
                composer.p(false);
                // ButtonLabelContent receives editing and uiState, so its content can follow both the
                // mode and the state.
                z7_2.b(onSubmit, submitModifier, enabled, null, buttonColors, null, null, null, u0.f_2.b(985039606, new ButtonLabelContent(editing, uiState, 0), composer), composer,
                        805306416, 488);
                // The note's style is field l of the value returned by composer.k(wb.a), and its
                // color is field s of composer.k(c2_2.a).
                f2.k0_2 noteStyle = ((vb) composer.k(wb.a)).l;
                ta.b("Po wys\u0142aniu og\u0142oszenie trafia do moderacji.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                // A last child with modifier d_2.f(modifier, 24) is emitted before the column
                // ends.
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));
                // Ends the column begun above, so every form child must be emitted before this
                // call.
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
