/*
 * Builds the catalog's category picker from two composable bodies, chosen by kind. Kind 1, made by
 * the first constructor, draws an outlined field showing the selected category name and an exposed
 * drop-down menu tied to the expanded state. That menu's content is a kind 0 instance made by the
 * second constructor with the same view model, expanded state and UI-state holder. Kind 0 lists an
 * all-categories entry followed by one entry per category, each with a remembered click action.
 * Both kinds read the current CatalogUiState from the shared holder on every composition.
 */
package app.catalog;

import androidx.compose.foundation.layout.d_2;
import app.ui.screens.ActionRunnable;
import app.ui.screens.ActionDispatcher;
import app.util.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import handlers.StateAction;
import handlers.ValueCallback;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.DropdownMenuScope;
import material.MenuBoxScope;
import material.OutlinedTextFieldCompat;
import material.TextFieldEvent;
import pl.evnolin.admin.data.models.Category;
import rfq.ui.content.CategoryNameContent;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.LazyStateHolder;
import runtime.MutableState;
import ui.ModifierChain;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    /**
     * Set only by the constructors: 1 for the field and its menu, 0 for the menu items. The two
     * constructors take the same three values in different parameter order.
     */
    public final int kind;
    public final LazyStateHolder uiState;
    public final MutableState expanded;
    public final CatalogViewModel viewModel;

    public DropdownMenuContent(LazyStateHolder uiState, MutableState expanded, CatalogViewModel viewModel) {
        this.kind = 1;
        this.uiState = uiState;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                DropdownMenuScope scope = (DropdownMenuScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // The menu items are skipped only when the flags masked with 17 equal 16 and the
                // composer is skipping.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda allCategoriesText = ComposableSingletons.allCategoriesLabel;
                    // Each remembered action sits in its own replace group, which is closed with
                    // end(false) right after the action is read.
                    composer.startReplaceGroup(663435107);
                    CatalogViewModel catalogViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(catalogViewModel);
                    Object resetAction = composer.rememberedValue();
                    EmptySlot empty = ComposerHelpers.EMPTY;
                    MutableState mutableState = this.expanded;
                    // The reset action is rebuilt when the view-model instance changes or when
                    // nothing has been remembered yet. Otherwise the cached action is reused
                    // across recompositions.
                    if (viewModelChanged || resetAction == empty) {
                        resetAction = new ActionDispatcher(catalogViewModel, 17, mutableState);
                        composer.updateRememberedValue(resetAction);
                    }
                    Function0 onReset = (Function0) resetAction;
                    composer.end(false);
                    TextFieldEvent.DropdownMenuItem(allCategoriesText, onReset, null, false, null, null, composer, 6);
                    // Categories are read from the current state value, so the entries follow the
                    // latest list. An empty list leaves only the all-categories entry.
                    for (Category category : (List<Category>) ((CatalogUiState) this.uiState.getValue()).categories) {
                        ComposableLambda itemText = ComposableLambdas.composableLambda(1245896696, new CategoryNameContent(category, 1), composer);
                        composer.startReplaceGroup(1199989924);
                        // The non-short-circuit | runs both change checks every time, even when
                        // the first one already reports a change.
                        boolean changed = composer.changedInstance(catalogViewModel) | composer.changed(category);
                        Object selectAction = composer.rememberedValue();
                        // The select action is rebuilt when either the view model or this category
                        // changed.
                        if (changed || selectAction == empty) {
                            selectAction = new ActionRunnable(catalogViewModel, category, mutableState, 17);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composer.end(false);
                        TextFieldEvent.DropdownMenuItem(itemText, onSelect, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MenuBoxScope scope = (MenuBoxScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                // When the caller left the low two bits at zero, they are computed here: 4 if the
                // scope changed, 2 if not. Bit 8 selects an instance comparison instead of an
                // equality comparison.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The mask 0x13 keeps the bits 1, 2 and 16. For example, 2 from the check above
                // plus 16 gives 18, which skips on a skipping composer, while 4 from a changed
                // scope masks to 0 and always redraws.
                if ((flags & 0x13) != 18 || !composer.getSkipping()) {
                    LazyStateHolder state = this.uiState;
                    // find the category matching the selected slug
                    Iterator iterator = ((CatalogUiState) state.getValue()).categories.iterator();
                    Object found;
                    // The loop stops at the first category whose slug equals the state's
                    // categorySlug; if no category matches, found ends as null. The slug is read
                    // from the state again on each step.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Category) found).getSlug(), ((CatalogUiState) state.getValue()).categorySlug));
                    Category category = (Category) found;
                    String name;
                    // When no category matches, or the match has a null name, the field shows the
                    // all-categories text instead.
                    if (category == null || (name = category.getName()) == null) {
                        name = "Wszystkie kategorie";
                    }
                    // The field's modifier starts from the scope's anchor modifier, so the exposed
                    // menu positions itself against this field.
                    ModifierChain modifier = d_2.d(MenuBoxScope.anchorModifier(scope), 1.0F);
                    composer.startReplaceGroup(-212869094);
                    Object valueCallback = composer.rememberedValue();
                    EmptySlot empty = ComposerHelpers.EMPTY;
                    // This callback has no change keys, so it is created only on first composition
                    // and reused after that.
                    if (valueCallback == empty) {
                        valueCallback = new ValueCallback(8);
                        composer.updateRememberedValue(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    composer.end(false);
                    // The label and trailing icon come from the shared lambdas in
                    // ComposableSingletons, so recomposition does not create new ones.
                    OutlinedTextFieldCompat.OutlinedTextField(name, onValueChange, modifier, false, true, null, ComposableSingletons.categoryLabel, null, ComposableSingletons.categoryIcon, false, null, null, null, false, 0,
                            0, null, null, composer, 806903856, 0, 8388008);
                    MutableState mutableState = this.expanded;
                    boolean isExpanded = (Boolean) mutableState.getValue();
                    composer.startReplaceGroup(-212857973);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is created only on first composition, with no change
                    // keys, and wraps the expanded state.
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(mutableState, 12);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.end(false);
                    // The menu body is a kind 0 instance of this class, wrapped as a composable
                    // lambda with a fixed key. It shares this instance's view model, expanded
                    // state and UI-state holder.
                    scope.ExposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-1541399029, new DropdownMenuContent(this.viewModel, mutableState, state), composer), composer, 48, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DropdownMenuContent(CatalogViewModel viewModel, MutableState expanded, LazyStateHolder uiState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.uiState = uiState;
    }
}
