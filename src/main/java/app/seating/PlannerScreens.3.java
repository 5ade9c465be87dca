package app.seating;

import app.callbacks.StateCallback;
import app.components.DismissButtonContent;
import app.components.FieldActionContent;
import app.shared.CardContent;
import app.shared.ConfirmAction;
import app.shared.ContentRestart;
import app.shared.RestartCallback;
import app.shared.ValueSetter;
import app.widgets.FormFieldsContent;
import j0.k7_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import pl.evnolin.admin.data.models.BudgetItem;

/**
 * Budget screens: the add/edit dialog for a single budget item, the budget summary with its item
 * list, and the per-category breakdown card.
 */
public abstract class PlannerScreens {

    public static final List tableShapeOptions = q5.m_2.b0(new p5.h_2[]{
            new p5.h_2("round", "Okrągły"),
            new p5.h_2("rect", "Prostokątny"),
            new p5.h_2("head", "Stół Pary Młodej")});
    public static final List optionList;

    /**
     * Dialog for adding (budgetItem null) or editing an item. The four field states are created
     * once and keep what the user types across recompositions, so a later change to budgetItem
     * does not reseed them.
     */
    public static final void BudgetItemRow(BudgetItem budgetItem, b6.a_2 onDismiss, b6.g_2 onConfirm, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        composer.W(-1790424708);
        // Under the Compose change-flag convention, budgetItem and onConfirm each report in their
        // own two-bit slot. Body work is skipped only when neither reports a change and skipping
        // is allowed.
        if (((((changed & 6) == 0 ? changed | (composer.f(budgetItem) ? 4 : 2) : changed) | (composer.h(onConfirm) ? 256 : 128)) & 147) != 146 || !composer.B()) {
            composer.U(-1059987477);
            Object nameValue = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (nameValue == empty) {
                String name;
                // A null item or a null name both give an empty field, so the add form always
                // starts blank.
                if (budgetItem == null || (name = budgetItem.getName()) == null) {
                    name = "";
                }
                nameValue = m0.d_2.L(name, policy);
                composer.e0(nameValue);
            }
            m0.z0_2 nameState = (m0.z0_2) nameValue;
            Object categoryValue = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -1059985521);
            if (categoryValue == empty) {
                String category;
                if (budgetItem == null || (category = budgetItem.getCategory()) == null) {
                    category = "";
                }
                categoryValue = m0.d_2.L(category, policy);
                composer.e0(categoryValue);
            }
            m0.z0_2 categoryState = (m0.z0_2) categoryValue;
            Object plannedValue = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -1059983261);
            if (plannedValue == empty) {
                // The planned amount is cast to int, so fractions are dropped: 1234.75 shows as
                // "1234". A null item gives an empty field instead of "0".
                plannedValue = m0.d_2.L(budgetItem != null ? Integer.valueOf((int) budgetItem.getPlanned()).toString() : "", policy);
                composer.e0(plannedValue);
            }
            m0.z0_2 plannedState = (m0.z0_2) plannedValue;
            Object paidValue = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -1059980480);
            if (paidValue == empty) {
                paidValue = m0.d_2.L(budgetItem != null ? Integer.valueOf((int) budgetItem.getPaid()).toString() : "", policy);
                composer.e0(paidValue);
            }
            m0.z0_2 paidState = (m0.z0_2) paidValue;
            composer.p(false);
            z7_2.a(onDismiss, u0.f_2.b(1408545332, new ScreenLambda(onConfirm, nameState, categoryState, plannedState, paidState), composer), null, u0.f_2.b(823773682, new DismissButtonContent(onDismiss, 27), composer), u0.f_2.b(239002032, new DialogTitleContent(budgetItem, 0), composer), u0.f_2.b(-53383793, new FormFieldsContent(nameState, categoryState, plannedState, paidState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.O();
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback receives the original arguments and the original changed value,
            // not the locally computed flags.
            scope.d = new RestartCallback(budgetItem, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Summary for the budget: an editable total, a progress bar, a remaining line, the
     * planned/paid/outstanding totals, the item list and the add, edit and delete dialogs. Here d
     * is the stored total budget.
     */
    public static final void BudgetSummary(List list, double d, BudgetViewModel viewModel, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        y0.h_2 verticalAlignment = y0.b_2.m;
        composer.W(1658147776);
        int flags = changed | (composer.h(list) ? 4 : 2);
        Object rememberedDouble = composer.D();
        int doubleFlag;
        // The double parameter is compared with the value kept from the last pass. Flag 16 means
        // unchanged and 32 means changed. The 32 is what makes the budget text below reseed.
        if (rememberedDouble instanceof Double && d == ((Number) rememberedDouble).doubleValue()) {
            doubleFlag = 16;
        } else {
            composer.f0(d);
            doubleFlag = 32;
        }
        int changedFlags = flags | doubleFlag | (composer.h(viewModel) ? 256 : 128);
        if ((changedFlags & 147) != 146 || !composer.B()) {
            composer.U(1462560513);
            Object showAddValue = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (showAddValue == empty) {
                showAddValue = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(showAddValue);
            }
            m0.z0_2 showAddState = (m0.z0_2) showAddValue;
            Object editingValue = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1462562253);
            if (editingValue == empty) {
                editingValue = m0.d_2.L(null, policy);
                composer.e0(editingValue);
            }
            m0.z0_2 editingState = (m0.z0_2) editingValue;
            Object deletingValue = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1462564557);
            if (deletingValue == empty) {
                deletingValue = m0.d_2.L(null, policy);
                composer.e0(deletingValue);
            }
            m0.z0_2 deletingState = (m0.z0_2) deletingValue;
            composer.p(false);
            // Both totals are plain sums over the list. An empty list gives 0 for each.
            Iterator plannedIterator = list.iterator();
            double planned = 0.0d;
            while (plannedIterator.hasNext()) {
                planned = ((BudgetItem) plannedIterator.next()).getPlanned() + planned;
            }
            Iterator paidIterator = list.iterator();
            double paid = 0.0d;
            while (paidIterator.hasNext()) {
                paid = ((BudgetItem) paidIterator.next()).getPaid() + paid;
            }
            composer.U(1462572037);
            boolean budgetChanged = (changedFlags & 112) == 32;
            Object budgetValue = composer.K();
            // The budget text is rebuilt whenever d changes, which drops any unsaved typing in the
            // field. A d of zero or less gives an empty field. Positive values are cut to whole
            // units: 15000.9 shows as "15000".
            if (budgetChanged || budgetValue == empty) {
                budgetValue = m0.d_2.L(d > 0.0d ? String.valueOf((long) d) : "", policy);
                composer.e0(budgetValue);
            }
            m0.z0_2 budgetState = (m0.z0_2) budgetValue;
            composer.p(false);
            Double parsedBudget = k6.n_2.Z((String) budgetState.getValue());
            // Text that yields no number counts as a budget of 0. That hides the remaining row and
            // uses the neutral bar colour.
            double budget = parsedBudget != null ? parsedBudget.doubleValue() : 0.0d;
            // Remaining is measured against the planned total, not the paid one. For example,
            // budget 20000 with planned 23000 gives remaining -3000, which counts as over budget.
            double remaining = budget - planned;
            // The ratio is only computed for a positive budget, which avoids dividing by zero.
            // Planned 18000 of 20000 gives 0.9.
            float progress = budget > 0.0d ? a.a_2.o((float) (planned / budget), 0.0f, 1.0f) : 0.0f;
            boolean overBudget = budget > 0.0d && remaining < 0.0d;
            long barColor;
            // Order matters. The no-budget check comes first, and over budget must be tested
            // before the 0.9 threshold, because an over-budget ratio would also pass that
            // threshold.
            if (budget <= 0.0d) {
                composer.U(1462583629);
                barColor = ((j0.a2_2) composer.k(j0.c2_2.a)).r;
                composer.p(false);
            } else if (overBudget) {
                composer.U(1462585444);
                barColor = ((j0.a2_2) composer.k(j0.c2_2.a)).w;
                composer.p(false);
            } else if (progress >= 0.9f) {
                composer.U(1462586384);
                composer.p(false);
                barColor = f1.k0_2.d(4292905775L);
            } else {
                composer.U(1462587472);
                composer.p(false);
                barColor = f1.k0_2.d(4286221146L);
            }
            y0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            u.c_2 topArrangement = u.i_2.c;
            y0.g_2 startAlignment = y0.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.q_2 columnModifier = y0.a_2.c(composer, fillElement);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, columnLocals, composer);
            w1.h_2 setCompositeHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, columnModifier, composer);
            y0.n_2 modifierCompanion = y0.n_2.a;
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            float largePadding = 16;
            float smallPadding = 8;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, largePadding, smallPadding);
            u.s_2 innerPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int innerHash = composer.P;
            m0.k1_2 innerLocals = composer.m();
            y0.q_2 innerModifier = y0.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, innerPolicy, composer);
            m0.d_2.T(setLocals, innerLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), innerHash)) {
                m0.m_2.s(innerHash, composer, innerHash, setCompositeHash);
            }
            m0.d_2.T(setModifier, innerModifier, composer);
            String budgetText = (String) budgetState.getValue();
            b0.h1_2 keyboardOptions = new b0.h1_2(3, 0, 123);
            y0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composer.U(1217977465);
            boolean stateChanged = composer.f(budgetState);
            Object valueChangeValue = composer.K();
            if (stateChanged || valueChangeValue == empty) {
                valueChangeValue = new ValueSetter(budgetState, 23);
                composer.e0(valueChangeValue);
            }
            b6.c_2 onValueChange = (b6.c_2) valueChangeValue;
            composer.p(false);
            k7_2.a(budgetText, onValueChange, fieldModifier, false, false, null, BudgetComposables.budgetFieldLabel, BudgetComposables.budgetFieldHint, u0.f_2.b(-1306553347, new FieldActionContent(viewModel, 12, budgetState), composer), false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 819462528, 12779520, 8224056);
            float spacing = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            y0.q_2 trackModifier = d7.l_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), spacing), a0.e_2.a(999));
            m0.k2_2 colorSchemeLocal = j0.c2_2.a;
            long trackColor = ((j0.a2_2) composer.k(colorSchemeLocal)).r;
            a4.y_2 shape = f1.k0_2.a;
            y0.q_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, shape);
            u1.h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.m();
            y0.q_2 boxModifier = y0.a_2.c(composer, trackBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), boxHash)) {
                m0.m_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            m0.d_2.T(setModifier, boxModifier, composer);
            // When over budget the bar fills the full track no matter what the progress value is.
            u.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, overBudget ? 1.0f : progress).k(androidx.compose.foundation.layout.d_2.b), barColor, shape), composer, 0);
            composer.p(true);
            composer.U(1218007481);
            // The "free in budget" row only appears for a positive budget. Its value turns to the
            // error colour when over budget.
            if (budget > 0.0d) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallPadding));
                y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                u.b1_2 rowPolicy = u.a1_2.b(u.i_2.g, verticalAlignment, composer, 6);
                int rowHash = composer.P;
                m0.k1_2 rowLocals = composer.m();
                y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                m0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                    m0.m_2.s(rowHash, composer, rowHash, setCompositeHash);
                }
                m0.d_2.T(setModifier, rowMaterialized, composer);
                m0.k2_2 typographyLocal = wb.a;
                f2.k0_2 labelStyle = ((vb) composer.k(typographyLocal)).n;
                ta.b("Wolne w budżecie", null, ((j0.a2_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                // The cast to long cuts toward zero, so -3000.5 shows as "-3000 zł".
                String remainingText = (long) remaining + " zł";
                f2.k0_2 valueStyle = ((vb) composer.k(typographyLocal)).i;
                k2.k_2 fontWeight = k2.k_2.i;
                long remainingColor;
                if (overBudget) {
                    composer.U(-1994611583);
                    remainingColor = ((j0.a2_2) composer.k(colorSchemeLocal)).w;
                } else {
                    composer.U(-1994610395);
                    remainingColor = ((j0.a2_2) composer.k(colorSchemeLocal)).q;
                }
                composer.p(false);
                ta.b(remainingText, null, remainingColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            y0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), largePadding);
            u.b1_2 summaryPolicy = u.a1_2.b(u.i_2.f, verticalAlignment, composer, 6);
            int summaryHash = composer.P;
            m0.k1_2 summaryLocals = composer.m();
            y0.q_2 summaryMaterialized = y0.a_2.c(composer, summaryModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, summaryPolicy, composer);
            m0.d_2.T(setLocals, summaryLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), summaryHash)) {
                m0.m_2.s(summaryHash, composer, summaryHash, setCompositeHash);
            }
            m0.d_2.T(setModifier, summaryMaterialized, composer);
            PriceRow("Planowane", planned, composer, 6);
            PriceRow("Zapłacone", paid, composer, 6);
            // This third total is planned minus paid, which is a different figure from the
            // remaining-against-budget value above.
            PriceRow("Zostało", planned - paid, composer, 6);
            composer.p(true);
            y0.q_2 listModifier = u.t_2.a(modifierCompanion);
            composer.U(-1461963544);
            boolean listChanged = composer.h(list);
            Object listContentValue = composer.K();
            if (listChanged || listContentValue == empty) {
                // The list content is rebuilt only when the list instance reports a change. The
                // editing and deleting states are stable, so they need no check.
                listContentValue = new LazyListBuilder(list, editingState, deletingState, 0);
                composer.e0(listContentValue);
            }
            b6.c_2 listContent = (b6.c_2) listContentValue;
            composer.p(false);
            r5.d_2.d(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
            composer.U(-1461940560);
            Object showAddValue2 = composer.K();
            if (showAddValue2 == empty) {
                showAddValue2 = new StateCallback(showAddState, 17);
                composer.e0(showAddValue2);
            }
            b6.a_2 onAddClick = (b6.a_2) showAddValue2;
            composer.p(false);
            z7_2.b(onAddClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), largePadding), false, null, null, null, null, null, BudgetComposables.addItemButtonContent, composer, 805306422, 508);
            composer.p(true);
            composer.U(1462684447);
            if (((Boolean) showAddState.getValue()).booleanValue()) {
                composer.U(1462685746);
                Object dismissAddValue = composer.K();
                if (dismissAddValue == empty) {
                    dismissAddValue = new StateCallback(showAddState, 18);
                    composer.e0(dismissAddValue);
                }
                b6.a_2 onDismissAdd = (b6.a_2) dismissAddValue;
                composer.p(false);
                composer.U(1462686462);
                // The confirm callback is rebuilt when the flags report a new viewModel or the
                // composer reports one, so it never calls a stale viewModel.
                boolean viewModelChanged = (changedFlags & 896) == 256 || composer.h(viewModel);
                Object confirmAddValue = composer.K();
                if (viewModelChanged || confirmAddValue == empty) {
                    confirmAddValue = new AddItemConfirm(viewModel, showAddState);
                    composer.e0(confirmAddValue);
                }
                b6.g_2 onConfirmAdd = (b6.g_2) confirmAddValue;
                composer.p(false);
                // Passing null opens the dialog in add mode with empty fields.
                BudgetItemRow(null, onDismissAdd, onConfirmAdd, composer, 54);
            }
            composer.p(false);
            // Add, edit and delete dialogs are each driven by their own state, so nothing here
            // prevents more than one from being open at the same time.
            BudgetItem budgetItem = (BudgetItem) editingState.getValue();
            composer.U(1462688993);
            if (budgetItem != null) {
                composer.U(-1461928752);
                Object dismissEditValue = composer.K();
                if (dismissEditValue == empty) {
                    dismissEditValue = new StateCallback(editingState, 19);
                    composer.e0(dismissEditValue);
                }
                b6.a_2 onDismissEdit = (b6.a_2) dismissEditValue;
                composer.p(false);
                composer.U(-1461928061);
                boolean viewModelChanged = (changedFlags & 896) == 256 || composer.h(viewModel);
                // The edit confirm is also rebuilt when the edited item changes, so it always
                // saves against the item currently shown.
                boolean itemChanged = composer.f(budgetItem) | viewModelChanged;
                Object confirmEditValue = composer.K();
                if (itemChanged || confirmEditValue == empty) {
                    confirmEditValue = new EditItemConfirm(viewModel, budgetItem, editingState);
                    composer.e0(confirmEditValue);
                }
                b6.g_2 onConfirmEdit = (b6.g_2) confirmEditValue;
                composer.p(false);
                // Passing an item makes the dialog start from that item's values.
                BudgetItemRow(budgetItem, onDismissEdit, onConfirmEdit, composer, 48);
            }
            composer.p(false);
            final BudgetItem budgetItem2 = (BudgetItem) deletingState.getValue();
            if (budgetItem2 != null) {
                // A null name is rendered as the text "null" by Java string concatenation.
                final String str2 = "Usunąć pozycję „" + budgetItem2.getName() + "”?";
                composer.U(-1461921523);
                boolean viewModelChanged = (changedFlags & 896) == 256 || composer.h(viewModel);
                boolean itemChanged = composer.f(budgetItem2) | viewModelChanged;
                Object confirmDeleteValue = composer.K();
                if (itemChanged || confirmDeleteValue == empty) {
                    confirmDeleteValue = new ConfirmAction(viewModel, budgetItem2, deletingState, 8);
                    composer.e0(confirmDeleteValue);
                }
                b6.a_2 onConfirmDelete = (b6.a_2) confirmDeleteValue;
                Object dismissDeleteValue = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -1461919210);
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new StateCallback(deletingState, 20);
                    composer.e0(dismissDeleteValue);
                }
                b6.a_2 onDismissDelete = (b6.a_2) dismissDeleteValue;
                composer.p(false);
                r2.n_2.a(str2, onConfirmDelete, onDismissDelete, null, null, composer, 384, 24);
            }
        } else {
            composer.O();
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback captures the original arguments and changed value, including d
            // as passed in.
            scope.d = new BudgetSummaryContent2(list, d, viewModel, changed);
        }
    }

    /**
     * Card showing the breakdown built from map and list. Both are only forwarded to the card
     * content.
     */
    public static final void BudgetBreakdown(Map map, List list, m0.q_2 composer, int changed) {
        composer.W(-2112409256);
        // Each of the two parameters has its own change bits, with 4/2 for map and 32/16 for list.
        // Work is skipped only when neither reports a change and skipping is allowed.
        if ((((composer.h(map) ? 4 : 2) | changed | (composer.h(list) ? 32 : 16)) & 19) != 18 || !composer.B()) {
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f);
            float padding = 16;
            z7_2.l(androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 8, padding, 0), null, null, null, null, u0.f_2.b(-292886428, new CardContent(map, 11, list), composer), composer, 196614, 30);
        } else {
            composer.O();
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback receives the original changed value and both inputs.
            scope.d = new ContentRestart(changed, 16, map, list);
        }
    }

}
