/*
 * Draws the market category picker as one callable whose branch is fixed by the constructor used.
 * The box branch finds the category whose id equals the state's categoryId and shows its name in a
 * text field. On each pass it also hands the menu a new menu-branch instance built over the same
 * three fields. The menu branch draws a fixed first entry, then one entry per category, each with
 * a remembered action given the view model and the shared expanded state.
 */
package app.market.ui;

import j0.k7_2;
import j0.u4_2;

import java.util.Iterator;
import java.util.List;

import app.ui.ItemActionMapper;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ActionRunnable;
import m0.j2_2;

import pl.evnolin.admin.data.models.MarketCategoryModel;

// Variant 0 draws the dropdown menu entries, variant 1 the dropdown box with its text field.
public final class CategoryDropdown implements b6.f_2 {
    public final int variant;
    public final MainViewModel onCategorySelected;
    /**
     * Variant 1 reads this and unboxes it as a Boolean to decide whether the menu is open. The
     * remembered FlagSetter with variant 0 sets it to false on dismiss.
     */
    public final m0.z0_2 expandedState;
    public final j2_2 categoriesState;

    /**
     * Parameter order alone tells the two constructors apart: view model first gives variant 0,
     * and f treats every other variant as the box.
     */
    public CategoryDropdown(MainViewModel onCategorySelected, m0.z0_2 expandedState, j2_2 categoriesState) {
        this.variant = 0;
        this.onCategorySelected = onCategorySelected;
        this.expandedState = expandedState;
        this.categoriesState = categoriesState;
    }

    /**
     * Categories state first gives variant 1.
     */
    public CategoryDropdown(j2_2 categoriesState, m0.z0_2 expandedState, MainViewModel onCategorySelected) {
        this.variant = 1;
        this.categoriesState = categoriesState;
        this.expandedState = expandedState;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.t_2 menuScope = (u.t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                // The entries are left as they are, and only composer.O() runs, when flag bits
                // 0x11 equal 16 and composer.B() is true. A third argument of 16 or 48 gives 16
                // here; 17 or 0 redraw the entries.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    u0.a_2 allCategoriesLabel = MarketScreenComposables.cachedLambda9;
                    composer.U(1035826728);
                    MainViewModel viewModel = this.onCategorySelected;
                    boolean changedRef = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    m0.t0_2 empty = m0.l_2.a;
                    m0.z0_2 expandedState = this.expandedState;
                    // The ActionDispatcher for the fixed entry is built only when the view model
                    // check reports a change or the slot still holds m0.l_2.a. Otherwise later
                    // passes reuse the stored one.
                    if (changedRef || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(viewModel, 6, expandedState);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 allCategoriesAction = (b6.a_2) rememberedValue;
                    composer.p(false);
                    j0.s_2.b(allCategoriesLabel, allCategoriesAction, null, false, null, null, composer, 6);
                    // Entries follow list order after the fixed one, so an empty list leaves just
                    // the fixed entry.
                    for (MarketCategoryModel cat : (List<MarketCategoryModel>) ((MarketListUiState) this.categoriesState.getValue()).categories) {
                        u0.a_2 categoryLabel = u0.f_2.b(1943236523, new CategoryTitle(cat, 1), composer);
                        composer.U(-1564170486);
                        // The stored ActionRunnable is reused only if both the view model and this
                        // category are unchanged, so each entry keeps an action bound to its own
                        // category.
                        boolean changed = composer.h(viewModel) | composer.f(cat);
                        Object rememberedValue2 = composer.K();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionRunnable(viewModel, cat, expandedState, 5);
                            composer.e0(rememberedValue2);
                        }
                        b6.a_2 selectAction = (b6.a_2) rememberedValue2;
                        composer.p(false);
                        j0.s_2.b(categoryLabel, selectAction, null, false, null, null, composer, 6);
                    }
                }
                return p5.p_2.a;
            } default: {
                u4_2 dropdownBoxScope = (u4_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c6.l_2.f(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    // When bits 6 are clear, bit 8 decides whether f or h checks the scope. A
                    // reported change adds 4, otherwise 2; for example, 0 becomes 2 or 4.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(dropdownBoxScope) : composer2.h(dropdownBoxScope)) ? 4 : 2;
                }
                // Drawing is skipped, leaving only composer2.O(), when bits 0x13 equal 18 and
                // composer2.B() is true; for example, 16 turned into 18 above.
                if ((intValue2 & 0x13) != 18 || !composer2.B()) {
                    j2_2 categoriesState = this.categoriesState;
                    Iterator iterator = ((MarketListUiState) categoriesState.getValue()).categories.iterator();
                    Object next;
                    // Linear search for the first category whose id equals categoryId, rereading
                    // the state value for each comparison. An empty list or no match leaves next
                    // null.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((MarketCategoryModel) next).getId() != ((MarketListUiState) categoriesState.getValue()).categoryId);
                    MarketCategoryModel selected = (MarketCategoryModel) next;
                    String selectedName;
                    // A missing match and a null name both fall back to the fixed label.
                    if (selected == null || (selectedName = selected.getName()) == null) {
                        selectedName = "Wszystkie kategorie";
                    }
                    y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u4_2.b(dropdownBoxScope), 1.0F);
                    composer2.U(1972378338);
                    Object rememberedValue3 = composer2.K();
                    m0.t0_2 empty = m0.l_2.a;
                    // The value-change handler takes no inputs, so it is built once, while the
                    // slot holds m0.l_2.a, and reused after that.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ItemActionMapper(13);
                        composer2.e0(rememberedValue3);
                    }
                    b6.c_2 onValueChange = (b6.c_2) rememberedValue3;
                    composer2.p(false);
                    k7_2.a(selectedName, onValueChange, modifier, false, true, null, MarketScreenComposables.cachedLambda7, null, MarketScreenComposables.cachedLambda8, false, null, null, null, false, 0,
                            0, null, null, composer2, 806903856, 0, 8388008);
                    m0.z0_2 expandedState = this.expandedState;
                    // Unboxing means the state must hold a non-null Boolean here.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer2.U(1972389459);
                    Object rememberedValue4 = composer2.K();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FlagSetter(expandedState, 0);
                        composer2.e0(rememberedValue4);
                    }
                    b6.a_2 onDismiss = (b6.a_2) rememberedValue4;
                    composer2.p(false);
                    // The menu content is a fresh variant-0 CategoryDropdown over this instance's
                    // fields. The last argument is 6 plus bits 0x70 of intValue2 shifted left by
                    // 3; for example, 4 gives 6|32 = 38.
                    dropdownBoxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            u0.f_2.b(573948099, new CategoryDropdown(this.onCategorySelected, expandedState, categoriesState), composer2), composer2, 48, 6 | intValue2 << 3 & 0x70);
                } else {
                    composer2.O();
                }
                return p5.p_2.a;
            }
        }
    }
}
