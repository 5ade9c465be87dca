/*
 * Composable screens for a wedding planner: a task checklist, a budget view with item dialogs, a
 * guest list with head counts, a day agenda, a notes editor, a tabbed host and a seating plan that
 * switches between a table list and a floor canvas. Each screen keeps its dialog state in mutable
 * states held in composer slots. A true boolean or a non-null item in one of those states makes
 * the matching add, edit or delete dialog appear, and the dialog's actions receive the same state
 * together with a WeddingViewModel. The static option tables at the top feed the label lookups,
 * the element picker and the dropdown in showExpandableSection. Every composable finishes by
 * storing, in the restart scope returned at its end when that scope is non-null, a block built
 * from its own arguments and change flags.
 */
package app.seating;

import admin.ui.compose.ConfirmDialog;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.admin.actions.ConfirmDialogLambda;
import app.market.ui.FlagSetter;
import app.ui.screens.ActionRunnable;
import app.ui.screens.ClearStateAction;
import app.ui.screens.StateValueSetter;
import app.wedding.ui.ScreenComposables;
import j0.k7_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Table;
import pl.evnolin.admin.data.models.Task;
import app.ui.ScreenContent;
import app.ui.screens.BiActionDispatcher;
import app.ui.screens.BiRequestDispatcher;
import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.SeatingShare;
import app.shared.ContentRestart;
import app.shared.RestartCallback;
import app.widgets.FormFieldsContent;
import java.util.Map;
import pl.evnolin.admin.data.models.BudgetItem;
import app.admin.actions.LabelButton;
import app.contact.OfferDetailSections;
import app.helpers.ListFactory;
import app.market.ui.MarketTabsScreen;
import app.ui.AdminScreenContent;
import app.ui.helpers.ModifierHelpers;
import app.ui.screens.ActionInvoker;
import app.ui.screens.ItemContentLambda;
import app.ui.screens.ScreenStateUpdater;
import app.ui.screens.ValueSetterAction;
import app.util.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import functions.Function5;
import graphics.ColorKt;
import graphics.RectangleShapes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.DividerKt;
import layout.LayoutPolicies;
import layout.MeasureHelper;
import layout.SectionDefaults;
import layout.SpacerDefaults;
import layout.SpacerDimension;
import material.ChoiceItem;
import material.EffectHost;
import material.LocalTypographyScale;
import material.TextKt;
import material.TypographyHolder;
import material.TypographyLocal;
import material.TypographyScale;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSetter;
import runtime.CompositionLocalsHolder;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RowScopeLayout;
import runtime.ScopeUpdateRecord;
import scroll.ScrollSupport;
import shape.DpHelpers;
import strings.NavRouteChecker;
import text.TextStyle;
import types.Option;
import ui.AlignmentKeys;
import ui.ColumnAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import java.util.ArrayList;
import pl.evnolin.admin.data.models.Guest;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import j0.f8_2;
import app.shared.StateButtonContent;
import app.ui.screens.PageContentLambda;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;
import app.composables.RestartLambda;
import j0.MaterialComponents;

/**
 * Only static members live here, and being abstract the class cannot be instantiated itself. The
 * option lists are built once when the class loads and are shared by every screen below.
 */
public abstract class PlannerScreens {
    /**
     * Meal choices read by getMealLabel and used by showExpandableSection when it gets no options
     * and mealDefaults is true. The first entry pairs the empty key with the same placeholder text
     * that getMealLabel returns when nothing matches.
     */
    public static final List mealOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("", "\u2014 danie \u2014"),
            new p5.h_2("meat", "Mi\u0119sne"), new p5.h_2("fish", "Rybne"), new p5.h_2("vege", "Wegetaria\u0144skie"),
            new p5.h_2("vegan", "Wega\u0144skie"), new p5.h_2("kids", "Dzieci\u0119ce")});

    /**
     * Table shapes read by getTableShapeLabel. Unlike the meal and side lists it has no empty-key
     * placeholder entry, and the lookup's fallback is the first entry's label written again as a
     * literal, so the two must be edited together.
     */
    public static final List tableShapeOptions = q5.m_2.b0(new p5.h_2[]{
            new p5.h_2("round", "Okr\u0105g\u0142y"),
            new p5.h_2("rect", "Prostok\u0105tny"),
            new p5.h_2("head", "St\u00f3\u0142 Pary M\u0142odej")
    });

    /**
     * Guest sides read by getSideLabel; the empty key maps to the placeholder that getSideLabel
     * also returns for an unmatched key. guestSummary counts sides by the literal keys bride,
     * groom and both, so renaming a key here also needs those literals changed.
     */
    public static final List sideOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("", "\u2014 strona \u2014"),
            new p5.h_2("bride", "Pani M\u0142odej"), new p5.h_2("groom", "Pana M\u0142odego"),
            new p5.h_2("both", "Wsp\u00f3lni")});

    // The last entry ("custom") is the fallback for unknown keys.
    public static final List categoryOptions = q5.m_2.b0(new ElementType[]{
            new ElementType("entrance", "Wej\u015bcie", "\ud83d\udeaa", 14.0F, 9.0F, null),
            new ElementType("exit", "Wyj\u015bcie", "\ud83d\udeaa", 14.0F, 9.0F, null),
            new ElementType("dj", "DJ / scena", "\ud83c\udfb5", 18.0F, 12.0F, null),
            new ElementType("dancefloor", "Parkiet", "\ud83d\udc83", 28.0F, 24.0F, null),
            new ElementType("photobooth", "Fotobudka", "\ud83d\udcf8", 16.0F, 12.0F, null),
            new ElementType("wishroom", "Pok\u00f3j \u017cycze\u0144", "\ud83d\udc8c", 16.0F, 12.0F, null),
            new ElementType("drinkbar", "Drink bar", "\ud83c\udf79", 18.0F, 11.0F, null),
            new ElementType("cake", "S\u0142odki st\u00f3\u0142", "\ud83c\udf70", 16.0F, 11.0F, null),
            new ElementType("wc", "Toalety", "\ud83d\udebb", 12.0F, 10.0F, null),
            new ElementType("room", "Sala", "\ud83c\udfdb", 32.0F, 40.0F, null),
            new ElementType("building", "Budynek", "\ud83c\udfe0", 26.0F, 22.0F, 4289755740L),
            new ElementType("parking", "Parking", "\ud83c\udd7f\ufe0f", 24.0F, 18.0F, 4287270548L),
            new ElementType("garden", "Ogr\u00f3d", "\ud83c\udf33", 32.0F, 26.0F, 4283204682L),
            new ElementType("water", "Staw / woda", "\ud83d\udca7", 22.0F, 18.0F, 4282550212L),
            new ElementType("forest", "Las / sad", "\ud83c\udf32", 26.0F, 22.0F, 4283204682L),
            new ElementType("playground", "Plac zabaw", "\ud83d\udedd", 18.0F, 14.0F, 4291537741L),
            new ElementType("tent", "Namiot", "\u26fa", 24.0F, 20.0F, 4291537741L),
            new ElementType("terrace", "Taras", "\u2602\ufe0f", 22.0F, 14.0F, 4292246086L),
            new ElementType("firepit", "Ognisko", "\ud83d\udd25", 12.0F, 12.0F, 4292246086L),
            new ElementType("zoo", "Zoo / zwierz\u0119ta", "\ud83e\udd93", 20.0F, 16.0F, 4288048710L),
            new ElementType("path", "Droga / aleja", "\ud83d\udee3\ufe0f", 30.0F, 9.0F, 4287270548L),
            new ElementType("custom", "Element", "\ud83d\udccd", 16.0F, 12.0F, null)
    });

    /**
     * Checklist screen: a done-of-total summary line, a scrolling task list, an input row for a
     * new task, and up to two dialogs driven by the editing and deleteTask states. Each dialog is
     * emitted only while its state holds a Task, so one pass shows at most one edit dialog and one
     * delete confirmation.
     */
    public static final void TaskListSection(List tasks, WeddingViewModel viewModel, m0.q_2 $composer, int $changed) {
        m0.t0_2 policy = m0.t0_2.i;
        $composer.W(2086419496);
        // Change bits: tasks takes the low pair (4 when composer.h reports it, otherwise 2) and
        // viewModel the pair at 32/16; bits already present in $changed are kept by the OR.
        int $dirty = $changed | ($composer.h(tasks) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit pairs of the two parameters; 18 means tasks read 2 and
        // viewModel read 16 with bit 0 clear. Only then, and if composer.B() also returns true, is
        // the whole body replaced by composer.O().
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(-1701467689);
            // Three slot-held states are created only when the slot read returns the sentinel
            // m0.l_2.a: the new-task text starting empty, and the edited task and the task pending
            // deletion, both starting null. Any other slot value is cast and used as is instead of
            // a fresh state.
            Object localNew = $composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (localNew == empty) {
                localNew = m0.d_2.L("", policy);
                $composer.e0(localNew);
            }
            m0.z0_2 newTaskText = (m0.z0_2) localNew;
            // The next slot value comes from m0_2.f with false and this state's group key; it is
            // tested against the same sentinel as the first read.
            Object localEditing = androidx.datastore.preferences.protobuf.m0_2.f($composer, false, -1701466048);
            if (localEditing == empty) {
                localEditing = m0.d_2.L(null, policy);
                $composer.e0(localEditing);
            }
            m0.z0_2 editing = (m0.z0_2) localEditing;
            Object localDeleteTask = androidx.datastore.preferences.protobuf.m0_2.f($composer, false, -1701463936);
            if (localDeleteTask == empty) {
                localDeleteTask = m0.d_2.L(null, policy);
                $composer.e0(localDeleteTask);
            }
            m0.z0_2 deleteTask = (m0.z0_2) localDeleteTask;
            $composer.p(false);
            y0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // A full-size column node is emitted: measure policy, composition locals, composite
            // key hash and materialized modifier are set in this order. The key hash setter runs
            // only while inserting or when the stored value fails the c6.l_2.a comparison with
            // compositeKeyHash.
            u.s_2 measurePolicy = u.r_2.a(u.i_2.c, y0.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            m0.k1_2 currentCompositionLocals = $composer.m();
            y0.q_2 modifierMaterialize = y0.a_2.c($composer, fillMaxSize);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, $composer);
            m0.d_2.T(w1.j_2.e, currentCompositionLocals, $composer);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if ($composer.O || !c6.l_2.a($composer.K(), compositeKeyHash)) {
                m0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.T(w1.j_2.d, modifierMaterialize, $composer);
            // doneCount counts tasks whose getDone() is true; an empty list skips the loop and
            // leaves it at 0.
            int doneCount = 0;
            if (!tasks.isEmpty()) {
                Iterator it = tasks.iterator();
                while (it.hasNext()) {
                    if (((Task) it.next()).getDone() && ++doneCount < 0) {
                        q5.m_2.e0();
                        throw null;
                    }
                }
            }

            // Only the two numbers vary: 5 tasks with 3 done give a line starting 'Zrobione 3 z
            // 5', and the rest of the text is fixed.
            String summary = "Zrobione " + doneCount + " z " + tasks.size() + " \u00b7 dotknij krok, aby edytowa\u0107";
            float horizontalPadding = 16;
            y0.n_2 modifier = y0.n_2.a;
            // Padding is 16 left and right and 12 on top with no bottom padding, so the summary
            // sits right above the list.
            y0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 12, horizontalPadding, 0);
            f2.k0_2 textStyleBodySmall = ((vb) $composer.k(wb.a)).l;
            ta.b(summary, modifierPadding, ((j0.a2_2) $composer.k(j0.c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyleBodySmall, $composer, 48, 0, 65528);
            y0.q_2 listMod = u.t_2.a(modifier);
            // contentPadding is built from 0 and 8 with 1 as the last argument and handed to
            // ScrollableList as the list padding.
            u.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
            $composer.U(1374877223);
            boolean tasksChanged = $composer.h(tasks);
            int viewModelBits = $dirty & 0x70;
            // The list builder is rebuilt when tasks or viewModel reports a change; viewModelBits
            // == 32 short-circuits the composer.h call when the caller's bits already mark
            // viewModel as changed.
            boolean zChanged = tasksChanged | (viewModelBits == 32 || $composer.h(viewModel));
            Object objRememberedValue = $composer.K();
            if (zChanged || objRememberedValue == empty) {
                // LazyGuestListBuilder receives the editing and deleteTask states themselves, not
                // their current values; these are the same states read below to open the edit and
                // delete dialogs.
                objRememberedValue = new LazyGuestListBuilder(tasks, viewModel, (MutableState) editing, (MutableState) deleteTask);
                $composer.e0(objRememberedValue);
            }
            b6.c_2 listContent = (b6.c_2) objRememberedValue;
            $composer.p(false);
            ScreenComposables.ScrollableList(listMod, null, contentPadding, null, null, null, false, listContent, $composer, 384, 250);
            // The input row shows newTaskText's current value as is.
            String trimmedText = (String) newTaskText.getValue();
            $composer.U(1374902952);
            Object objRememberedValue2 = $composer.K();
            if (objRememberedValue2 == empty) {
                // The text-change handler depends only on the newTaskText state, so it is built
                // once per slot and has no change check.
                objRememberedValue2 = new StateValueSetter(newTaskText, 26);
                $composer.e0(objRememberedValue2);
            }
            b6.c_2 onTextChange = (b6.c_2) objRememberedValue2;
            $composer.p(false);
            $composer.U(1374904570);
            boolean zChanged2 = viewModelBits == 32 || $composer.h(viewModel);
            Object objRememberedValue3 = $composer.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                // The add action captures viewModel and newTaskText and is rebuilt whenever
                // viewModel reports a change.
                objRememberedValue3 = new TaskOrBudgetAction(viewModel, newTaskText, 0);
                $composer.e0(objRememberedValue3);
            }
            b6.a_2 onAdd = (b6.a_2) objRememberedValue3;
            $composer.p(false);
            // ActionRow gets the text, the change handler and the add action; 432 presets the flag
            // pairs of its second and third parameters so ActionRow does not test them itself.
            ActionRow(trimmedText, onTextChange, onAdd, $composer, 432);
            $composer.p(true);
            Task task = (Task) editing.getValue();
            $composer.U(-1701416732);
            // The edit dialog is emitted only while editing holds a Task; when it holds null
            // nothing is emitted for it in this pass.
            if (task != null) {
                String taskId = task.getId();
                $composer.U(1374908353);
                // The label and phase states are keyed on the task id through composer.f, so they
                // are re-seeded from the task when the id check reports a change; while it does
                // not, values typed into the dialog stay in the states.
                boolean zChanged3 = $composer.f(taskId);
                Object objRememberedValue4 = $composer.K();
                if (zChanged3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = m0.d_2.L(task.getLabel(), policy);
                    $composer.e0(objRememberedValue4);
                }
                m0.z0_2 label = (m0.z0_2) objRememberedValue4;
                $composer.p(false);
                String phaseTaskId = task.getId();
                $composer.U(1374910401);
                boolean zChanged4 = $composer.f(phaseTaskId);
                Object objRememberedValue5 = $composer.K();
                if (zChanged4 || objRememberedValue5 == empty) {
                    objRememberedValue5 = m0.d_2.L(task.getPhase(), policy);
                    $composer.e0(objRememberedValue5);
                }
                m0.z0_2 phase = (m0.z0_2) objRememberedValue5;
                Object objRememberedValue6 = androidx.datastore.preferences.protobuf.m0_2.f($composer, false, 1374913417);
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateResetAction(editing, 25);
                    $composer.e0(objRememberedValue6);
                }
                b6.a_2 onDismiss = (b6.a_2) objRememberedValue6;
                $composer.p(false);
                // The confirm button lambda receives viewModel, the task, both field states and
                // the editing state.
                u0.a_2 confirmButton = u0.f_2.b(787212010, new ScreenLambda(viewModel, task, label, phase, editing), $composer);
                // The dismiss button and onDismiss both act on the editing state only; neither one
                // touches the view model.
                u0.a_2 dismissButton = u0.f_2.b(1295990824, new ClearStateAction(editing, 23), $composer);
                u0.a_2 title = ElementTypes.review;
                // The fields lambda gets the same label and phase states as the confirm lambda, so
                // both sides of the dialog share one pair of values.
                u0.a_2 fields = u0.f_2.b(2059159045, new TaskToolbarContent(label, phase, 0), $composer);
                z7_2.a(onDismiss, confirmButton, null, dismissButton, title, fields, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 16276);
            }
            $composer.p(false);
            Task task2 = (Task) deleteTask.getValue();
            // The delete confirmation appears while deleteTask holds a Task; its question embeds
            // that task's label between typographic quotes.
            if (task2 != null) {
                String message = "Usun\u0105\u0107 krok \u201e" + task2.getLabel() + "\u201d?";
                $composer.U(1374938564);
                // Rebuilt when viewModel reports a change or when composer.f reports a change for
                // task2, so the action captures the task now pending.
                boolean zChanged5 = (viewModelBits == 32 || $composer.h(viewModel)) | $composer.f(task2);
                Object objRememberedValue7 = $composer.K();
                if (zChanged5 || objRememberedValue7 == empty) {
                    // ActionRunnable with selector 7 receives viewModel, the task and the
                    // deleteTask state; the cancel handler, built once, receives only deleteTask.
                    objRememberedValue7 = new ActionRunnable(viewModel, task2, deleteTask, 7);
                    $composer.e0(objRememberedValue7);
                }
                b6.a_2 function04 = (b6.a_2) objRememberedValue7;
                Object objRememberedValue8 = androidx.datastore.preferences.protobuf.m0_2.f($composer, false, 1374940815);
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new FlagSetter(deleteTask, 16);
                    $composer.e0(objRememberedValue8);
                }
                b6.a_2 onCancel = (b6.a_2) objRememberedValue8;
                $composer.p(false);
                ConfirmDialog.confirmDialog(message, function04, onCancel, null, null, $composer, 384, 24);
            }
        }
        // A non-null restart scope gets a SectionContent with tasks, viewModel, $changed and
        // selector 0; guestSummary uses the same class with selector 1.
        m0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(tasks, viewModel, $changed, 0);
        }
    }

    /**
     * These readers only unwrap a state value with a cast; a value of another type throws
     * ClassCastException, and a null state value comes back as null from the object-typed readers.
     */
    public static final Table readTable(m0.z0_2 mutableStateOf) {
        return (Table) mutableStateOf.getValue();
    }

    public static final Table readSelectedTable(m0.z0_2 mutableStateOf) {
        return (Table) mutableStateOf.getValue();
    }

    public static final FloorElement readFloorElement(m0.z0_2 mutableStateOf) {
        return (FloorElement) mutableStateOf.getValue();
    }

    public static final String readLabel(m0.z0_2 mutableStateOf) {
        return (String) mutableStateOf.getValue();
    }

    public static final String readPhase(m0.z0_2 mutableStateOf) {
        return (String) mutableStateOf.getValue();
    }

    /**
     * The Boolean readers unbox the value, so their state must hold a non-null Boolean or the
     * unboxing throws NullPointerException.
     */
    public static final boolean readEnabled(m0.z0_2 mutableStateOf) {
        return (Boolean) mutableStateOf.getValue();
    }

    public static final boolean readVisible(m0.z0_2 mutableStateOf) {
        return (Boolean) mutableStateOf.getValue();
    }

    public static final Table readTableDraft(m0.z0_2 mutableStateOf) {
        return (Table) mutableStateOf.getValue();
    }

    public static final String readTitle(m0.z0_2 mutableStateOf) {
        return (String) mutableStateOf.getValue();
    }

    /**
     * Reads through Number, so a state holding an Integer or a Float both work; an Integer 2 reads
     * as 2.0f.
     */
    public static final float readSize(m0.z0_2 mutableStateOf) {
        return ((Number) mutableStateOf.getValue()).floatValue();
    }

    public static final boolean readChecked(m0.z0_2 mutableStateOf) {
        return (Boolean) mutableStateOf.getValue();
    }

    public static final boolean readExpanded(m0.z0_2 mutableStateOf) {
        return (Boolean) mutableStateOf.getValue();
    }

    /**
     * Linear search of mealOptions for the first entry whose field d passes c6.l_2.a against str;
     * when the iterator runs out, next is left null.
     */
    public static final String getMealLabel(String str) {
        Object next;
        Iterator it = mealOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (c6.l_2.a(((p5.h_2) next).d, str)) {
                break;
            }
        }
        p5.h_2 option = (p5.h_2) next;
        String label = option != null ? (String) option.e : null;
        // No match, or a matched entry whose field e is null, gives the placeholder literal, so
        // the result is never null.
        return label == null ? "\u2014 danie \u2014" : label;
    }

    /**
     * Maps the three known RSVP codes to labels and any other string to the pending label. A
     * switch on a String needs a non-null argument; null throws NullPointerException.
     */
    public static final String getRsvpLabel(String str) {
        switch (str) {
            case "no":
                return "Odmowa";
            case "yes":
                return "Potwierdzony";
            case "maybe":
                return "Mo\u017ce";
            default:
                return "Oczekuje";
        }
    }

    /**
     * Same search as getMealLabel over tableShapeOptions; an unknown shape falls back to the
     * literal label of the round entry, the first in that list.
     */
    public static final String getTableShapeLabel(String str) {
        Object next;
        Iterator it = tableShapeOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (c6.l_2.a(((p5.h_2) next).d, str)) {
                break;
            }
        }
        p5.h_2 option = (p5.h_2) next;
        String label = option != null ? (String) option.e : null;
        return label == null ? "Okr\u0105g\u0142y" : label;
    }

    /**
     * Same search over sideOptions; an unmatched key gets the same placeholder text as the
     * empty-key entry.
     */
    public static final String getSideLabel(String str) {
        Object next;
        Iterator it = sideOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (c6.l_2.a(((p5.h_2) next).d, str)) {
                break;
            }
        }
        p5.h_2 option = (p5.h_2) next;
        String label = option != null ? (String) option.e : null;
        return label == null ? "\u2014 strona \u2014" : label;
    }

    /**
     * Rounds to the nearest multiple of 2 by halving, rounding with Math.rint and doubling.
     * Math.rint breaks ties toward the even integer: 7 gives rint(3.5) = 4 and so 8, 5 gives
     * rint(2.5) = 2 and so 4, and 6.9 gives rint(3.45) = 3 and so 6.
     */
    public static final float roundToEvenStep(float px) {
        return (float) Math.rint(px / 2.0F) * 2.0F;
    }

    /**
     * Returns the categoryOptions entry whose key passes c6.l_2.a against key; with no match it
     * returns q5.l_2.v0 of the list instead of null, and renderFloorElement and SeatingPlan read
     * .label on the result directly.
     */
    public static final ElementType findFloorElementKind(String key) {
        List options = categoryOptions;
        Object next;
        Iterator it = options.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (c6.l_2.a(((ElementType) next).key, key)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        ElementType type = (ElementType) next;
        return type == null ? (ElementType) q5.l_2.v0(options) : type;
    }

    /**
     * Formats with two decimals under Locale.US, so the separator is a dot whatever the device
     * locale: 3.14159f gives 3.14 and 2f gives 2.00. Arrays.copyOf wraps the single boxed value as
     * the varargs array.
     */
    public static final String formatDecimal(float value) {
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * One full-width row inside 12 of padding: a text field that takes all remaining width through
     * a weight of 1 and a button after it, spaced 8 apart and centered vertically.
     */
    public static final void ActionRow(String text, b6.c_2 function1, b6.a_2 function0, m0.q_2 $composer, int $changed) {
        $composer.W(-974022139);
        // Only text (4/2) and function0 (2048/1024) add change bits here; function1's pair is
        // never tested, so it comes only from $changed.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.h(function0) ? 2048 : 1024);
        // With 432 from TaskListSection and both text and function0 unchanged, dirty & 0x493 is 2
        // + 16 + 128 + 1024 = 1170, so the row may be skipped when composer.B() also agrees.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            y0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), 12);
            y0.h_2 centerVertically = y0.b_2.n;
            u.j0_2 start = u.i_2.a;
            u.b1_2 measurePolicy = u.a1_2.b(new u.f_2(8), centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            m0.k1_2 currentCompositionLocals = $composer.m();
            y0.q_2 modifierMaterialize = y0.a_2.c($composer, modifierPadding);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, $composer);
            m0.d_2.T(w1.j_2.e, currentCompositionLocals, $composer);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if ($composer.O || !c6.l_2.a($composer.K(), compositeKeyHash)) {
                m0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.T(w1.j_2.d, modifierMaterialize, $composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text field gets text and function1, a weight of 1 with fill, and a TableTexts
            // selector 23 lambda; its low flag bits come from $dirty & 0xe.
            k7_2.a(text, function1, new LayoutWeightElement(1.0F, true), false, false, null,
                    u0.f_2.b(1670631623, new TableTexts(23), $composer), null, null, false, null, null, null, true, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0x180030, 12582912, 8257464);
            // The button gets function0; $dirty >> 9 & 0xe moves function0's 2048/1024 pair down
            // to 4/2 for the button's first parameter, and 0x180000 is ORed in as a preset.
            z7_2.g(function0, null, false, null, null, ElementTypes.extraThirtySeven, $composer, $dirty >> 9 & 0xe | 0x180000, 62);
            $composer.p(true);
        }
        m0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart block is a ConfirmDialogLambda with selector 1 carrying the three
            // arguments and $changed.
            endRestartGroup.d = new ConfirmDialogLambda(text, function1, function0, $changed, 1);
        }
    }

    /**
     * Shape list used by showExpandableSection when it gets no options and mealDefaults is false;
     * its keys and labels equal those of tableShapeOptions.
     */
    public static final List shapeOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("round", "Okrągły"), new p5.h_2("rect", "Prostokątny"), new p5.h_2("head", "Stół Pary Młodej")});

    /**
     * Okno dodawania lub edycji punktu planu dnia; przy item == null pola startują puste.
     */
    public static final void agendaItemCard(AgendaItem item, b6.a_2 onEdit, b6.h_2 onDelete, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        composer.W(527384861);
        int dirty = changed;
        // The item pair is tested only when the caller left changed & 6 clear. agendaContent
        // passes 54 for a new item, which sets that pair and skips the test, and 48 for an edit,
        // which leaves it clear so composer.f(item) is consulted.
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        // onDelete adds 256/128 and onEdit adds nothing. With 54 and onDelete unchanged, dirty is
        // 54 | 128 = 182, and 182 & 147 = 146, so the body may be skipped.
        dirty |= composer.h(onDelete) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-127834990);
            // Five text states for time, title, place, person and note are seeded from item, with
            // an empty string for a null item or null field. They are seeded only when the slot
            // holds the sentinel, so a later change of item alone does not re-seed them.
            Object time$delegate = composer.K();
            String str = "";
            m0.t0_2 empty = m0.l_2.a;
            if (time$delegate == empty) {
                String time;
                if (item == null || (time = item.getTime()) == null) {
                    time = "";
                }
                time$delegate = m0.d_2.L(time, policy);
                composer.e0(time$delegate);
            }
            m0.z0_2 time$delegate2 = (m0.z0_2) time$delegate;
            Object title$delegate = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -127832973);
            if (title$delegate == empty) {
                String title;
                if (item == null || (title = item.getTitle()) == null) {
                    title = "";
                }
                title$delegate = m0.d_2.L(title, policy);
                composer.e0(title$delegate);
            }
            m0.z0_2 title$delegate2 = (m0.z0_2) title$delegate;
            Object place$delegate = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -127830925);
            if (place$delegate == empty) {
                String place;
                if (item == null || (place = item.getPlace()) == null) {
                    place = "";
                }
                place$delegate = m0.d_2.L(place, policy);
                composer.e0(place$delegate);
            }
            m0.z0_2 place$delegate2 = (m0.z0_2) place$delegate;
            Object who$delegate = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -127828844);
            if (who$delegate == empty) {
                String person;
                if (item == null || (person = item.getPerson()) == null) {
                    person = "";
                }
                who$delegate = m0.d_2.L(person, policy);
                composer.e0(who$delegate);
            }
            m0.z0_2 who$delegate2 = (m0.z0_2) who$delegate;
            Object note$delegate = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -127826798);
            if (note$delegate == empty) {
                if (item != null) {
                    String note = item.getNote();
                    if (note != null) {
                        str = note;
                    }
                }
                note$delegate = m0.d_2.L(str, policy);
                composer.e0(note$delegate);
            }
            m0.z0_2 note$delegate2 = (m0.z0_2) note$delegate;
            composer.p(false);
            // onEdit is both the dialog's first argument and the ScreenContent selector 26 button.
            // The SubmitBar confirm lambda gets onDelete with all five states, and the
            // ScreenLambda body gets the same five, so the fields and the confirm action share
            // them; AgendaItemText gets item for the title.
            z7_2.a(onEdit, u0.f_2.b(-568612395, new SubmitBar(onDelete, time$delegate2, title$delegate2, place$delegate2, who$delegate2, note$delegate2, 0), composer), null, u0.f_2.b(-1153384045, new ScreenContent(onEdit, 26), composer), u0.f_2.b(-1738155695, new AgendaItemText(item, 0), composer), u0.f_2.b(-2030541520, new ScreenLambda(time$delegate2, title$delegate2, place$delegate2, who$delegate2, note$delegate2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        m0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart block is BiActionDispatcher with selector 3; renderGuestRow uses the same
            // class with selector 5.
            BiActionDispatcher block = new BiActionDispatcher(item, onEdit, onDelete, changed, 3);
            endRestartGroup.d = block;
        }
    }

    /**
     * Ekran planu dnia: lista punktów, dodawanie, udostępnianie oraz edycja i usuwanie punktów.
     */
    public static final void agendaContent(List agenda, SeatingShare share, WeddingViewModel model, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        composer.W(1307328662);
        // agenda takes 4/2 via composer.h, share 32/16 via composer.f, and model 256/128 via
        // composer.h.
        int dirty = changed | (composer.h(agenda) ? 4 : 2) | (composer.f(share) ? 32 : 16) | (composer.h(model) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(2086765722);
            // Four states: expanded opens the new-item card, selected holds the item shown in the
            // edit card, edit$delegate2 holds the item pending deletion, and showAdd opens the
            // share sheet. The two booleans start false and the two item states start null.
            Object expanded$delegate = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (expanded$delegate == empty) {
                expanded$delegate = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(expanded$delegate);
            }
            m0.z0_2 expanded$delegate2 = (m0.z0_2) expanded$delegate;
            Object selected$delegate = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 2086767462);
            if (selected$delegate == empty) {
                selected$delegate = m0.d_2.L(null, policy);
                composer.e0(selected$delegate);
            }
            m0.z0_2 selected$delegate2 = (m0.z0_2) selected$delegate;
            Object edit$delegate = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 2086769766);
            if (edit$delegate == empty) {
                edit$delegate = m0.d_2.L(null, policy);
                composer.e0(edit$delegate);
            }
            m0.z0_2 edit$delegate2 = (m0.z0_2) edit$delegate;
            Object showAdd$delegate = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 2086771930);
            if (showAdd$delegate == empty) {
                showAdd$delegate = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(showAdd$delegate);
            }
            m0.z0_2 showAdd$delegate2 = (m0.z0_2) showAdd$delegate;
            composer.p(false);
            y0.q_2 modifier = androidx.compose.foundation.layout.d_2.c;
            u.c_2 vertical = u.i_2.c;
            y0.g_2 alignment = y0.b_2.p;
            u.s_2 rowMeasurePolicy = u.r_2.a(vertical, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            m0.k1_2 localMap = composer.m();
            y0.q_2 materializedModifier = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 rangesDelta = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rangesDelta);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            w1.h_2 setLocalMap = w1.j_2.e;
            m0.d_2.T(setLocalMap, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash)) {
                m0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materializedModifier, composer);
            f2.k0_2 style = ((vb) composer.k(wb.a)).k;
            m0.k2_2 strongSkippingMode = j0.c2_2.a;
            // The intro text uses typography field k and color field s, padded 16, and sits above
            // both the empty state and the list.
            ta.b("Rozpisz przebieg dnia ślubu — prywatnie, tylko dla Was.", androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 16), ((j0.a2_2) composer.k(strongSkippingMode)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
            // With no items an empty-state column replaces the list: a message, a 12 spacer and a
            // button whose action is NotesSaveAction selector 1 on the model.
            if (agenda.isEmpty()) {
                composer.U(463289298);
                y0.q_2 modifier0 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(u.t_2.a(y0.n_2.a), 1.0f), 24);
                u.s_2 rowMeasurePolicy0 = u.r_2.a(vertical, y0.b_2.q, composer, 48);
                int compositeKeyHash0 = composer.P;
                m0.k1_2 localMap0 = composer.m();
                y0.q_2 materializedModifier0 = y0.a_2.c(composer, modifier0);
                composer.Y();
                if (composer.O) {
                    composer.l(rangesDelta);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, rowMeasurePolicy0, composer);
                m0.d_2.T(setLocalMap, localMap0, composer);
                if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash0)) {
                    m0.m_2.s(compositeKeyHash0, composer, compositeKeyHash0, setKeyHash);
                }
                m0.d_2.T(setModifier, materializedModifier0, composer);
                ta.b("Brak punktów planu dnia.", null, ((j0.a2_2) composer.k(strongSkippingMode)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 12));
                composer.U(-1619628727);
                // (dirty & 896) == 256 tests the model pair directly; when the caller's bits
                // already say changed, composer.h is not called.
                boolean changed4 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue = composer.K();
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new NotesSaveAction(model, 1);
                    composer.e0(rememberedValue);
                }
                b6.a_2 onAdd = (b6.a_2) rememberedValue;
                composer.p(false);
                z7_2.k(onAdd, null, false, null, null, null, null, ElementTypes.codes, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(463747819);
                // The list branch builds LazyListBuilder with selector 1 from agenda, selected and
                // edit$delegate2; it is rebuilt only when composer.h reports that agenda changed.
                y0.q_2 lazyListScope = u.t_2.a(y0.n_2.a);
                composer.U(14961023);
                boolean builder = composer.h(agenda);
                Object rememberedValue2 = composer.K();
                if (builder || rememberedValue2 == empty) {
                    rememberedValue2 = new LazyListBuilder(agenda, selected$delegate2, edit$delegate2, 1);
                    composer.e0(rememberedValue2);
                }
                b6.c_2 agendaList = (b6.c_2) rememberedValue2;
                composer.p(false);
                r5.d_2.d(lazyListScope, null, null, null, null, null, false, agendaList, composer, 0, 254);
                composer.p(false);
            }
            y0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), 16);
            // The bottom column has 8 spacing and 16 padding: a full-width button whose action is
            // StateResetAction selector 20 on expanded and, only with a non-empty agenda, a row of
            // two more buttons.
            u.s_2 rowMeasurePolicy1 = u.r_2.a(new u.f_2(8), alignment, composer, 6);
            int compositeKeyHash1 = composer.P;
            m0.k1_2 localMap1 = composer.m();
            y0.q_2 materializedModifier1 = y0.a_2.c(composer, modifier1);
            composer.Y();
            if (composer.O) {
                composer.l(rangesDelta);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, rowMeasurePolicy1, composer);
            m0.d_2.T(setLocalMap, localMap1, composer);
            if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash1)) {
                m0.m_2.s(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
            }
            m0.d_2.T(setModifier, materializedModifier1, composer);
            composer.U(-1619591928);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateResetAction(expanded$delegate2, 20);
                composer.e0(rememberedValue3);
            }
            b6.a_2 onAddComposable = (b6.a_2) rememberedValue3;
            composer.p(false);
            z7_2.b(onAddComposable, androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), false, null, null, null, null, null, ElementTypes.polls, composer, 805306422, 508);
            composer.U(-1619585640);
            // The row holds NotesSaveAction selector 2 on the left and StateResetAction selector
            // 21 on showAdd on the right; both carry weight 1, so they split the row evenly.
            if (!agenda.isEmpty()) {
                y0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f);
                u.b1_2 rowMeasurePolicy2 = u.a1_2.b(new u.f_2(8), y0.b_2.m, composer, 6);
                int compositeKeyHash2 = composer.P;
                m0.k1_2 localMap2 = composer.m();
                y0.q_2 materializedModifier2 = y0.a_2.c(composer, modifier2);
                composer.Y();
                if (composer.O) {
                    composer.l(rangesDelta);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, rowMeasurePolicy2, composer);
                m0.d_2.T(setLocalMap, localMap2, composer);
                if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash2)) {
                    m0.m_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                m0.d_2.T(setModifier, materializedModifier2, composer);
                composer.U(1819220488);
                boolean changed3 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue4 = composer.K();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new NotesSaveAction(model, 2);
                    composer.e0(rememberedValue4);
                }
                b6.a_2 onAdd0 = (b6.a_2) rememberedValue4;
                composer.p(false);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                z7_2.k(onAdd0, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ElementTypes.reviews, composer, 805306368, 508);
                composer.U(1819224297);
                Object rememberedValue5 = composer.K();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateResetAction(showAdd$delegate2, 21);
                    composer.e0(rememberedValue5);
                }
                b6.a_2 setShowAdd = (b6.a_2) rememberedValue5;
                composer.p(false);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                z7_2.k(setShowAdd, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ElementTypes.guests, composer, 805306374, 508);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(2086855242);
            // When the share section is open, LoadDataCoroutine is created for model and passed to
            // m0.d_2.e. The two ShareFunctionRef objects name WeddingViewModel methods by name and
            // descriptor string, so these strings must be changed together with those methods.
            if (((Boolean) showAdd$delegate2.getValue()).booleanValue()) {
                composer.U(2086856400);
                boolean changed0 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue6 = composer.K();
                // The coroutine object is rebuilt whenever model reports a change, so a new model
                // gets a new LoadDataCoroutine.
                if (changed0 || rememberedValue6 == empty) {
                    rememberedValue6 = new LoadDataCoroutine(model, null, 0);
                    composer.e0(rememberedValue6);
                }
                b6.e_2 onShare = (b6.e_2) rememberedValue6;
                composer.p(false);
                m0.d_2.e(onShare, p5.p_2.a, composer);
                composer.U(2086859722);
                boolean changed1 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue7 = composer.K();
                if (changed1 || rememberedValue7 == empty) {
                    // Function reference of arity 2 over setAgendaShare; it is cast to b6.e_2 and
                    // passed as ShareSeatingSection's second argument, the slot that function
                    // names onShareChange.
                    ShareFunctionRef setShareRef = new ShareFunctionRef(2, model, WeddingViewModel.class, "setAgendaShare", "setAgendaShare(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.e0(setShareRef);
                    rememberedValue7 = setShareRef;
                }
                c6.j_2 setShare = (c6.j_2) rememberedValue7;
                composer.p(false);
                b6.e_2 onLogo = (b6.e_2) setShare;
                composer.U(2086861195);
                boolean changed2 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue8 = composer.K();
                if (changed2 || rememberedValue8 == empty) {
                    // The sendAgendaShare reference goes to the onShareSettings slot; apart from
                    // the names, its last constructor argument (1 here, 0 above) is the only
                    // difference.
                    rememberedValue8 = new ShareFunctionRef(2, model, WeddingViewModel.class, "sendAgendaShare", "sendAgendaShare(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 1);
                    composer.e0(rememberedValue8);
                }
                c6.j_2 sendShare = (c6.j_2) rememberedValue8;
                composer.p(false);
                b6.e_2 onSend = (b6.e_2) sendShare;
                composer.U(2086864525);
                Object rememberedValue9 = composer.K();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateResetAction(showAdd$delegate2, 22);
                    composer.e0(rememberedValue9);
                }
                b6.a_2 onClose = (b6.a_2) rememberedValue9;
                composer.p(false);
                String title = "Udostępnij / drukuj plan dnia";
                // (dirty >> 3) & 14 moves the share pair from 32/16 down to 4/2 for
                // ShareSeatingSection's first parameter; 27648 presets the title and onDismiss
                // pairs so that function does not test them.
                ShareSeatingSection(share, onLogo, onSend, title, onClose, composer, ((dirty >> 3) & 14) | 27648);
            }
            composer.p(false);
            composer.U(2086866018);
            // The new-item card shows while expanded is true; it gets a null item and 54, so its
            // fields start empty and its item pair is preset.
            if (((Boolean) expanded$delegate2.getValue()).booleanValue()) {
                composer.U(2086867307);
                Object rememberedValue10 = composer.K();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateResetAction(expanded$delegate2, 23);
                    composer.e0(rememberedValue10);
                }
                b6.a_2 onAddComposable0 = (b6.a_2) rememberedValue10;
                composer.p(false);
                composer.U(2086868033);
                boolean changed5 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue11 = composer.K();
                if (changed5 || rememberedValue11 == empty) {
                    // SeatingItemActions selector 1 captures model and expanded; SeatingPlan
                    // builds the same class with selector 0 for the new-table form.
                    rememberedValue11 = new SeatingItemActions(model, expanded$delegate2, 1);
                    composer.e0(rememberedValue11);
                }
                b6.h_2 onAddComposable1 = (b6.h_2) rememberedValue11;
                composer.p(false);
                agendaItemCard(null, onAddComposable0, onAddComposable1, composer, 54);
            }
            composer.p(false);
            AgendaItem edit = (AgendaItem) selected$delegate2.getValue();
            composer.U(2086870884);
            // The edit card shows while selected holds an item; 48 leaves the item pair clear for
            // agendaItemCard to test itself.
            if (edit != null) {
                composer.U(15032777);
                Object rememberedValue12 = composer.K();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StateResetAction(selected$delegate2, 24);
                    composer.e0(rememberedValue12);
                }
                b6.a_2 onEditComposable = (b6.a_2) rememberedValue12;
                composer.p(false);
                composer.U(15033478);
                boolean modelChanged = (dirty & 896) == 256 || composer.h(model);
                // EditCallback selector 1 is rebuilt when the item or the model reports a change;
                // SeatingPlan uses selector 0 for tables.
                boolean changed6 = composer.f(edit) | modelChanged;
                Object rememberedValue13 = composer.K();
                if (changed6 || rememberedValue13 == empty) {
                    rememberedValue13 = new EditCallback(model, edit, (androidx.compose.runtime.MutableState) selected$delegate2, 1);
                    composer.e0(rememberedValue13);
                }
                b6.h_2 onEditComposable0 = (b6.h_2) rememberedValue13;
                composer.p(false);
                agendaItemCard(edit, onEditComposable, onEditComposable0, composer, 48);
            }
            composer.p(false);
            AgendaItem pendingDelete = (AgendaItem) edit$delegate2.getValue();
            // Delete confirmation while edit$delegate2 holds an item; the question embeds the item
            // title, and ActionRunnable selector 13 gets the model, the item and that state.
            if (pendingDelete != null) {
                String text = "Usunąć punkt „" + pendingDelete.getTitle() + "”?";
                composer.U(15040294);
                boolean modelChanged0 = (dirty & 896) == 256 || composer.h(model);
                boolean changed7 = composer.f(pendingDelete) | modelChanged0;
                Object rememberedValue14 = composer.K();
                if (changed7 || rememberedValue14 == empty) {
                    rememberedValue14 = new ActionRunnable(model, pendingDelete, edit$delegate2, 13);
                    composer.e0(rememberedValue14);
                }
                b6.a_2 onConfirm = (b6.a_2) rememberedValue14;
                Object rememberedValue15 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 15042607);
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new StateResetAction(edit$delegate2, 19);
                    composer.e0(rememberedValue15);
                }
                b6.a_2 onDismiss = (b6.a_2) rememberedValue15;
                composer.p(false);
                ConfirmDialog.confirmDialog(text, onConfirm, onDismiss, null, null, composer, 384, 24);
            }
        }
        m0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart block is BiRequestDispatcher with selector 6 over agenda, share, model and
            // changed.
            BiRequestDispatcher block = new BiRequestDispatcher(agenda, share, model, changed, 6);
            endRestartGroup.d = block;
        }
    }

    public static List optionList;

    public static final void BudgetItemRow(BudgetItem budgetItem, b6.a_2 onDismiss, b6.g_2 onConfirm, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        composer.W(-1790424708);
        // Inverted skip test: the body runs unless the masked flags equal 146 and composer.B() is
        // true. The item pair is tested only when changed & 6 is zero, onConfirm takes 256/128,
        // and onDismiss has no pair here.
        if (((((changed & 6) == 0 ? changed | (composer.f(budgetItem) ? 4 : 2) : changed) | (composer.h(onConfirm) ? 256 : 128)) & 147) != 146 || !composer.B()) {
            composer.U(-1059987477);
            Object nameValue = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            // Name and category start from the item or an empty string when the item or the field
            // is null; as elsewhere they are seeded only on an empty slot.
            if (nameValue == empty) {
                String name;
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
                // Planned and paid amounts are cast to int before becoming text, dropping the
                // fraction toward zero: 1500.75 shows as 1500 and -20.9 as -20. A null item leaves
                // both fields empty.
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
            // onDismiss goes both to the dialog and to the ScreenContent selector 27 button.
            // ScreenLambda gets onConfirm and the four states, and FormFieldsContent selector 1
            // gets the same four, so fields and confirm share them.
            z7_2.a(onDismiss, u0.f_2.b(1408545332, new ScreenLambda(onConfirm, nameState, categoryState, plannedState, paidState), composer), null, u0.f_2.b(823773682, new ScreenContent(onDismiss, 27), composer), u0.f_2.b(239002032, new BudgetItemTitle(budgetItem, 0), composer), u0.f_2.b(-53383793, new FormFieldsContent(nameState, categoryState, plannedState, paidState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.O();
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartCallback(budgetItem, onDismiss, onConfirm, changed, 4);
        }
    }

    public static final void BudgetSummary(List list, double d, WeddingViewModel viewModel, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        y0.h_2 verticalAlignment = y0.b_2.m;
        composer.W(1658147776);
        // list takes 4/2 through composer.h; the double d is not tested that way but against the
        // slot value from composer.D().
        int flags = changed | (composer.h(list) ? 4 : 2);
        Object rememberedDouble = composer.D();
        int doubleFlag;
        // A Double in the slot equal to d gives pair 16; otherwise composer.f0(d) is called and
        // the pair is 32. So d = 20000 after 20000 gives 16, and after 18000 gives 32.
        if (rememberedDouble instanceof Double && d == ((Number) rememberedDouble).doubleValue()) {
            doubleFlag = 16;
        } else {
            composer.f0(d);
            doubleFlag = 32;
        }
        int changedFlags = flags | doubleFlag | (composer.h(viewModel) ? 256 : 128);
        if ((changedFlags & 147) != 146 || !composer.B()) {
            composer.U(1462560513);
            // Three dialog states: showAdd starts false, the item under edit and the item pending
            // deletion start null.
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
            // planned and paid are plain sums over the list; an empty list gives 0 for both.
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
            // budgetState is re-seeded from d only when its pair is 32, meaning d differed from
            // the slot value; otherwise the text typed into the field stays.
            boolean budgetChanged = (changedFlags & 112) == 32;
            Object budgetValue = composer.K();
            if (budgetChanged || budgetValue == empty) {
                // A positive d shows only its whole part, so 20000.9 becomes 20000; zero or
                // negative leaves the field empty.
                budgetValue = m0.d_2.L(d > 0.0d ? String.valueOf((long) d) : "", policy);
                composer.e0(budgetValue);
            }
            m0.z0_2 budgetState = (m0.z0_2) budgetValue;
            composer.p(false);
            // The field text is parsed with k6.n_2.Z; a null result counts as a budget of 0, which
            // zeroes the progress and hides the remaining-funds row.
            Double parsedBudget = k6.n_2.Z((String) budgetState.getValue());
            double budget = parsedBudget != null ? parsedBudget.doubleValue() : 0.0d;
            double remaining = budget - planned;
            // progress is planned / budget passed through a.a_2.o with bounds 0 and 1, and 0
            // without a budget. Budget 50000 with planned 46000 gives 0.92 and remaining 4000.
            float progress = budget > 0.0d ? a.a_2.o((float) (planned / budget), 0.0f, 1.0f) : 0.0f;
            // overBudget needs a positive budget and a negative remaining: budget 50000 with
            // planned 55000 gives remaining -5000 and overBudget true.
            boolean overBudget = budget > 0.0d && remaining < 0.0d;
            long barColor;
            // Bar color is chosen in this order: no budget uses color field r, over budget field
            // w, progress of at least 0.9 one fixed f1.k0_2.d value, anything else another; the
            // 0.92 example takes the third branch.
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
            // b0.h1_2(3, 0, 123) is passed as the budget field's keyboard options.
            b0.h1_2 keyboardOptions = new b0.h1_2(3, 0, 123);
            y0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composer.U(1217977465);
            boolean stateChanged = composer.f(budgetState);
            Object valueChangeValue = composer.K();
            if (stateChanged || valueChangeValue == empty) {
                // The budget field writes through StateValueSetter selector 23, keyed on
                // budgetState itself.
                valueChangeValue = new StateValueSetter(budgetState, 23);
                composer.e0(valueChangeValue);
            }
            b6.c_2 onValueChange = (b6.c_2) valueChangeValue;
            composer.p(false);
            // AdminScreenContent selector 12 gets viewModel and budgetState and is passed as one
            // of the field's slot lambdas.
            k7_2.a(budgetText, onValueChange, fieldModifier, false, false, null, ElementTypes.codeItem, ElementTypes.codeStat, u0.f_2.b(-1306553347, new AdminScreenContent(viewModel, 12, budgetState), composer), false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 819462528, 12779520, 8224056);
            float spacing = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            // The track is full width and 10 tall, clipped with a0.e_2.a(999) and filled with
            // color field r; the fill box inside it is drawn over this background.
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
            // The fill takes fraction 1.0 when over budget and progress otherwise, so an
            // over-budget bar spans the whole track in the color chosen above.
            u.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, overBudget ? 1.0f : progress).k(androidx.compose.foundation.layout.d_2.b), barColor, shape), composer, 0);
            composer.p(true);
            composer.U(1218007481);
            // The remaining-funds row exists only with a positive budget: label on one side and
            // amount on the other, using the u.i_2.g arrangement.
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
                // The cast to long drops the fraction toward zero: remaining -5000.5 shows -5000
                // and 4000.9 shows 4000, each followed by the currency suffix.
                String remainingText = (long) remaining + " zł";
                f2.k0_2 valueStyle = ((vb) composer.k(typographyLocal)).i;
                k2.k_2 fontWeight = k2.k_2.i;
                long remainingColor;
                // The amount uses color field w when over budget and field q otherwise, matching
                // the bar's over-budget choice.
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
            // Three price rows; the third is planned minus paid and ignores the budget, so planned
            // 30000 with paid 12000 shows 18000.
            PriceRow("Planowane", planned, composer, 6);
            PriceRow("Zapłacone", paid, composer, 6);
            PriceRow("Zostało", planned - paid, composer, 6);
            composer.p(true);
            y0.q_2 listModifier = u.t_2.a(modifierCompanion);
            composer.U(-1461963544);
            boolean listChanged = composer.h(list);
            Object listContentValue = composer.K();
            if (listChanged || listContentValue == empty) {
                // LazyListBuilder selector 0 gets the list with the editing and deleting states
                // and is rebuilt when composer.h reports a list change.
                listContentValue = new LazyListBuilder(list, editingState, deletingState, 0);
                composer.e0(listContentValue);
            }
            b6.c_2 listContent = (b6.c_2) listContentValue;
            composer.p(false);
            r5.d_2.d(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
            composer.U(-1461940560);
            Object showAddValue2 = composer.K();
            if (showAddValue2 == empty) {
                showAddValue2 = new FlagSetter(showAddState, 17);
                composer.e0(showAddValue2);
            }
            b6.a_2 onAddClick = (b6.a_2) showAddValue2;
            composer.p(false);
            z7_2.b(onAddClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), largePadding), false, null, null, null, null, null, ElementTypes.company, composer, 805306422, 508);
            composer.p(true);
            composer.U(1462684447);
            // Add dialog while showAddState is true: BudgetItemRow with a null item and 54,
            // confirmed through AddBudgetItemAction, which holds viewModel and showAddState.
            if (((Boolean) showAddState.getValue()).booleanValue()) {
                composer.U(1462685746);
                Object dismissAddValue = composer.K();
                if (dismissAddValue == empty) {
                    dismissAddValue = new FlagSetter(showAddState, 18);
                    composer.e0(dismissAddValue);
                }
                b6.a_2 onDismissAdd = (b6.a_2) dismissAddValue;
                composer.p(false);
                composer.U(1462686462);
                boolean viewModelChanged = (changedFlags & 896) == 256 || composer.h(viewModel);
                Object confirmAddValue = composer.K();
                if (viewModelChanged || confirmAddValue == empty) {
                    confirmAddValue = new AddBudgetItemAction(viewModel, showAddState);
                    composer.e0(confirmAddValue);
                }
                b6.g_2 onConfirmAdd = (b6.g_2) confirmAddValue;
                composer.p(false);
                BudgetItemRow(null, onDismissAdd, onConfirmAdd, composer, 54);
            }
            composer.p(false);
            BudgetItem budgetItem = (BudgetItem) editingState.getValue();
            composer.U(1462688993);
            // Edit dialog while editingState holds an item; BudgetUpdateFunction is rebuilt when
            // the item or viewModel reports a change, and 48 leaves the item pair for
            // BudgetItemRow to test.
            if (budgetItem != null) {
                composer.U(-1461928752);
                Object dismissEditValue = composer.K();
                if (dismissEditValue == empty) {
                    dismissEditValue = new FlagSetter(editingState, 19);
                    composer.e0(dismissEditValue);
                }
                b6.a_2 onDismissEdit = (b6.a_2) dismissEditValue;
                composer.p(false);
                composer.U(-1461928061);
                boolean viewModelChanged = (changedFlags & 896) == 256 || composer.h(viewModel);
                boolean itemChanged = composer.f(budgetItem) | viewModelChanged;
                Object confirmEditValue = composer.K();
                if (itemChanged || confirmEditValue == empty) {
                    confirmEditValue = new BudgetUpdateFunction(viewModel, budgetItem, (androidx.compose.runtime.MutableState) editingState);
                    composer.e0(confirmEditValue);
                }
                b6.g_2 onConfirmEdit = (b6.g_2) confirmEditValue;
                composer.p(false);
                BudgetItemRow(budgetItem, onDismissEdit, onConfirmEdit, composer, 48);
            }
            composer.p(false);
            final BudgetItem budgetItem2 = (BudgetItem) deletingState.getValue();
            // Delete confirmation names the item; ActionRunnable selector 8 gets viewModel, the
            // item and the deleting state, and FlagSetter selector 20 cancels.
            if (budgetItem2 != null) {
                final String str2 = "Usunąć pozycję „" + budgetItem2.getName() + "”?";
                composer.U(-1461921523);
                boolean viewModelChanged = (changedFlags & 896) == 256 || composer.h(viewModel);
                boolean itemChanged = composer.f(budgetItem2) | viewModelChanged;
                Object confirmDeleteValue = composer.K();
                if (itemChanged || confirmDeleteValue == empty) {
                    confirmDeleteValue = new ActionRunnable(viewModel, budgetItem2, deletingState, 8);
                    composer.e0(confirmDeleteValue);
                }
                b6.a_2 onConfirmDelete = (b6.a_2) confirmDeleteValue;
                Object dismissDeleteValue = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -1461919210);
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new FlagSetter(deletingState, 20);
                    composer.e0(dismissDeleteValue);
                }
                b6.a_2 onDismissDelete = (b6.a_2) dismissDeleteValue;
                composer.p(false);
                ConfirmDialog.confirmDialog(str2, onConfirmDelete, onDismissDelete, null, null, composer, 384, 24);
            }
        } else {
            composer.O();
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart block BudgetSummaryContent2 carries d as a double next to the list and
            // viewModel.
            scope.d = new BudgetSummaryContent2(list, d, viewModel, changed);
        }
    }

    /**
     * A card under 16 side and 8 top padding whose content is ComposableScreens selector 11 built
     * from the map and the list; SeatingPlan calls it with per-meal head counts and the guests
     * that have a diet note.
     */
    public static final void BudgetBreakdown(Map map, List list, m0.q_2 composer, int changed) {
        composer.W(-2112409256);
        // map takes 4/2 and list 32/16; the card is skipped only when both read unchanged (masked
        // value 18) and composer.B() allows it.
        if ((((composer.h(map) ? 4 : 2) | changed | (composer.h(list) ? 32 : 16)) & 19) != 18 || !composer.B()) {
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f);
            float padding = 16;
            z7_2.l(androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 8, padding, 0), null, null, null, null, u0.f_2.b(-292886428, new app.ui.screens.ComposableScreens(map, 11, list), composer), composer, 196614, 30);
        } else {
            composer.O();
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(changed, 16, map, list);
        }
    }


    /**
     * Dialog for one floor element: a label field seeded from the element, a confirm lambda that
     * passes the label to onLabelChange, and buttons built by MarketTabsScreen from onShapeToggle
     * and onDelete. SeatingPlan calls it with a close action second and a remove action fourth.
     */
    public static final void renderFloorElement(FloorElement el, b6.a_2 onDelete, kotlin.jvm.functions.Function1 onLabelChange,
                                                b6.a_2 onShapeToggle, Composer composer, int i) {
        composer.startRestartGroup(-1008659976);
        // el, onLabelChange and onShapeToggle add pairs (4/2, 256/128, 2048/1024); onDelete has
        // none of its own and relies on bits in i.
        if (((i | (composer.changed(el) ? 4 : 2) | (composer.changedInstance(onLabelChange) ? 256 : 128)
                | (composer.changedInstance(onShapeToggle) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stId = el.getId();
            composer.startReplaceableGroup(2125297183);
            // The label state is keyed on el.getId(), so choosing a different element re-seeds it,
            // while the same element keeps whatever was typed.
            boolean invalidateGroupsWithKey = composer.changed(stId);
            Object objRememberedValue = composer.rememberedValue();
            if (invalidateGroupsWithKey || objRememberedValue == ComposerHelpers.EMPTY) {
                String str = el.getLabel();
                // A blank label falls back to the element type's default label
                objRememberedValue = ComposerSetter.mutableStateOf(
                        NavRouteChecker.isBlank(str) ? findFloorElementKind(el.getType()).label : str,
                        EmptySlot.INSTANCE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState labelTf = (MutableState) objRememberedValue;
            composer.endGroup(false);

            // onDelete is the dialog's first argument and also reaches MarketTabsScreen;
            // ItemContentLambda selector 7 shows the element, and ScreenStateUpdater selector 20
            // edits labelTf, the same state ActionButtonContent reads.
            EffectHost.Surface(
                    onDelete,
                    ComposableLambdas.remember(1064054848, new ActionButtonContent(onLabelChange, (runtime.MutableValue) labelTf, 0), composer),
                    null,
                    ComposableLambdas.remember(-1333932990, new MarketTabsScreen(onShapeToggle, onDelete, 2), composer),
                    ComposableLambdas.remember(563046468, new ItemContentLambda(7, el), composer),
                    ComposableLambdas.remember(1511536197, new ScreenStateUpdater(labelTf, 20), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    16276
            );
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Restart block is app.ui.ScreenLambda with selector 4; renderSection uses selector 3
            // of the same class.
            scopeUpdateRecordEndRestartGroup.block = new app.ui.ScreenLambda(el, onDelete, onLabelChange, onShapeToggle, i, 4);
        }
    }

    /**
     * Single-field dialog with a title. The value state is seeded from initialValue only on an
     * empty slot, so a later initialValue does not replace the current text; ActionButtonContent
     * selector 1 gets onConfirm with that state.
     */
    public static final void renderLabeledField(String title, String initialValue, b6.a_2 onDismiss,
                                                   kotlin.jvm.functions.Function1 onConfirm, Composer composer, int i) {
        composer.startRestartGroup(800433145);
        // title adds 4/2, initialValue 32/16 and onConfirm 2048/1024; onDismiss has no pair here.
        if (((i | (composer.changed(title) ? 4 : 2) | (composer.changed(initialValue) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(643902018);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerHelpers.EMPTY) {
                objRememberedValue = ComposerSetter.mutableStateOf(initialValue, EmptySlot.INSTANCE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState valueTf = (MutableState) objRememberedValue;
            composer.endGroup(false);
            EffectHost.Surface(
                    onDismiss,
                    ComposableLambdas.remember(-525740879, new ActionButtonContent(onConfirm, (runtime.MutableValue) valueTf, 1), composer),
                    null,
                    ComposableLambdas.remember(-107852177, new ScreenContent(onDismiss, 28), composer),
                    ComposableLambdas.remember(310036525, new LabelButton(title, 8), composer),
                    ComposableLambdas.remember(-1628502772, new ScreenStateUpdater(valueTf, 21), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    16276
            );
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new app.ui.ScreenLambda(title, initialValue, onDismiss, onConfirm, i);
        }
    }

    /**
     * Horizontally scrolling row of menu items, one per categoryOptions entry in list order,
     * spaced 8 inside 12 by 8 padding. Each item's click handler is a ConditionalAction holding
     * needsName, both callbacks and the entry.
     */
    public static final void renderElementPicker(kotlin.jvm.functions.Function1 onElementSelected, kotlin.jvm.functions.Function1 onCustomElementSelected,
                                                 Composer composer, int i) {
        composer.startRestartGroup(2136086150);
        // Only onElementSelected adds a pair (4/2); onCustomElementSelected relies on bits in i.
        int dirty = i | (composer.changedInstance(onElementSelected) ? 4 : 2);
        // Inverted skip: the body runs unless dirty & 0x13 equals 18 and the composer is skipping.
        if ((dirty & 0x13) != 18 || !composer.isSkipping()) {
            ModifierChain modifierScroll = ScrollSupport.horizontalScroll(
                    androidx.compose.foundation.layout.d_2.d(ColumnAlignment.Companion, 1.0F),
                    ScrollSupport.rememberScrollState(composer));
            float spacing = 8;
            ModifierChain modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierScroll, 12, spacing);
            ArrangementSpec defaultArrangement = SectionDefaults.DEFAULT;
            MeasureHelper measurePolicy = LayoutPolicies.columnPolicy(new SpacerDimension(spacing),
                    AlignmentKeys.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalsHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain configModifier = ModifierFactory.materialize(composer, modifierPadded);
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            // Emit the layout node that holds the options
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowScopeLayout.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, configModifier, composer);
            composer.startReplaceableGroup(-1674459726);
            Iterator iterator = categoryOptions.iterator();
            while (iterator.hasNext()) {
                ElementType option = (ElementType) iterator.next();
                // Rooms and custom elements are picked with a name of their own
                boolean needsName = Intrinsics.areEqual(option.key, "room") || Intrinsics.areEqual(option.key, "custom");
                composer.startReplaceableGroup(962238470);
                // Each item's handler is rebuilt when needsName or the option reports a change, or
                // when the first callback's pair reads 4.
                boolean changed = composer.changed(needsName) | composer.changed(option);
                boolean callbackChanged = (dirty & 0xe) == 4;
                Object objRememberedValue = composer.rememberedValue();
                if ((callbackChanged | changed) || objRememberedValue == ComposerHelpers.EMPTY) {
                    // ConditionalAction gets needsName first, onCustomElementSelected second, the
                    // entry third and onElementSelected last.
                    objRememberedValue = new ConditionalAction(needsName, (b6.c_2) onCustomElementSelected, option, (b6.c_2) onElementSelected);
                    composer.updateRememberedValue(objRememberedValue);
                }
                b6.a_2 onClick = (b6.a_2) objRememberedValue;
                composer.endGroup(false);
                // The label lambda ElementOptionLabel receives both the entry and needsName.
                ChoiceItem.menuItem(onClick,
                        ComposableLambdas.remember(1777920896, new ElementOptionLabel(option, needsName), composer),
                        null, false, null, null, null, null, composer, 48, 2044);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Restart block is ActionInvoker selector 13; renderVenueTypeChips, showPlannerTabs
            // and showTextField use selectors 12, 14 and 15 of the same class.
            scopeUpdateRecordEndRestartGroup.block = new ActionInvoker(i, 13, onElementSelected, onCustomElementSelected);
        }
    }

    /**
     * Card holding the seating canvas. The passed modifier goes through ModifierHelpers.paddingFor
     * with 12, gets a ColorKt.copy(0.35F, dimColor) background and a border 1 wide in borderColor;
     * SeatingCanvasContent receives all data and callbacks.
     */
    public static final void renderCard(y0.q_2 modifier, boolean z, float f, boolean z2,
                                        List tables, List floorElements,
                                        Map guestsById, b6.f_2 onTableDrag,
                                        b6.c_2 onTableClick,
                                        b6.h_2 onElementDrag, b6.c_2 onElementClick,
                                        Composer composer, int i) {
        composer.startRestartGroup(1500236101);
        // Ten pairs are packed into dirty, from 4/2 up to 536870912/268435456; onElementClick, the
        // eleventh, goes into a separate dirty1.
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(z) ? 32 : 16)
                | (composer.changed(f) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changedInstance(tables) ? 16384 : 8192)
                | (composer.changedInstance(floorElements) ? 131072 : 65536)
                | (composer.changedInstance(guestsById) ? 1048576 : 524288)
                | (composer.changedInstance(onTableDrag) ? 8388608 : 4194304)
                | (composer.changedInstance(onTableClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onElementDrag) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onElementClick) ? 2 : 4;
        // 0x12492493 against 306783378 applies the unchanged test to all ten pairs at once; dirty1
        // & 3 == 2 adds onElementClick.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 12;
            ModifierChain clipped = ModifierHelpers.paddingFor(modifier, DpHelpers.dpOf(cornerRadius));
            LocalKey scaleLocal = LocalTypographyScale.LOCAL;
            DividerKt.Card(
                    q5.y_2.q(
                            androidx.compose.foundation.a_2.a(
                                    clipped,
                                    ColorKt.copy(
                                            0.35F,
                                            ((TypographyScale) composer.consume(scaleLocal)).dimColor
                                    ),
                                    RectangleShapes.RECTANGLE
                            ),
                            1,
                            ((TypographyScale) composer.consume(scaleLocal)).borderColor,
                            DpHelpers.dpOf(cornerRadius)
                    ),
                    null,
                    ComposableLambdas.remember(
                            -1246012113,
                            new SeatingCanvasContent(
                                    z,
                                    floorElements,
                                    tables,
                                    onElementDrag,
                                    z2,
                                    onElementClick,
                                    f,
                                    onTableDrag,
                                    onTableClick,
                                    guestsById
                            ),
                            composer
                    ),
                    composer,
                    3072
            );
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new app.seating.CardContent(
                    modifier,
                    z,
                    f,
                    z2,
                    tables,
                    floorElements,
                    guestsById,
                    onTableDrag,
                    onTableClick,
                    onElementDrag,
                    onElementClick,
                    i
            );
        }
    }

    /**
     * Dialog titled by seatingId that lists the tables argument through AdminScreenContent
     * selector 14 with onTableClick; onRefresh is both the dismiss action and the ScreenContent
     * selector 29 button. SeatingPlan passes a table name, the unseated guests and an assign
     * handler here.
     */
    public static final void renderSection(String seatingId, ArrayList tables,
                                           b6.c_2 onTableClick,
                                           b6.a_2 onRefresh,
                                           Composer composer, int i) {
        composer.startRestartGroup(1986943614);
        // seatingId, tables and onTableClick add pairs; onRefresh has none of its own and relies
        // on bits in i.
        if (((i | (composer.changed(seatingId) ? 4 : 2) | (composer.changedInstance(tables) ? 32 : 16)
                | (composer.changedInstance(onTableClick) ? 256 : 128)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EffectHost.Surface(onRefresh,
                    ElementTypes.delegateList, null,
                    ComposableLambdas.remember(1003110260, new ScreenContent(onRefresh, 29), composer),
                    ComposableLambdas.remember(-1132772942, new LabelButton(seatingId, 9), composer),
                    ComposableLambdas.remember(-53230895, new AdminScreenContent(tables, 14, onTableClick), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new app.ui.ScreenLambda(seatingId, tables, onTableClick, onRefresh, i, 3);
        }
    }

    /**
     * A label and three chips for hall, park and estate; a chip is selected when venueType equals
     * its key, so any other value leaves all three unselected. The chips' actions are
     * ValueSetterAction selectors 6, 7 and 8 over onVenueTypeChange.
     */
    public static final void renderVenueTypeChips(String venueType, b6.c_2 onVenueTypeChange,
                                                  Composer composer, int i) {
        composer.startRestartGroup(1609195444);
        int dirty = i | (composer.changed(venueType) ? 4 : 2) | (composer.changedInstance(onVenueTypeChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifierFill = androidx.compose.foundation.layout.d_2.d(ColumnAlignment.Companion, 1.0F);
            float horizontal = 16;
            float spacing = 8;
            ModifierChain modifierPaddingLtrb = androidx.compose.foundation.layout.a_2.m(modifierFill, horizontal,
                    spacing, horizontal, 0);
            ArrangementSpec defaultArrangement = SectionDefaults.DEFAULT;
            MeasureHelper measurePolicy = LayoutPolicies.columnPolicy(new SpacerDimension(spacing),
                    AlignmentKeys.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalsHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain configModifier = ModifierFactory.materialize(composer, modifierPaddingLtrb);
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            // Emit the layout node that holds the chips
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowScopeLayout.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, configModifier, composer);
            TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            TextKt.Text("Pole:", null, ((TypographyScale) composer.consume(LocalTypographyScale.LOCAL)).labelColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);

            boolean hallSelected = Intrinsics.areEqual(venueType, "hall");
            composer.startReplaceableGroup(-1770058499);
            // All three handlers reuse callbackBits: they are rebuilt only when the callback pair
            // reads 32 or the slot is empty, and changedInstance is not consulted again.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerHelpers.EMPTY;
            if (callbackChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueSetterAction(6, onVenueTypeChange);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onHallClick = (Function0) objRememberedValue;
            composer.endGroup(false);
            ChoiceItem.chip(hallSelected, onHallClick, ElementTypes.extraSixteen, null, false, null, null, null, null, null,
                    composer, 384, 4088);

            boolean parkSelected = Intrinsics.areEqual(venueType, "park");
            composer.startReplaceableGroup(-1770055075);
            boolean parkCallbackChanged = callbackBits == 32;
            Object obj = composer.rememberedValue();
            if (parkCallbackChanged || obj == empty) {
                obj = new ValueSetterAction(7, onVenueTypeChange);
                composer.updateRememberedValue(obj);
            }
            Function0 onParkClick = (Function0) obj;
            composer.endGroup(false);
            ChoiceItem.chip(parkSelected, onParkClick, ElementTypes.extraSeventeen, null, false, null, null, null, null, null,
                    composer, 384, 4088);

            boolean estateSelected = Intrinsics.areEqual(venueType, "estate");
            composer.startReplaceableGroup(-1770051553);
            boolean estateCallbackChanged = callbackBits == 32;
            Object obj2 = composer.rememberedValue();
            if (estateCallbackChanged || obj2 == empty) {
                obj2 = new ValueSetterAction(8, onVenueTypeChange);
                composer.updateRememberedValue(obj2);
            }
            Function0 onEstateClick = (Function0) obj2;
            composer.endGroup(false);
            ChoiceItem.chip(estateSelected, onEstateClick, ElementTypes.extraEighteen, null, false, null, null, null, null,
                    null, composer, 384, 4088);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionInvoker(i, 12, venueType, onVenueTypeChange);
        }
    }

    public static final void renderZoomControls(float f, b6.a_2 onZoomOut,
                                                b6.a_2 onZoomIn,
                                                b6.a_2 onResetView,
                                                u0.ComposableLambda actions,
                                                Composer composer, int i) {
        composer.startRestartGroup(-1174899627);
        // Only f adds a pair; the other four parameters rely on bits in i, and 0x2493 against 9362
        // tests five pairs.
        if (((i | (composer.changed(f) ? 4 : 2)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifierFillFraction = androidx.compose.foundation.layout.d_2.d(ColumnAlignment.Companion, 1.0F);
            float horizontal = 16;
            float spacing = 8;
            ModifierChain modifierPaddingLtrb = androidx.compose.foundation.layout.a_2.m(modifierFillFraction, horizontal,
                    spacing, horizontal, 0);
            ArrangementSpec defaultArrangement = SectionDefaults.DEFAULT;
            MeasureHelper measurePolicy = LayoutPolicies.columnPolicy(new SpacerDimension(spacing),
                    AlignmentKeys.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalsHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain configModifier = ModifierFactory.materialize(composer, modifierPaddingLtrb);
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            // Emit the layout node that holds the zoom buttons
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowScopeLayout.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, configModifier, composer);
            float spacing2 = 12;
            // Zoom is limited to the range 0.25 .. 3.0
            EffectHost.Tab(onZoomOut, null, f > 0.25F, null, null, null,
                    androidx.compose.foundation.layout.a_2.b(spacing2, 0.0F, 2), ElementTypes.extraFourteen,
                    composer, 817889286, 378);
            // The reset button sits between the two steppers and its label is PercentLabel built
            // from f.
            EffectHost.TextButton(onResetView, null, false, null, null, null,
                    ComposableLambdas.remember(-1172704876, new PercentLabel(f), composer), composer, 805306374, 510);
            // The bounds are strict: at f = 0.25 zoom-out is disabled and at f = 3.0 zoom-in is
            // disabled, while at 1.0 both stay enabled.
            EffectHost.Tab(onZoomIn, null, f < 3.0F, null, null, null,
                    androidx.compose.foundation.layout.a_2.b(spacing2, 0.0F, 2), ElementTypes.extraFifteen,
                    composer, 817889286, 378);
            Integer flags = 54;
            // actions is invoked inside the row with SpacerDefaults.DEFAULT and flags 54;
            // SeatingPlan supplies PageContentLambda on its fullscreen state here.
            actions.invoke(SpacerDefaults.DEFAULT, composer, flags);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ZoomControlsBlock(f, onZoomOut, onZoomIn, onResetView, actions, i);
        }
    }

    /**
     * Guest dialog with six text states seeded on an empty slot: name, group, meal and side from
     * the guest or an empty string, count from the guest or 1, kids from the guest or 0.
     * FloorElementSection gets onEdit and the six states as the confirm lambda, and
     * OfferDetailSections gets the same states with side before meal.
     */
    public static final void renderGuestRow(Guest guest, b6.a_2 onRemove,
                                            kotlin.jvm.functions.Function6 onEdit,
                                            Composer composer, int i) {
        EmptySlot policy = EmptySlot.INSTANCE;
        composer.startRestartGroup(-253098277);
        // The guest pair is tested only when i & 6 is clear: guestSummary passes 54 for a new
        // guest, which presets it, and 48 for an edit, which leaves it to be tested. onEdit adds
        // 256/128 and onRemove none.
        if (((((i & 6) == 0 ? i | (composer.changed(guest) ? 4 : 2) : i)
                | (composer.changedInstance(onEdit) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1818827517);
            Object objRememberedValue = composer.rememberedValue();
            String side = "";
            EmptySlot empty = ComposerHelpers.EMPTY;
            if (objRememberedValue == empty) {
                String name;
                if (guest == null || (name = guest.getName()) == null) {
                    name = "";
                }
                objRememberedValue = ComposerSetter.mutableStateOf(name, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState nameTf = (MutableState) objRememberedValue;
            Object obj = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818829579);
            if (obj == empty) {
                String count = guest != null ? Integer.valueOf(guest.getCount()).toString() : "1";
                obj = ComposerSetter.mutableStateOf(count, policy);
                composer.updateRememberedValue(obj);
            }
            MutableState countTf = (MutableState) obj;
            Object obj2 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818832042);
            if (obj2 == empty) {
                String kids = guest != null ? Integer.valueOf(guest.getKids()).toString() : "0";
                obj2 = ComposerSetter.mutableStateOf(kids, policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState kidsTf = (MutableState) obj2;
            Object obj3 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818834494);
            if (obj3 == empty) {
                String group;
                if (guest == null || (group = guest.getGroup()) == null) {
                    group = "";
                }
                obj3 = ComposerSetter.mutableStateOf(group, policy);
                composer.updateRememberedValue(obj3);
            }
            MutableState groupTf = (MutableState) obj3;
            Object obj4 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818836541);
            if (obj4 == empty) {
                String meal;
                if (guest == null || (meal = guest.getMeal()) == null) {
                    meal = "";
                }
                obj4 = ComposerSetter.mutableStateOf(meal, policy);
                composer.updateRememberedValue(obj4);
            }
            MutableState mealTf = (MutableState) obj4;
            Object obj5 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818838557);
            if (obj5 == empty) {
                if (guest != null) {
                    String guestSide = guest.getSide();
                    if (guestSide != null) {
                        side = guestSide;
                    }
                }
                obj5 = ComposerSetter.mutableStateOf(side, policy);
                composer.updateRememberedValue(obj5);
            }
            MutableState sideTf = (MutableState) obj5;
            composer.endGroup(false);
            EffectHost.Surface(onRemove,
                    ComposableLambdas.remember(-1604232813,
                            new FloorElementSection(onEdit::invoke, nameTf, countTf, kidsTf, groupTf, mealTf, sideTf), composer),
                    null,
                    ComposableLambdas.remember(640325585, new MenuContent(onRemove, 0), composer),
                    ComposableLambdas.remember(-1410083313, new GuestItemContent(guest, 2), composer),
                    ComposableLambdas.remember(-287804114,
                            new OfferDetailSections(nameTf, countTf, kidsTf, groupTf, sideTf, mealTf), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new BiActionDispatcher(guest, onRemove, onEdit, i, 5);
        }
    }


    /**
     * Guest screen: a head-count summary line, the guest list, an add button and up to three
     * dialogs driven by showAddDialog, editingGuest and deletingGuest.
     */
    public static final void guestSummary(List guests, WeddingViewModel viewModel, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        composer.W(1317846495);
        int dirty = changed | (composer.h(guests) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-901429717);
            Object remembered = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                remembered = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            m0.z0_2 showAddDialog = (m0.z0_2) remembered;
            Object rememberedEditing = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -901427982);
            if (rememberedEditing == empty) {
                rememberedEditing = m0.d_2.L(null, policy);
                composer.e0(rememberedEditing);
            }
            m0.z0_2 editingGuest = (m0.z0_2) rememberedEditing;
            Object rememberedDeleting = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -901425838);
            if (rememberedDeleting == empty) {
                rememberedDeleting = m0.d_2.L(null, policy);
                composer.e0(rememberedDeleting);
            }
            m0.z0_2 deletingGuest = (m0.z0_2) rememberedDeleting;
            composer.p(false);

            // Head counts: all, confirmed, kids and per side of the couple
            Iterator totalIterator = guests.iterator();
            // total sums getCount over all guests, named or not.
            int total = 0;
            while (totalIterator.hasNext()) {
                total += ((Guest) totalIterator.next()).getCount();
            }
            // confirmed sums counts only for rsvp yes; guests with counts 2 (yes) and 3 (maybe)
            // give total 5, confirmed 2 and later unconfirmed 3.
            ArrayList confirmedGuests = new ArrayList<>();
            Iterator confirmedIterator = guests.iterator();
            while (confirmedIterator.hasNext()) {
                Object guest = confirmedIterator.next();
                if (c6.l_2.a(((Guest) guest).getRsvp(), "yes")) {
                    confirmedGuests.add(guest);
                }
            }
            int confirmedSize = confirmedGuests.size();
            int confirmed = 0;
            int confirmedIndex = 0;
            while (confirmedIndex < confirmedSize) {
                Object guest = confirmedGuests.get(confirmedIndex);
                confirmedIndex++;
                confirmed += ((Guest) guest).getCount();
            }
            Iterator kidsIterator = guests.iterator();
            int kids = 0;
            while (kidsIterator.hasNext()) {
                Guest guest = (Guest) kidsIterator.next();
                // Kids are capped per guest at that guest's count: kids 5 with count 3 adds 3 and
                // kids 1 with count 2 adds 1, giving 4 for the two guests above.
                kids += Math.min(guest.getKids(), guest.getCount());
            }
            // Side totals match only the keys bride, groom and both; a guest with an empty or
            // other side counts in total but in none of the three, so the three can sum to less
            // than total.
            ArrayList brideGuests = new ArrayList<>();
            Iterator brideIterator = guests.iterator();
            while (brideIterator.hasNext()) {
                Object guest = brideIterator.next();
                if (c6.l_2.a(((Guest) guest).getSide(), "bride")) {
                    brideGuests.add(guest);
                }
            }
            int brideSize = brideGuests.size();
            int bride = 0;
            int brideIndex = 0;
            while (brideIndex < brideSize) {
                Object guest = brideGuests.get(brideIndex);
                brideIndex++;
                bride += ((Guest) guest).getCount();
            }
            ArrayList groomGuests = new ArrayList<>();
            Iterator groomIterator = guests.iterator();
            while (groomIterator.hasNext()) {
                Object guest = groomIterator.next();
                if (c6.l_2.a(((Guest) guest).getSide(), "groom")) {
                    groomGuests.add(guest);
                }
            }
            int groomSize = groomGuests.size();
            int groomIndex = 0;
            int groom = 0;
            while (groomIndex < groomSize) {
                Object guest = groomGuests.get(groomIndex);
                groomIndex++;
                groom += ((Guest) guest).getCount();
            }
            ArrayList bothGuests = new ArrayList<>();
            Iterator bothIterator = guests.iterator();
            while (bothIterator.hasNext()) {
                Object guest = bothIterator.next();
                if (c6.l_2.a(((Guest) guest).getSide(), "both")) {
                    bothGuests.add(guest);
                }
            }
            int bothSize = bothGuests.size();
            int bothIndex = 0;
            int both = 0;
            while (bothIndex < bothSize) {
                Object guest = bothGuests.get(bothIndex);
                bothIndex++;
                both += ((Guest) guest).getCount();
            }

            // Column filling the width
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c;
            // A full-size column holds the summary, the list and the add button.
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0.k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, fillWidth);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKey)) {
                m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);

            int unconfirmed = total - confirmed;
            // The kids part is added only when kids is positive; with 0 it is the empty string and
            // the summary goes on straight to the side counts.
            String kidsPart = kids > 0 ? androidx.datastore.preferences.protobuf.m0_2.h(kids, " \u00b7 \ud83e\uddd2 ") : "";
            // Summary order is total, confirmed, unconfirmed, optional kids, then bride, groom and
            // both; unconfirmed is total minus confirmed, so maybe, no and pending guests all land
            // there.
            String summary = m0.m_2.n("Os\u00f3b: ", total, " \u00b7 potw.: ", confirmed, " \u00b7 niepotw.: ").append(unconfirmed)
                    .append(kidsPart).append(" \u00b7 \ud83d\udc70 ").append(bride).append(" \u00b7 \ud83e\udd35 ").append(groom)
                    .append(" \u00b7 \ud83d\udc91 ").append(both).toString();
            float horizontalPadding = 16;
            y0.n_2 modifierBase = y0.n_2.a;
            y0.q_2 summaryPadding = androidx.compose.foundation.layout.a_2.m(modifierBase, horizontalPadding, 12, horizontalPadding, 0);
            f2.k0_2 textStyle = ((vb) composer.k(wb.a)).l;
            ta.b(summary, summaryPadding, ((j0.a2_2) composer.k(j0.c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 65528);

            // Guest list
            y0.q_2 listModifier = u.t_2.a(modifierBase);
            composer.U(1282529100);
            boolean guestsChanged = composer.h(guests);
            int viewModelBits = dirty & 0x70;
            boolean listInvalid = guestsChanged | (viewModelBits == 32 || composer.h(viewModel));
            Object rememberedListContent = composer.K();
            if (listInvalid || rememberedListContent == empty) {
                // Same builder class as TaskListSection with another argument order: list, editing
                // state, view model, deleting state.
                rememberedListContent = new LazyGuestListBuilder(guests, (MutableState) editingGuest, viewModel, (MutableState) deletingGuest);
                composer.e0(rememberedListContent);
            }
            b6.c_2 listContent = (b6.c_2) rememberedListContent;
            composer.p(false);
            r5.d_2.d(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);

            composer.U(1282570746);
            Object rememberedAddClick = composer.K();
            if (rememberedAddClick == empty) {
                rememberedAddClick = new StateResetAction(showAddDialog, 15);
                composer.e0(rememberedAddClick);
            }
            b6.a_2 onAddClick = (b6.a_2) rememberedAddClick;
            composer.p(false);
            z7_2.b(onAddClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), horizontalPadding),
                    false, null, null, null, null, null, ElementTypes.listItems, composer, 805306422, 508);
            composer.p(true);

            // Dialog for a new guest
            composer.U(-901348000);
            // Add dialog while showAddDialog is true; renderGuestRow gets a null guest and 54, so
            // its fields start at empty, 1 and 0.
            if ((Boolean) showAddDialog.getValue()) {
                composer.U(-901346756);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(showAddDialog, 16);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismissAdd = (b6.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(-901346016);
                // addInvalid is 0 only when the viewModel bits are not 32 and composer.h reports
                // no change. Otherwise a fresh GuestAddHandler is stored.
                int addInvalid = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
                Object rememberedAdd = composer.K();
                if (addInvalid != 0 || rememberedAdd == empty) {
                    rememberedAdd = new GuestAddHandler(viewModel, showAddDialog);
                    composer.e0(rememberedAdd);
                }
                kotlin.jvm.functions.Function6 onSaveNew = (kotlin.jvm.functions.Function6) rememberedAdd;
                composer.p(false);
                renderGuestRow(null, onDismissAdd, onSaveNew, composer, 54);
            }
            composer.p(false);

            // Dialog for editing a guest
            Guest editing = (Guest) editingGuest.getValue();
            composer.U(-901342721);
            // Edit dialog while editingGuest holds a guest; GuestEditor is rebuilt when that guest
            // or viewModel reports a change, and 48 leaves the guest pair to be tested inside.
            if (editing != null) {
                composer.U(1282583226);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(editingGuest, 17);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismissEdit = (b6.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(1282583938);
                boolean viewModelChanged = viewModelBits == 32 || composer.h(viewModel);
                boolean updateInvalid = composer.f(editing) | viewModelChanged;
                Object rememberedUpdate = composer.K();
                if (updateInvalid || rememberedUpdate == empty) {
                    rememberedUpdate = new GuestEditor(viewModel, editing, editingGuest);
                    composer.e0(rememberedUpdate);
                }
                kotlin.jvm.functions.Function6 onSaveEdit = (kotlin.jvm.functions.Function6) rememberedUpdate;
                composer.p(false);
                renderGuestRow(editing, onDismissEdit, onSaveEdit, composer, 48);
            }
            composer.p(false);

            // Confirmation before deleting a guest
            Guest deleting = (Guest) deletingGuest.getValue();
            // Delete confirmation with the guest's name; ActionRunnable selector 12 gets
            // viewModel, the guest and the state, and StateResetAction selector 18 cancels.
            if (deleting != null) {
                String question = "Usun\u0105\u0107 go\u015bcia \u201e" + deleting.getName() + "\u201d?";
                composer.U(1282591094);
                boolean viewModelChanged = viewModelBits == 32 || composer.h(viewModel);
                boolean deleteInvalid = composer.f(deleting) | viewModelChanged;
                Object rememberedConfirm = composer.K();
                if (deleteInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionRunnable(viewModel, deleting, deletingGuest, 12);
                    composer.e0(rememberedConfirm);
                }
                b6.a_2 onConfirmDelete = (b6.a_2) rememberedConfirm;
                Object rememberedCancel = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1282593376);
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateResetAction(deletingGuest, 18);
                    composer.e0(rememberedCancel);
                }
                b6.a_2 onCancelDelete = (b6.a_2) rememberedCancel;
                composer.p(false);
                ConfirmDialog.confirmDialog(question, onConfirmDelete, onCancelDelete, null, null, composer, 384, 24);
            }
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(guests, viewModel, changed, 1);
        }
    }

    /**
     * Notes editor: a full-width text field that takes the remaining height, followed by a
     * full-width save button after a 12 spacer. Both handlers depend only on viewModel.
     */
    public static final void showTextField(String note, WeddingViewModel viewModel, m0.q_2 composer, int changed) {
        composer.W(299685186);
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The column fills the screen with 16 of padding on every side.
            y0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16);
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0.k1_2 localMap = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, paddedFill);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKey)) {
                m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            composer.U(-252623305);
            int viewModelBits = dirty & 0x70;
            int changeInvalid = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedChange = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (changeInvalid != 0 || rememberedChange == empty) {
                // The field shows the note parameter itself, with no local state; each change goes
                // only to FloorSelectCallback selector 0, which holds viewModel.
                rememberedChange = new FloorSelectCallback(viewModel, 0);
                composer.e0(rememberedChange);
            }
            b6.c_2 onNoteChange = (b6.c_2) rememberedChange;
            composer.p(false);
            y0.n_2 modifierBase = y0.n_2.a;
            k7_2.a(note, onNoteChange, u.t_2.a(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F)), false, false, null,
                    ElementTypes.extraThirtyFive, null, null, false, null, null, null, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 8388536);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierBase, 12));
            composer.U(-252616074);
            int saveInvalid = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedSave = composer.K();
            if (saveInvalid != 0 || rememberedSave == empty) {
                // The save button's action is NotesSaveAction selector 0; agendaContent builds the
                // same class with selectors 1 and 2.
                rememberedSave = new NotesSaveAction(viewModel, 0);
                composer.e0(rememberedSave);
            }
            b6.a_2 onSave = (b6.a_2) rememberedSave;
            composer.p(false);
            z7_2.b(onSave, androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), false, null, null, null, null, null,
                    ElementTypes.extraThirtySix, composer, 805306416, 508);
            composer.p(true);
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionInvoker(changed, 15, note, viewModel);
        }
    }

    public static final void showExpandableSection(String label, String value, boolean mealDefaults, List options, b6.c_2 onSelect,
            m0.q_2 composer, int changed, int defaults) {
        composer.W(1204505588);
        // value adds 32/16; label and onSelect get no pair of their own here.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // defaults bit 4 means mealDefaults was not supplied: its pair is preset to 0x180 and,
        // once past the skip test, the value is forced to true.
        int mealDefaultsMissing = defaults & 4;
        if (mealDefaultsMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(mealDefaults) ? 256 : 128;
        }
        // defaults bit 8 means options was not supplied: its pair is preset to 0xc00 and
        // optionList becomes null before use.
        int optionsMissing = defaults & 8;
        int dirtyWithOptions;
        List optionList;
        if (optionsMissing != 0) {
            dirtyWithOptions = dirty | 0xc00;
            optionList = options;
        } else {
            optionList = options;
            dirtyWithOptions = dirty | (composer.h(options) ? 2048 : 1024);
        }
        if ((dirtyWithOptions & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Examples: defaults 4 with real options shows those options; defaults 8 with
            // mealDefaults false shows shapeOptions; defaults 12 shows mealOptions.
            if (mealDefaultsMissing != 0) {
                mealDefaults = true;
            }
            if (optionsMissing != 0) {
                optionList = null;
            }
            composer.U(1926962493);
            Object remembered = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                remembered = m0.d_2.L(Boolean.FALSE, m0.t0_2.i);
                composer.e0(remembered);
            }
            m0.z0_2 expanded = (m0.z0_2) remembered;
            composer.p(false);
            // Without explicit options, one of the two built-in lists is used
            List shownOptions = optionList == null ? mealDefaults ? mealOptions : PlannerScreens.shapeOptions : optionList;
            // A box holds the button and its dropdown, so the menu is anchored to the button.
            u1.h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
            int compositeKey = composer.P;
            m0.k1_2 localMap = composer.m();
            y0.n_2 modifierBase = y0.n_2.a;
            y0.q_2 materialized = y0.a_2.c(composer, modifierBase);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, boxPolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKey)) {
                m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            composer.U(649367657);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                // The button's action is FlagSetter selector 24 on expanded; its label is
                // ComposableScreens selector 12 built from label and value.
                rememberedOpen = new app.market.ui.FlagSetter(expanded, 24);
                composer.e0(rememberedOpen);
            }
            b6.a_2 onOpen = (b6.a_2) rememberedOpen;
            composer.p(false);
            z7_2.k(onOpen, androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), false, null, null, null, null,
                    u0.f_2.b(-1974962692, new app.ui.screens.ComposableScreens(label, 12, value), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(649373930);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction(expanded, 1);
                composer.e0(rememberedDismiss);
            }
            b6.a_2 onDismiss = (b6.a_2) rememberedDismiss;
            composer.p(false);
            // The dropdown's visibility is the expanded value, its dismiss is StateResetAction
            // selector 1, and OptionMenuContent selector 1 gets the options, onSelect and
            // expanded.
            j0.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    u0.f_2.b(-1199253783, new app.ui.screens.OptionMenuContent(shownOptions, onSelect, expanded, 1), composer), composer, 48);
            composer.p(true);
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets optionList after the defaults step, so null when bit 8 was
            // set, together with the untouched defaults bits.
            scope.d = new app.account.SectionLambda(label, value, mealDefaults, optionList, onSelect, changed, defaults);
        }
    }

    /**
     * Tab host: reads viewModel.stateView into a state through r2.q_2.x, keeps the selected tab
     * index in a slot starting at 0, and passes the six titles, viewModel, the index and the state
     * to WeddingScreenContent selector 7. The top bar lambda, WeddingScreenLambda selector 4, gets
     * onBack, the state and the Android context.
     */
    public static final void showPlannerTabs(WeddingViewModel viewModel, b6.a_2 onBack, m0.q_2 composer, int changed) {
        composer.W(-1580293231);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            m0.z0_2 state = r2.q_2.x(viewModel.stateView, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-767010802);
            Object remembered = composer.K();
            if (remembered == m0.l_2.a) {
                remembered = m0.d_2.K(0);
                composer.e0(remembered);
            }
            m0.d1_2 selectedTab = (m0.d1_2) remembered;
            composer.p(false);
            // The title list is rebuilt on every pass; its order fixes which title stands at each
            // index, and index 0 is the one selected at first.
            List tabs = q5.m_2.b0(new String[]{"Zadania", "Bud\u017cet", "Go\u015bcie", "Plan sto\u0142\u00f3w",
                    "Plan dnia", "Notatki"});
            f8_2.a(null, u0.f_2.b(23812941, new app.ui.screens.WeddingScreenLambda(onBack, state, context, 4), composer), null, null, null, 0, 0L, 0L, null,
                    u0.f_2.b(1321895138, new app.ui.WeddingScreenContent(viewModel, selectedTab, tabs, state, 7), composer), composer, 805306416, 509);
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionInvoker(changed, 14, viewModel, onBack);
        }
    }

    /*
     * Seating planner screens: the main seating plan composable and the state reads it depends on.
     */

    /*
     * Seating plan with a summary line, RSVP and view filters, either a table list or a floor plan,
     * and the dialogs opened from it.
     */
    public static final void SeatingPlan(List tables, List groups, List guests, SeatingShare share, String venueType,
            WeddingViewModel viewModel, m0.q_2 $composer, int $changed) {
        $composer.W(-1058158714);
        // Flag value passed to palette.h both with the empty-plan hint and in edit mode.
        Integer paletteFlags = 6;
        // Six pairs from 4/2 up to 131072/65536; share and venueType go through composer.f and the
        // rest through composer.h. viewModel's pair, masked with 0x70000, is reused below to skip
        // composer.h calls.
        int $dirty = $changed | ($composer.h(tables) ? 4 : 2) | ($composer.h(groups) ? 32 : 16)
                | ($composer.h(guests) ? 256 : 128) | ($composer.f(share) ? 2048 : 1024)
                | ($composer.f(venueType) ? 16384 : 8192) | ($composer.h(viewModel) ? 131072 : 65536);
        // Inverted skip: the body runs unless all six pairs read unchanged (74898) and
        // composer.B() is true.
        if (($dirty & 0x12493) != 74898 || !$composer.B()) {
            $composer.U(-1766336767);
            // Fifteen states, each created with m0.d_2.M only on an empty slot: showAddTable,
            // showShare, showOptions, fullscreen and editMode start false; the seven table,
            // element and id selections start null; rsvpFilter starts all, viewMode list and zoom
            // 1.0.
            Object cached = $composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (cached == empty) {
                cached = m0.d_2.M(Boolean.FALSE);
                $composer.e0(cached);
            }
            m0.z0_2 showAddTable = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766334872, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(null);
                $composer.e0(cached);
            }
            m0.z0_2 editedTable = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766332568, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(null);
                $composer.e0(cached);
            }
            m0.z0_2 tableToDelete = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766330385, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(null);
                $composer.e0(cached);
            }
            m0.z0_2 selectedElement = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766327895, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(null);
                $composer.e0(cached);
            }
            m0.z0_2 pendingElementKind = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766325687, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(null);
                $composer.e0(cached);
            }
            m0.z0_2 movingGuestId = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766323615, $composer);
            if (cached == empty) {
                cached = m0.d_2.M("all");
                $composer.e0(cached);
            }
            m0.z0_2 rsvpFilter = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766321823, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(Boolean.FALSE);
                $composer.e0(cached);
            }
            m0.z0_2 showShare = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766320190, $composer);
            if (cached == empty) {
                cached = m0.d_2.M("list");
                $composer.e0(cached);
            }
            m0.z0_2 viewMode = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766318175, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(Boolean.FALSE);
                $composer.e0(cached);
            }
            m0.z0_2 showOptions = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766316152, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(null);
                $composer.e0(cached);
            }
            m0.z0_2 detailsTable = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766313879, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(null);
                $composer.e0(cached);
            }
            m0.z0_2 assignTableId = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766311810, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(1.0F);
                $composer.e0(cached);
            }
            m0.z0_2 zoom = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766309919, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(Boolean.FALSE);
                $composer.e0(cached);
            }
            m0.z0_2 fullscreen = (m0.z0_2) cached;
            cached = m0.m_2.e(-1766308127, $composer);
            if (cached == empty) {
                cached = m0.d_2.M(Boolean.FALSE);
                $composer.e0(cached);
            }
            m0.z0_2 editMode = (m0.z0_2) cached;
            $composer.s();

            // Named guests keyed by id
            $composer.U(-1766306288);
            boolean guestsChanged = $composer.f(guests);
            cached = $composer.K();
            if (guestsChanged || cached == empty) {
                ArrayList namedGuests = new ArrayList<>();
                Iterator iterator = guests.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only guests for which k6.h_2.s0 on the name is false enter the map; the
                    // counts, lists and lookups below either go through this map or repeat the
                    // same name check.
                    if (!k6.h_2.s0(((Guest) item).getName())) {
                        namedGuests.add(item);
                    }
                }
                // Initial capacity comes from q5.y_2.Q applied to the list size, raised to at
                // least 16.
                int capacity = q5.y_2.Q(q5.n_2.g0(namedGuests, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map byId = new LinkedHashMap<>(capacity);
                int size = namedGuests.size();
                for (int index = 0; index < size; index++) {
                    Object item = namedGuests.get(index);
                    // LinkedHashMap keeps list order; a repeated id keeps its first position but
                    // maps to the later guest, since put replaces the value.
                    byId.put(((Guest) item).getId(), item);
                }
                $composer.e0(byId);
                cached = byId;
            }
            Map guestsById = (Map) cached;
            $composer.s();

            // Ids of guests already placed at a table
            $composer.U(-1766302984);
            boolean tablesChanged = $composer.f(tables);
            cached = $composer.K();
            if (tablesChanged || cached == empty) {
                ArrayList seated = new ArrayList<>();
                Iterator iterator = tables.iterator();
                while (iterator.hasNext()) {
                    // Every table's guest ids go into one list, which q5.l_2.J0 turns into the Set
                    // used for membership tests, so an id listed at two tables appears there once.
                    q5.r_2.i0(((Table) iterator.next()).getGuests(), seated);
                }
                cached = q5.l_2.J0(seated);
                $composer.e0(cached);
            }
            Set seatedIds = (Set) cached;
            $composer.s();

            ArrayList unseatedGuests = new ArrayList<>();
            for (Object item : (Iterable) guestsById.values()) {
                Guest guest = (Guest) item;
                // A guest is unseated when its id is at no table and the filter is all or the
                // guest's rsvp is yes; the filter narrows this list but not the counts below.
                if (!seatedIds.contains(guest.getId())
                        && (c6.l_2.a((String) rsvpFilter.getValue(), "all") || c6.l_2.a(guest.getRsvp(), "yes"))) {
                    unseatedGuests.add(item);
                }
            }
            Iterator tableIterator = tables.iterator();
            int seatedCount = 0;
            while (tableIterator.hasNext()) {
                Iterator idIterator = ((Table) tableIterator.next()).getGuests().iterator();
                int tableCount = 0;
                while (idIterator.hasNext()) {
                    // Seated people are summed per table from guest counts; ids with no entry in
                    // guestsById add 0, and a guest listed at two tables is counted twice.
                    Guest guest = (Guest) guestsById.get((String) idIterator.next());
                    tableCount += guest != null ? guest.getCount() : 0;
                }
                seatedCount += tableCount;
            }
            int totalCount = 0;
            for (Guest guest : (Collection<Guest>) guestsById.values()) {
                totalCount = guest.getCount() + totalCount;
            }
            // totalCount covers named guests only; unseatedCount is clamped at 0, so total 10 with
            // 12 counted as seated gives 0 rather than -2.
            int unseatedCount = totalCount - seatedCount;
            if (unseatedCount < 0) {
                unseatedCount = 0;
            }

            // People per meal choice
            $composer.U(-1766287283);
            boolean mealsChanged = $composer.f(guests);
            cached = $composer.K();
            // Meal counts: named guests whose meal passes the same blank check are grouped by meal
            // in first-seen order and each group is summed by count, so meat/2, fish/1, meat/3
            // give meat 5 and fish 1.
            if (mealsChanged || cached == empty) {
                ArrayList withMeal = new ArrayList<>();
                Iterator iterator = guests.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Guest guest = (Guest) item;
                    if (!k6.h_2.s0(guest.getName()) && !k6.h_2.s0(guest.getMeal())) {
                        withMeal.add(item);
                    }
                }
                LinkedHashMap byMeal = new LinkedHashMap<>();
                int size = withMeal.size();
                for (int index = 0; index < size; index++) {
                    Object item = withMeal.get(index);
                    String meal = ((Guest) item).getMeal();
                    Object group = byMeal.get(meal);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byMeal.put(meal, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                LinkedHashMap counts = new LinkedHashMap<>(q5.y_2.Q(byMeal.size()));
                cached = counts;
                for (Map.Entry entry : (Set<Map.Entry>) byMeal.entrySet()) {
                    Object key = entry.getKey();
                    int sum = 0;
                    for (Guest guest : (Iterable<Guest>) entry.getValue()) {
                        sum = guest.getCount() + sum;
                    }
                    counts.put(key, sum);
                }
                $composer.e0(cached);
            }
            Map mealCounts = (Map) cached;
            $composer.s();

            // Guests with a diet note
            $composer.U(-1766281102);
            boolean dietsChanged = $composer.f(guests);
            cached = $composer.K();
            // Diet list: named guests whose diet fails k6.h_2.s0, rebuilt when composer.f reports
            // a change for guests.
            if (dietsChanged || cached == empty) {
                ArrayList withDiet = new ArrayList<>();
                cached = withDiet;
                Iterator iterator = guests.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Guest guest = (Guest) item;
                    if (!k6.h_2.s0(guest.getName()) && !k6.h_2.s0(guest.getDiet())) {
                        withDiet.add(item);
                    }
                }
                $composer.e0(cached);
            }
            List dietGuests = (List) cached;
            $composer.s();

            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            u.c_2 top = u.i_2.c;
            y0.g_2 start = y0.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(top, start, $composer, 0);
            int columnHash = m0.d_2.F($composer);
            m0.k1_2 columnLocals = $composer.x();
            y0.q_2 columnMaterialized = y0.a_2.c($composer, columnModifier);
            w1.i_2 columnFactory = w1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(columnFactory);
            } else {
                $composer.h0();
            }
            m0.d_2.T(w1.j_2.c(), columnPolicy, $composer);
            m0.d_2.T(w1.j_2.e(), columnLocals, $composer);
            w1.h_2 columnSetHash = w1.j_2.b();
            if ($composer.A() || !c6.l_2.a($composer.K(), columnHash)) {
                m0.m_2.s(columnHash, $composer, columnHash, columnSetHash);
            }
            m0.d_2.T(w1.j_2.d(), columnMaterialized, $composer);
            // The three numbers appear in the order table count, seatedCount, unseatedCount; the
            // counts are people, not guest entries.
            String summaryText = "Sto\u0142y: " + tables.size() + " \u00b7 posadzeni: " + seatedCount
                    + " os. \u00b7 nieposadzeni: " + unseatedCount + " os.";
            float horizontalPadding = 16;
            float zeroPadding = 0;
            y0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 12,
                    horizontalPadding, zeroPadding);
            m0.k2_2 localTypography = wb.a;
            f2.k0_2 summaryStyle = ((vb) $composer.k(localTypography)).b();
            m0.k2_2 localColors = j0.c2_2.a;
            ta.b(summaryText, summaryModifier, ((j0.a2_2) $composer.k(localColors)).b(), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, summaryStyle, $composer, 48, 0, 65528);
            $composer.U(106328693);
            // The breakdown card appears when at least one meal count or one diet note exists.
            if (!mealCounts.isEmpty() || !dietGuests.isEmpty()) {
                BudgetBreakdown(mealCounts, dietGuests, $composer, 0);
            }
            $composer.s();

            // RSVP filter and action buttons
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            // Filter row: two RSVP chips, a weight-1 spacer that pushes the rest to the end, then
            // the options and share buttons.
            float rowSpacing = 8;
            y0.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding,
                    rowSpacing, horizontalPadding, zeroPadding);
            u.f_2 spacedArrangement = u.i_2.g(rowSpacing);
            y0.h_2 centerVertically = y0.b_2.n;
            u.b1_2 filterRowPolicy = u.a1_2.b(spacedArrangement, centerVertically, $composer, 54);
            int filterRowHash = m0.d_2.F($composer);
            m0.k1_2 filterRowLocals = $composer.x();
            y0.q_2 filterRowMaterialized = y0.a_2.c($composer, filterRowModifier);
            w1.i_2 filterRowFactory = w1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(filterRowFactory);
            } else {
                $composer.h0();
            }
            w1.h_2 filterRowSetHash = m0.m_2.q($composer, filterRowPolicy, $composer, filterRowLocals);
            if ($composer.A() || !c6.l_2.a($composer.K(), filterRowHash)) {
                m0.m_2.s(filterRowHash, $composer, filterRowHash, filterRowSetHash);
            }
            m0.d_2.T(w1.j_2.d(), filterRowMaterialized, $composer);
            boolean allSelected = c6.l_2.a((String) rsvpFilter.getValue(), "all");
            $composer.U(1778117043);
            cached = $composer.K();
            if (cached == empty) {
                // Both chips act on rsvpFilter through FlagSetter selectors 21 and 27; each shows
                // as selected by comparing the state with all and yes.
                cached = new FlagSetter(rsvpFilter, 21);
                $composer.e0(cached);
            }
            b6.a_2 selectAll = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(allSelected, selectAll, ElementTypes.statList, null, false, null, null, null, null,
                    null, $composer, 432, 4088);
            boolean confirmedSelected = c6.l_2.a((String) rsvpFilter.getValue(), "yes");
            $composer.U(1778120819);
            cached = $composer.K();
            if (cached == empty) {
                cached = new FlagSetter(rsvpFilter, 27);
                $composer.e0(cached);
            }
            b6.a_2 selectConfirmed = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(confirmedSelected, selectConfirmed, ElementTypes.itemList, null, false, null,
                    null, null, null, null, $composer, 432, 4088);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            u.b_2.b($composer, new LayoutWeightElement(1.0F, true));
            $composer.U(1778125015);
            cached = $composer.K();
            if (cached == empty) {
                cached = new StateResetAction(showOptions, 5);
                $composer.e0(cached);
            }
            b6.a_2 openOptions = (b6.a_2) cached;
            $composer.s();
            z7_2.n(openOptions, null, false, null, null, null, ElementTypes.weddingItems, $composer,
                    805306374, 510);
            $composer.U(1778127601);
            cached = $composer.K();
            if (cached == empty) {
                cached = new StateResetAction(showShare, 9);
                $composer.e0(cached);
            }
            b6.a_2 openShare = (b6.a_2) cached;
            $composer.s();
            z7_2.n(openShare, null, false, null, null, null, ElementTypes.weddingStats, $composer,
                    805306374, 510);
            $composer.r();

            // List / floor plan switch
            y0.q_2 modeRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(modifier), horizontalPadding, rowSpacing,
                    horizontalPadding, zeroPadding);
            u.b1_2 modeRowPolicy = u.a1_2.b(u.i_2.g(rowSpacing), y0.b_2.m, $composer, 6);
            int modeRowHash = m0.d_2.F($composer);
            m0.k1_2 modeRowLocals = $composer.x();
            y0.q_2 modeRowMaterialized = y0.a_2.c($composer, modeRowModifier);
            w1.i_2 modeRowFactory = w1.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(modeRowFactory);
            } else {
                $composer.h0();
            }
            w1.h_2 modeRowSetHash = m0.m_2.q($composer, modeRowPolicy, $composer, modeRowLocals);
            if ($composer.A() || !c6.l_2.a($composer.K(), modeRowHash)) {
                m0.m_2.s(modeRowHash, $composer, modeRowHash, modeRowSetHash);
            }
            m0.d_2.T(w1.j_2.d(), modeRowMaterialized, $composer);
            // View chips are selected when viewMode equals list or floor; StateResetAction
            // selectors 10 and 11 act on that state.
            boolean listSelected = c6.l_2.a((String) viewMode.getValue(), "list");
            $composer.U(1778138414);
            cached = $composer.K();
            if (cached == empty) {
                cached = new StateResetAction(viewMode, 10);
                $composer.e0(cached);
            }
            b6.a_2 showList = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(listSelected, showList, ElementTypes.weddingCodes, null, false, null, null, null, null,
                    null, $composer, 432, 4088);
            boolean floorSelected = c6.l_2.a((String) viewMode.getValue(), "floor");
            $composer.U(1778141839);
            cached = $composer.K();
            if (cached == empty) {
                cached = new StateResetAction(viewMode, 11);
                $composer.e0(cached);
            }
            b6.a_2 showFloor = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(floorSelected, showFloor, ElementTypes.weddingUsers, null, false, null, null, null, null,
                    null, $composer, 432, 4088);
            $composer.r();

            // Any viewMode other than list takes the floor branch, not only floor.
            if (c6.l_2.a((String) viewMode.getValue(), "list")) {
                $composer.U(-997472711);
                y0.q_2 listModifier = u.t_2.a(modifier);
                u.w0_2 listPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding);
                u.f_2 listSpacing = u.i_2.g(10);
                $composer.U(106374999);
                // Rebuilt when composer.h reports a change for unseatedGuests, tables or
                // guestsById, or when viewModel's pair reads 131072; unseatedGuests is a new
                // ArrayList built on every pass.
                boolean listChanged = $composer.h(unseatedGuests) | $composer.h(tables) | $composer.h(guestsById)
                        | (($dirty & 0x70000) == 131072 || $composer.h(viewModel));
                cached = $composer.K();
                if (listChanged || cached == empty) {
                    // ItemDetailsContent gets the unseated list, tables, the movingGuestId state,
                    // the map, viewModel and the edited-table and table-to-delete states.
                    cached = new app.market.ui.ItemDetailsContent(unseatedGuests, tables, movingGuestId, guestsById, viewModel,
                            editedTable, tableToDelete);
                    $composer.e0(cached);
                }
                b6.c_2 listContent = (b6.c_2) cached;
                $composer.s();
                r5.d_2.d(listModifier, null, listPadding, listSpacing, null, null, false, listContent, $composer,
                        24960, 234);
                $composer.s();
            } else {
                $composer.U(-995797657);
                // The palette lambda, WeddingScreenLambda selector 5, gets viewModel, venueType
                // and the pendingElementKind state, which drives the naming dialog further down.
                u0.a_2 palette = u0.f_2.b(-1247976076,
                        new app.ui.screens.WeddingScreenLambda(viewModel, venueType, (m0.MutableState) pendingElementKind, 5), $composer);
                y0.q_2 floorModifier = u.t_2.a(modifier);
                u.s_2 floorPolicy = u.r_2.a(top, start, $composer, 0);
                int floorHash = m0.d_2.F($composer);
                m0.k1_2 floorLocals = $composer.x();
                y0.q_2 floorMaterialized = y0.a_2.c($composer, floorModifier);
                w1.i_2 floorFactory = w1.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(floorFactory);
                } else {
                    $composer.h0();
                }
                m0.d_2.T(w1.j_2.c(), floorPolicy, $composer);
                m0.d_2.T(w1.j_2.e(), floorLocals, $composer);
                w1.h_2 floorSetHash = w1.j_2.b();
                if ($composer.A() || !c6.l_2.a($composer.K(), floorHash)) {
                    m0.m_2.s(floorHash, $composer, floorHash, floorSetHash);
                }
                m0.d_2.T(w1.j_2.d(), floorMaterialized, $composer);
                // With no tables and an empty groups list only the palette and a hint appear;
                // otherwise the zoom controls, the edit toggle, the palette in edit mode and the
                // canvas.
                if (tables.isEmpty() && groups.isEmpty()) {
                    $composer.U(-709416543);
                    palette.h($composer, paletteFlags);
                    y0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding);
                    f2.k0_2 hintStyle = ((vb) $composer.k(localTypography)).b();
                    ta.b("Dodaj st\u00f3\u0142 lub element z palety, aby u\u0142o\u017cy\u0107 plan terenu.", hintModifier,
                            ((j0.a2_2) $composer.k(localColors)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, $composer, 54, 0, 65528);
                    $composer.s();
                } else {
                    $composer.U(-709081960);
                    // The zoom buttons use StateResetAction selectors 12, 13 and 14 on the zoom
                    // state; 28080 is the flag set passed to renderZoomControls.
                    float currentZoom = readZoom(zoom);
                    $composer.U(1778242816);
                    cached = $composer.K();
                    if (cached == empty) {
                        cached = new StateResetAction(zoom, 12);
                        $composer.e0(cached);
                    }
                    b6.a_2 onZoomOut = (b6.a_2) cached;
                    cached = m0.m_2.e(1778246015, $composer);
                    if (cached == empty) {
                        cached = new StateResetAction(zoom, 13);
                        $composer.e0(cached);
                    }
                    b6.a_2 onZoomIn = (b6.a_2) cached;
                    cached = m0.m_2.e(1778249232, $composer);
                    if (cached == empty) {
                        cached = new StateResetAction(zoom, 14);
                        $composer.e0(cached);
                    }
                    b6.a_2 onZoomReset = (b6.a_2) cached;
                    $composer.s();
                    renderZoomControls(currentZoom, onZoomOut, onZoomIn, onZoomReset,
                            u0.f_2.b(1346148798, new PageContentLambda(fullscreen, 10), $composer), $composer, 28080);

                    // Edit mode toggle
                    y0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.e(modifier), horizontalPadding, 6,
                            horizontalPadding, zeroPadding);
                    u.b1_2 toolbarPolicy = u.a1_2.b(u.i_2.a, centerVertically, $composer, 48);
                    int toolbarHash = m0.d_2.F($composer);
                    m0.k1_2 toolbarLocals = $composer.x();
                    y0.q_2 toolbarMaterialized = y0.a_2.c($composer, toolbarModifier);
                    w1.i_2 toolbarFactory = w1.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(toolbarFactory);
                    } else {
                        $composer.h0();
                    }
                    w1.h_2 toolbarSetHash = m0.m_2.q($composer, toolbarPolicy, $composer, toolbarLocals);
                    if ($composer.A() || !c6.l_2.a($composer.K(), toolbarHash)) {
                        m0.m_2.s(toolbarHash, $composer, toolbarHash, toolbarSetHash);
                    }
                    m0.d_2.T(w1.j_2.d(), toolbarMaterialized, $composer);
                    // editMode is read three times here: for the toggle chip, for the drag hint
                    // next to it, and for the palette shown under the row.
                    boolean editing = isEditMode(editMode);
                    $composer.U(-530512330);
                    cached = $composer.K();
                    if (cached == empty) {
                        cached = new FlagSetter(editMode, 22);
                        $composer.e0(cached);
                    }
                    b6.a_2 toggleEditMode = (b6.a_2) cached;
                    $composer.s();
                    u0.a_2 editLabel = ElementTypes.weddingActivities;
                    u0.a_2 editIcon = ElementTypes.weddingPages;
                    j0.v1_2.c(editing, toggleEditMode, editLabel, null, false, editIcon, null, null, null, null,
                            $composer, 197040, 4056);
                    $composer.U(-530504421);
                    if (isEditMode(editMode)) {
                        u.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                        f2.k0_2 dragHintStyle = ((vb) $composer.k(localTypography)).o;
                        ta.b("Przeci\u0105gaj, aby zmieni\u0107 uk\u0142ad.", null, ((j0.a2_2) $composer.k(localColors)).d(),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, dragHintStyle, $composer, 6, 0, 65530);
                    }
                    $composer.s();
                    $composer.r();
                    $composer.U(1778292778);
                    if (isEditMode(editMode)) {
                        palette.h($composer, paletteFlags);
                    }
                    $composer.s();

                    // Floor plan canvas
                    y0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.h(u.t_2.a(modifier), 240, 0.0F, 2));
                    // The canvas box is built from u.t_2.a, d_2.h with 240 and d_2.e, with its
                    // content aligned by y0.b_2.d.
                    u1.h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
                    int boxHash = m0.d_2.F($composer);
                    m0.k1_2 boxLocals = $composer.x();
                    y0.q_2 boxMaterialized = y0.a_2.c($composer, boxModifier);
                    w1.i_2 boxFactory = w1.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(boxFactory);
                    } else {
                        $composer.h0();
                    }
                    m0.d_2.T(w1.j_2.c(), boxPolicy, $composer);
                    m0.d_2.T(w1.j_2.e(), boxLocals, $composer);
                    w1.h_2 boxSetHash = w1.j_2.b();
                    if ($composer.A() || !c6.l_2.a($composer.K(), boxHash)) {
                        m0.m_2.s(boxHash, $composer, boxHash, boxSetHash);
                    }
                    m0.d_2.T(w1.j_2.d(), boxMaterialized, $composer);
                    float planZoom = readZoom(zoom);
                    // Aspect ratio by venue: park 1.3333334, estate 1.0, and every other value,
                    // hall included, 1.6.
                    float aspectRatio = c6.l_2.a(venueType, "park") ? 1.3333334F
                            : c6.l_2.a(venueType, "estate") ? 1.0F : 1.6F;
                    boolean isHall = c6.l_2.a(venueType, "hall");
                    boolean editable = isEditMode(editMode);
                    $composer.U(-530475223);
                    int viewModelBits = $dirty & 0x70000;
                    boolean tableMoveChanged = viewModelBits == 131072 || $composer.h(viewModel);
                    cached = $composer.K();
                    if (tableMoveChanged || cached == empty) {
                        // The drag handlers, PlacementListener and RectListener with selector 0,
                        // are rebuilt when viewModel reports a change; the click handlers are
                        // StateValueSetter on detailsTable and selectedElement, built once.
                        cached = new PlacementListener(viewModel, 0);
                        $composer.e0(cached);
                    }
                    b6.f_2 onTableMove = (b6.f_2) cached;
                    cached = m0.m_2.e(-530472427, $composer);
                    if (cached == empty) {
                        cached = new StateValueSetter(detailsTable, 24);
                        $composer.e0(cached);
                    }
                    b6.c_2 onTableClick = (b6.c_2) cached;
                    $composer.s();
                    $composer.U(-530470123);
                    boolean elementMoveChanged = viewModelBits == 131072 || $composer.h(viewModel);
                    cached = $composer.K();
                    if (elementMoveChanged || cached == empty) {
                        cached = new RectListener(viewModel, 0);
                        $composer.e0(cached);
                    }
                    b6.h_2 onElementMove = (b6.h_2) cached;
                    cached = m0.m_2.e(-530466893, $composer);
                    if (cached == empty) {
                        cached = new StateValueSetter(selectedElement, 25);
                        $composer.e0(cached);
                    }
                    b6.c_2 onElementClick = (b6.c_2) cached;
                    $composer.s();
                    // Shifting by 15 moves the tables pair from 4/2 to 0x20000/0x10000 and the
                    // groups pair into 0x380000, the slots SeatingTableCard uses for tables and
                    // guests; 0x30000030 presets the second pair and the onTableClick pair so
                    // SeatingTableCard skips those two tests.
                    int shiftedDirty = $dirty << 15;
                    // As called here, SeatingTableCard's x is the zoom, y the aspect ratio,
                    // editMode the isHall flag, showGuests the edit-mode flag and guests the
                    // groups list.
                    SeatingTableCard(planZoom, aspectRatio, isHall, editable, tables, groups, guestsById, onTableMove,
                            onTableClick, onElementMove, onElementClick, $composer,
                            shiftedDirty & 0x70000 | 0x30000030 | shiftedDirty & 0x380000);
                    $composer.r();
                    $composer.s();
                }
                $composer.r();
                $composer.s();
            }
            z7_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 0L, $composer,
                    6, 6);
            $composer.U(106548405);
            cached = $composer.K();
            if (cached == empty) {
                cached = new FlagSetter(showAddTable, 23);
                $composer.e0(cached);
            }
            b6.a_2 openAddTable = (b6.a_2) cached;
            $composer.s();
            // The add-table button sets showAddTable through FlagSetter selector 23, padded 16 at
            // full width.
            z7_2.b(openAddTable, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(modifier), horizontalPadding), false, null, null, null,
                    null, null, ElementTypes.weddingRsvps, $composer, 805306422, 508);
            $composer.r();

            // New table form
            $composer.U(-1766041179);
            // New-table form: TableEditForm with a null table and 54; SeatingItemActions selector
            // 0 receives viewModel and showAddTable, and FlagSetter selector 25 closes.
            if (isAddTableVisible(showAddTable)) {
                $composer.U(-1766039785);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new FlagSetter(showAddTable, 25);
                    $composer.e0(cached);
                }
                b6.a_2 closeAddTable = (b6.a_2) cached;
                $composer.s();
                $composer.U(-1766038885);
                boolean createChanged = ($dirty & 0x70000) == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (createChanged || cached == empty) {
                    cached = new SeatingItemActions(viewModel, showAddTable, 0);
                    $composer.e0(cached);
                }
                kotlin.jvm.functions.Function5 onCreate = (kotlin.jvm.functions.Function5) cached;
                $composer.s();
                TableEditForm(null, closeAddTable, onCreate, $composer, 54);
            }
            $composer.s();

            // Edit table form
            Table tableBeingEdited = readTable(editedTable);
            $composer.U(-1766035274);
            // Edit form while editedTable holds a table; EditCallback selector 0 is rebuilt when
            // composer.h reports a change for the table or viewModel.
            if (tableBeingEdited != null) {
                $composer.U(106561653);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new FlagSetter(editedTable, 26);
                    $composer.e0(cached);
                }
                b6.a_2 closeEdit = (b6.a_2) cached;
                $composer.s();
                $composer.U(106562516);
                boolean viewModelChanged = ($dirty & 0x70000) == 131072 || $composer.h(viewModel);
                boolean saveChanged = $composer.h(tableBeingEdited) | viewModelChanged;
                cached = $composer.K();
                if (saveChanged || cached == empty) {
                    cached = new EditCallback(viewModel, tableBeingEdited, (androidx.compose.runtime.MutableState) editedTable, 0);
                    $composer.e0(cached);
                }
                kotlin.jvm.functions.Function5 onSave = (kotlin.jvm.functions.Function5) cached;
                $composer.s();
                // Table.$stable | 0x30 presets the onDismiss pair, leaving the table and onSave
                // pairs for TableEditForm to test.
                TableEditForm(tableBeingEdited, closeEdit, onSave, $composer, Table.$stable | 0x30);
            }
            $composer.s();

            // Options dialog
            $composer.U(-1766029884);
            if (isOptionsVisible(showOptions)) {
                $composer.U(-1766028006);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new FlagSetter(showOptions, 28);
                    $composer.e0(cached);
                }
                b6.a_2 closeOptions = (b6.a_2) cached;
                $composer.s();
                // Options dialog: WeddingScreenLambda selector 6 gets viewModel, rsvpFilter,
                // showOptions and false, and StateButtonContent selector 22 acts on showOptions.
                z7_2.a(closeOptions,
                        u0.f_2.b(-1834132080, new app.ui.screens.WeddingScreenLambda(6, viewModel, rsvpFilter, showOptions, false),
                                $composer),
                        null, u0.f_2.b(265606350, new StateButtonContent(showOptions, 22), $composer),
                        ElementTypes.weddingDelegates, ElementTypes.weddingSchedules, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.s();

            // Table details dialog
            Table tableDetails = readDetailsTable(detailsTable);
            $composer.U(-1766011649);
            // Table details dialog: TableEditorLambda selector 0 links the table to assignTableId
            // and selector 1 to editedTable, both also getting detailsTable.
            if (tableDetails != null) {
                $composer.U(106585753);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new FlagSetter(detailsTable, 29);
                    $composer.e0(cached);
                }
                b6.a_2 closeDetails = (b6.a_2) cached;
                $composer.s();
                z7_2.a(closeDetails,
                        u0.f_2.b(592566302, new TableEditorLambda(tableDetails, (MutableState) assignTableId, (MutableState) detailsTable, 0),
                                $composer),
                        null,
                        u0.f_2.b(806183388, new TableEditorLambda(tableDetails, (MutableState) editedTable, (MutableState) detailsTable, 1),
                                $composer),
                        u0.f_2.b(1019800474, new TableTitle(tableDetails, 2), $composer),
                        ElementTypes.extraOne, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                        16276);
            }
            $composer.s();

            // Assign unseated guests to a table
            String assignId = readAssignTableId(assignTableId);
            $composer.U(-1765995682);
            String defaultTableName = "St\u00f3\u0142";
            // A linear search of tables finds the assign target; a missing table, a null name or a
            // name passing k6.h_2.s0 falls back to the literal default name.
            if (assignId != null) {
                Table assignTable = null;
                for (Object item : tables) {
                    if (c6.l_2.a(((Table) item).getId(), assignId)) {
                        assignTable = (Table) item;
                        break;
                    }
                }
                String name;
                if (assignTable == null || (name = assignTable.getName()) == null || k6.h_2.s0(name)) {
                    name = "St\u00f3\u0142";
                }
                $composer.U(106605883);
                boolean assignChanged = (($dirty & 0x70000) == 131072 || $composer.h(viewModel))
                        | $composer.f(assignId);
                cached = $composer.K();
                if (assignChanged || cached == empty) {
                    // GuestMoveHandler selector 0 holds the table id and is rebuilt when viewModel
                    // or the id reports a change. renderSection gets 3072, which presets its
                    // onRefresh pair.
                    cached = new GuestMoveHandler(viewModel, assignId, assignTableId, 0);
                    $composer.e0(cached);
                }
                b6.c_2 onAssign = (b6.c_2) cached;
                cached = m0.m_2.e(106608634, $composer);
                if (cached == empty) {
                    cached = new StateResetAction(assignTableId, 0);
                    $composer.e0(cached);
                }
                b6.a_2 closeAssign = (b6.a_2) cached;
                $composer.s();
                renderSection(name, unseatedGuests, onAssign, closeAssign, $composer, 3072);
            }
            $composer.s();

            // Delete table confirmation
            Table deleteTarget = readTableToDelete(tableToDelete);
            $composer.U(-1765984718);
            if (deleteTarget != null) {
                String name = deleteTarget.getName();
                // Uses the same blank-name fallback as the assign title, through defaultTableName.
                String message = "Usun\u0105\u0107 st\u00f3\u0142 \u201e" + (!k6.h_2.s0(name) ? name : defaultTableName)
                        + "\u201d? Go\u015bcie wr\u00f3c\u0105 do puli.";
                $composer.U(106615761);
                boolean deleteChanged = (($dirty & 0x70000) == 131072 || $composer.h(viewModel))
                        | $composer.h(deleteTarget);
                cached = $composer.K();
                if (deleteChanged || cached == empty) {
                    cached = new ActionRunnable(viewModel, deleteTarget, tableToDelete, 9);
                    $composer.e0(cached);
                }
                b6.a_2 onDelete = (b6.a_2) cached;
                cached = m0.m_2.e(106618203, $composer);
                if (cached == empty) {
                    cached = new StateResetAction(tableToDelete, 2);
                    $composer.e0(cached);
                }
                b6.a_2 cancelDelete = (b6.a_2) cached;
                $composer.s();
                ConfirmDialog.confirmDialog(message, onDelete, cancelDelete, null, null, $composer, 384, 24);
            }
            $composer.s();

            // Move a seated guest
            String guestId = readMovingGuestId(movingGuestId);
            $composer.U(-1765975149);
            if (guestId != null) {
                // The guest name falls back to an empty string when the id has no map entry;
                // ActionRunnable selector 10 and GuestMoveHandler selector 1 both take the id and
                // the movingGuestId state.
                Guest guest = (Guest) guestsById.get(guestId);
                String guestName;
                if (guest == null || (guestName = guest.getName()) == null) {
                    guestName = "";
                }
                $composer.U(106625996);
                int viewModelBits = $dirty & 0x70000;
                boolean unseatChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(guestId);
                cached = $composer.K();
                if (unseatChanged || cached == empty) {
                    cached = new ActionRunnable(viewModel, guestId, movingGuestId, 10);
                    $composer.e0(cached);
                }
                b6.a_2 onUnseat = (b6.a_2) cached;
                $composer.s();
                $composer.U(106628248);
                boolean moveChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(guestId);
                cached = $composer.K();
                if (moveChanged || cached == empty) {
                    cached = new GuestMoveHandler(viewModel, guestId, movingGuestId, 1);
                    $composer.e0(cached);
                }
                b6.c_2 onMoveGuest = (b6.c_2) cached;
                cached = m0.m_2.e(106630903, $composer);
                if (cached == empty) {
                    cached = new StateResetAction(movingGuestId, 3);
                    $composer.e0(cached);
                }
                b6.a_2 closeGuest = (b6.a_2) cached;
                $composer.s();
                // $dirty << 3 & 0x70 moves the tables pair into GuestListSheet's second slot,
                // where its guests parameter sits; 0x30000 presets the onDismiss pair.
                GuestListSheet(guestName, tables, guestsById, onUnseat, onMoveGuest, closeGuest, $composer,
                        $dirty << 3 & 0x70 | 0x30000);
            }
            $composer.s();

            // Name a new floor element
            String elementKind = readPendingElementKind(pendingElementKind);
            $composer.U(-1765962270);
            if (elementKind != null) {
                ElementType kind = findFloorElementKind(elementKind);
                // The title depends on whether the key is room; the field starts at the kind's
                // default label, and ListContentBuilder is rebuilt when the kind, viewModel or key
                // reports a change.
                String labelTitle = c6.l_2.a(elementKind, "room") ? "Nazwa sali" : "Nazwa elementu";
                String value = kind.label;
                $composer.U(106639514);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(pendingElementKind, 4);
                    $composer.e0(cached);
                }
                b6.a_2 closeNaming = (b6.a_2) cached;
                $composer.s();
                $composer.U(106641519);
                boolean nameChanged = $composer.f(kind) | (($dirty & 0x70000) == 131072 || $composer.h(viewModel))
                        | $composer.f(elementKind);
                cached = $composer.K();
                if (nameChanged || cached == empty) {
                    cached = new app.market.ui.ListContentBuilder(kind, viewModel, elementKind, (m0.MutableState) pendingElementKind);
                    $composer.e0(cached);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
                $composer.s();
                renderLabeledField(labelTitle, value, closeNaming, onChange, $composer, 384);
            }
            $composer.s();

            // Selected floor element
            FloorElement floorElement = readFloorElement(selectedElement);
            $composer.U(-1765943358);
            if (floorElement != null) {
                $composer.U(106655063);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(selectedElement, 6);
                    $composer.e0(cached);
                }
                b6.a_2 closeElement = (b6.a_2) cached;
                $composer.s();
                $composer.U(106656636);
                int viewModelBits = $dirty & 0x70000;
                // ListContentLambda selector 1 and ActionRunnable selector 11 both capture
                // viewModel, the element and selectedElement, and are rebuilt when either of the
                // first two reports a change.
                boolean updateChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(floorElement);
                cached = $composer.K();
                if (updateChanged || cached == empty) {
                    cached = new app.account.ListContentLambda(viewModel, floorElement, (androidx.compose.runtime.MutableState) selectedElement, 1);
                    $composer.e0(cached);
                }
                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) cached;
                $composer.s();
                $composer.U(106659408);
                boolean removeChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(floorElement);
                cached = $composer.K();
                if (removeChanged || cached == empty) {
                    cached = new ActionRunnable(viewModel, floorElement, selectedElement, 11);
                    $composer.e0(cached);
                }
                b6.a_2 onRemove = (b6.a_2) cached;
                $composer.s();
                // Argument order is close action second, update handler third and remove action
                // fourth; renderFloorElement names these onDelete, onLabelChange and
                // onShapeToggle.
                renderFloorElement(floorElement, closeElement, onUpdate, onRemove, $composer, 48);
            }
            $composer.s();

            // Share / print sheet
            $composer.U(-1765933861);
            // Share sheet while showShare is true; it mirrors agendaContent's share block with
            // LoadDataCoroutine selector 1 and short ShareFunctionRef constructors with selectors
            // 2 and 3.
            if (isShareVisible(showShare)) {
                $composer.U(-1765932687);
                int viewModelBits = $dirty & 0x70000;
                boolean effectChanged = viewModelBits == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (effectChanged || cached == empty) {
                    cached = new LoadDataCoroutine(viewModel, null, 1);
                    $composer.e0(cached);
                }
                b6.e_2 loadShare = (b6.e_2) cached;
                $composer.s();
                m0.d_2.e(loadShare, p5.p_2.a, $composer);
                $composer.U(-1765929749);
                boolean generateChanged = viewModelBits == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (generateChanged || cached == empty) {
                    cached = new ShareFunctionRef(viewModel, 2);
                    $composer.e0(cached);
                }
                c6.j_2 generateReference = (c6.j_2) cached;
                $composer.s();
                b6.e_2 onGenerate = (b6.e_2) generateReference;
                $composer.U(-1765928468);
                boolean revokeChanged = viewModelBits == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (revokeChanged || cached == empty) {
                    cached = new ShareFunctionRef(viewModel, 3);
                    $composer.e0(cached);
                }
                c6.j_2 revokeReference = (c6.j_2) cached;
                $composer.s();
                b6.e_2 onRevoke = (b6.e_2) revokeReference;
                $composer.U(-1765925260);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(showShare, 7);
                    $composer.e0(cached);
                }
                b6.a_2 closeShare = (b6.a_2) cached;
                $composer.s();
                // $dirty >> 9 & 0xe moves share's 2048/1024 pair down to 4/2; 0x6c00 presets the
                // title and onDismiss pairs.
                ShareSeatingSection(share, onGenerate, onRevoke, "Udost\u0119pnij / drukuj plan sto\u0142\u00f3w", closeShare,
                        $composer, $dirty >> 9 & 0xe | 0x6c00);
            }
            $composer.s();

            // Full-screen floor plan
            if (readChecked(fullscreen)) {
                $composer.U(-1765921638);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(fullscreen, 8);
                    $composer.e0(cached);
                }
                b6.a_2 closeFullscreen = (b6.a_2) cached;
                $composer.s();
                // Full-screen dialog through r2.q_2.f, closed by StateResetAction selector 8;
                // SeatingLayoutLambda selector 1 gets zoom, editMode, fullscreen, the data,
                // viewModel and both selection states, so it shares them with the inline plan.
                r2.q_2.f(closeFullscreen, new v2.o_2(),
                        u0.f_2.b(-1800033999, new SeatingLayoutLambda((runtime.MutableState) zoom, (runtime.MutableState) editMode, (runtime.MutableState) fullscreen, venueType, tables,
                                groups, guestsById, viewModel, (runtime.MutableState) detailsTable, (runtime.MutableState) selectedElement, 1), $composer),
                        $composer, 438);
            }
        } else {
            $composer.O();
        }
        m0.o1_2 scope = $composer.t();
        if (scope != null) {
            // This screen hands its restart block through scope.f rather than assigning a field.
            scope.f(new SeatingScreenContent(tables, groups, guests, share, venueType, viewModel, $changed));
        }
    }

    /**
     * Same cast-and-unbox shape as the readers above; the value must match the reader's type, and
     * the Boolean ones need a non-null value.
     */
    public static final boolean isAddTableVisible(m0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    // SeatingPlan's other state reads, in the form of isAddTableVisible.
    public static final boolean isOptionsVisible(m0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShareVisible(m0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEditMode(m0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The Number cast reads the zoom state, which starts as 1.0F.
     */
    public static final float readZoom(m0.z0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final Table readDetailsTable(m0.z0_2 state) {
        return (Table) state.getValue();
    }

    public static final Table readTableToDelete(m0.z0_2 state) {
        return (Table) state.getValue();
    }

    public static final String readAssignTableId(m0.z0_2 state) {
        return (String) state.getValue();
    }

    public static final String readMovingGuestId(m0.z0_2 state) {
        return (String) state.getValue();
    }

    public static final String readPendingElementKind(m0.z0_2 state) {
        return (String) state.getValue();
    }

    public static final void SeatingTableCard(float x, float y, boolean editMode, boolean showGuests, List tables,
            List guests, Map guestMap, b6.f_2 onTableMoved, b6.c_2 onTableClick, b6.h_2 onTableEdited,
            b6.c_2 onBackgroundClick, m0.Composer composer, int changed) {
        composer.startRestartGroup(1661340618);
        int unchangedBit = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second pair tests composer.changed(true), a constant, unless the caller presets it;
        // SeatingPlan presets it with 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(y) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(editMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showGuests) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(tables) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(guests) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(guestMap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onTableMoved) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onTableClick) ? 536870912 : 268435456) : dirty;
        // dirty2 holds onTableEdited's pair plus a fixed 0x30, and onBackgroundClick has no pair.
        // Unchanged gives 2 | 0x30 = 0x32, which masks with 0x13 to 18 and allows skipping;
        // changed gives 0x34, which masks to 0x10.
        int dirty2 = (composer.changedInstance(onTableEdited) ? 4 : unchangedBit) | 0x30;
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width box filled by d_2.b with 16 of padding, measured with
            // BoxWithConstraints; ConstrainedContent receives y before x, then the other arguments
            // in order.
            u.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(y0.ModifierCompanion.INSTANCE, 1.0F)
                            .then(androidx.compose.foundation.layout.d_2.b), 16), null,
                    u0.ComposableLambdas.rememberComposableLambda(-1716665952, new ConstrainedContent(y, x, editMode,
                            showGuests, tables, guests, guestMap, onTableMoved, onTableClick, onTableEdited,
                            onBackgroundClick), composer), composer, 3072);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeatingEditorContent(x, y, editMode, showGuests, tables, guests, guestMap, onTableMoved,
                    onTableClick, onTableEdited, onBackgroundClick, changed);
        }
    }

    /**
     * Dialog listing guest entries through ListingsScreenLambda with onAction, the list,
     * onGuestClick and guestMap; the confirm slot is the fixed
     * PlannerComposables.guestListConfirmButton and the dismiss button is MenuContent selector 2.
     */
    public static final void GuestListSheet(String title, List guests, Map guestMap, b6.a_2 onAction,
            b6.c_2 onGuestClick, b6.a_2 onDismiss, m0.Composer composer, int changed) {
        composer.startRestartGroup(-47881078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guests) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(guestMap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGuestClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 15 & 0xe forwards onDismiss's 131072/65536 pair as 4/2 for the dialog's
            // first parameter; 0x1b0c30 presets the rest.
            MaterialComponents.AlertDialog(onDismiss, PlannerComposables.guestListConfirmButton, null,
                    u0.ComposableLambdas.rememberComposableLambda(897365076, new MenuContent(onDismiss, 2), composer),
                    u0.ComposableLambdas.rememberComposableLambda(-1466476586, new LabelButton(title, 12), composer),
                    u0.ComposableLambdas.rememberComposableLambda(-500913769,
                            new app.admin.actions.ListingsScreenLambda(onAction, guests, onGuestClick, guestMap), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 15 & 0xe | 0x1b0c30, 16276);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(title, guests, guestMap, onAction, onGuestClick, onDismiss, changed);
        }
    }

    public static final void ShareSeatingSection(SeatingShare share, b6.e_2 onShareChange,
            b6.e_2 onShareSettings, String title, b6.a_2 onDismiss, m0.Composer composer, int changed) {
        m0.RuntimeMarker policy = m0.RuntimeMarker.structuralEquality;
        composer.startRestartGroup(23514007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(share) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShareChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShareSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The mode state is keyed on the incoming visibility, so a different visibility from
            // share re-seeds it; a null share or null visibility starts it at off.
            String initialVisibility = share != null ? share.getVisibility() : null;
            composer.startReplaceGroup(1052033024);
            boolean visibilityChanged = composer.changed(initialVisibility);
            Object rememberedMode = composer.rememberedValue();
            m0.RuntimeMarker empty = m0.ComposerSlots.empty;
            if (visibilityChanged || rememberedMode == empty) {
                String visibility;
                if (share == null || (visibility = share.getVisibility()) == null) {
                    visibility = "off";
                }
                rememberedMode = m0.ComposeRuntime.mutableStateOf(visibility, policy);
                composer.updateRememberedValue(rememberedMode);
            }
            m0.MutableState shareMode = (m0.MutableState) rememberedMode;
            // Two more text states start empty and are not keyed, so a new share leaves whatever
            // they hold.
            Object rememberedPassword = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1052035893);
            String shareUrl = "";
            if (rememberedPassword == empty) {
                rememberedPassword = m0.ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPassword);
            }
            m0.MutableState sharePassword = (m0.MutableState) rememberedPassword;
            Object rememberedInput = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1052037461);
            if (rememberedInput == empty) {
                rememberedInput = m0.ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            m0.MutableState sharePasswordInput = (m0.MutableState) rememberedInput;
            composer.end(false);
            // shareUrl stays empty unless share carries a non-null URL.
            if (share != null) {
                String url = share.getUrl();
                if (url != null) {
                    shareUrl = url;
                }
            }
            // MenuContent selector 3 fills the second slot and the next two are null;
            // ShareLinkSettings gets both callbacks, the mode, the URL, the Android context, both
            // text states and share. dirty1 >> 12 & 0xe forwards onDismiss's pair as 4/2.
            MaterialComponents.AlertDialog(onDismiss,
                    u0.ComposableLambdas.rememberComposableLambda(-146835889, new MenuContent(onDismiss, 3), composer),
                    null, null,
                    u0.ComposableLambdas.rememberComposableLambda(1501773515, new LabelButton(title, 13), composer),
                    u0.ComposableLambdas.rememberComposableLambda(840184042, new ShareLinkSettings(onShareChange,
                            shareMode, shareUrl, onShareSettings, context, sharePassword, share, sharePasswordInput),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 12 & 0xe | 0x1b0030, 16284);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeatingShareContent(share, onShareChange, onShareSettings, title, onDismiss, changed);
        }
    }

    public static final void PriceRow(String label, double value, m0.Composer composer, int changed) {
        composer.startRestartGroup(-590571554);
        // Compares the value with the one stored in the previous composition
        Object previous = composer.nextSlot();
        // A Double in the slot equal to value gives 16; otherwise composer.updateValue(value) is
        // called and the pair is 32. label's pair comes only from changed.
        int valueDirty;
        if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueDirty = 16;
        } else {
            composer.updateValue(value);
            valueDirty = 32;
        }
        if (((changed | valueDirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.VerticalAlignment centerVertically = y0.AlignmentKeys.centerVertically;
            // Row with space-between arrangement and centered items: the amount first, then the
            // label.
            u.MeasurePolicy measurePolicy = u.RowKt.rowMeasurePolicy(u.Arrangements.spaceBetween, centerVertically,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            m0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            y0.Modifier modifier = y0.ComposedModifiers.materialize(composer, y0.ModifierCompanion.INSTANCE);
            w1.ComposeUiNode.Companion.getClass();
            w1.ComposeNodeFactory constructor = w1.ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.ComposeRuntime.applySetter(w1.ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
            m0.ComposeRuntime.applySetter(w1.ComposeNodeSetters.setCompositionLocalMap, localMap, composer);
            w1.ComposeNodeSetter setKeyHash = w1.ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.OutlinedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            m0.ComposeRuntime.applySetter(w1.ComposeNodeSetters.setModifier, modifier, composer);
            // The amount is cast to int: 1234.99 shows 1234 and -500.7 shows -500, and values
            // outside the int range become Integer.MAX_VALUE or MIN_VALUE under Java's narrowing
            // rules.
            String price = m0.OutlinedHelpers.concat((int) value, " z\u0142");
            m0.CompositionLocal localTypography = j0.TypographyLocal.LocalTypography;
            f2.TextStyle priceStyle = ((j0.TypographyScale) composer.consume(localTypography)).titleMedium;
            j0.TextKt.Text(price, null, 0L, 0L, k2.FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 196608, 0, 65502);
            f2.TextStyle labelStyle = ((j0.TypographyScale) composer.consume(localTypography)).labelSmall;
            j0.TextKt.Text(label, null,
                    ((j0.ColorPalette) composer.consume(j0.ColorPaletteLocal.LocalColorPalette)).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            composer.end(true);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BudgetSummaryContent(label, value, changed);
        }
    }

    public static final void TableGuestSummary(Table table, Map guestNameMap, b6.c_2 onGuestClick,
            b6.a_2 onEdit, b6.a_2 onDelete, b6.a_2 onAssignGuests, m0.Composer composer,
            int changed) {
        composer.startRestartGroup(1461830450);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set the table is compared with changedInstance, otherwise
            // with changed.
            dirty = (((changed & 8) == 0 ? composer.changed(table) : composer.changedInstance(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guestNameMap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGuestClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAssignGuests) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Seated people are the summed counts of the table's guest ids found in the map; ids
            // with no entry add 0.
            Iterator iterator = table.getGuests().iterator();
            int seatedCount = 0;
            while (iterator.hasNext()) {
                Guest guest = (Guest) guestNameMap.get((String) iterator.next());
                seatedCount += guest != null ? guest.getCount() : 0;
            }
            // The test is strict: seats 10 with counts 4, 4 and 3 gives 11 and true, while exactly
            // 10 gives false.
            boolean overCapacity = seatedCount > table.getSeats();
            Iterable guestIds = table.getGuests();
            ArrayList guests = new ArrayList<>();
            // The card's guest list keeps the table's id order and drops ids missing from the map.
            for (String name : (Iterable<String>) guestIds) {
                Guest guest = (Guest) guestNameMap.get(name);
                if (guest != null) {
                    guests.add(guest);
                }
            }
            ArrayList guestsWithMeals = new ArrayList<>();
            int guestCount = guests.size();
            int guestIndex = 0;
            while (guestIndex < guestCount) {
                Object element = guests.get(guestIndex);
                guestIndex++;
                // Meal chips count people, not entries: guests meat/2 and meat/3 give a single
                // meat chip of 5.
                if (!k6.StringsKt.isBlank(((Guest) element).getMeal())) {
                    guestsWithMeals.add(element);
                }
            }
            LinkedHashMap guestsByMeal = new LinkedHashMap<>();
            int mealGuestCount = guestsWithMeals.size();
            int mealGuestIndex = 0;
            while (mealGuestIndex < mealGuestCount) {
                Object element = guestsWithMeals.get(mealGuestIndex);
                mealGuestIndex++;
                String meal = ((Guest) element).getMeal();
                Object group = guestsByMeal.get(meal);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    guestsByMeal.put(meal, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            LinkedHashMap mealChipCounts = new LinkedHashMap<>(app.helpers.MapsKt.mapCapacity(guestsByMeal.size()));
            for (Map.Entry entry : (Set<Map.Entry>) guestsByMeal.entrySet()) {
                Object key = entry.getKey();
                int sum = 0;
                for (Guest guest : (Iterable<Guest>) entry.getValue()) {
                    sum += guest.getCount();
                }
                mealChipCounts.put(key, sum);
            }
            // TableDetailCard gets the table, the resolved guests, the meal counts, seatedCount,
            // overCapacity and all four callbacks.
            MaterialComponents.Card(androidx.compose.foundation.layout.d_2.d(y0.ModifierCompanion.INSTANCE, 1.0F), null,
                    null, null, null,
                    u0.ComposableLambdas.rememberComposableLambda(1645301926, new TableDetailCard(table, guests,
                            mealChipCounts, seatedCount, overCapacity, onEdit, onDelete, onAssignGuests, onGuestClick),
                            composer),
                    composer, 196614, 30);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(table, guestNameMap, onGuestClick, onEdit, onDelete, onAssignGuests, changed);
        }
    }

    public static final void TableEditForm(Table table, b6.a_2 onDismiss, kotlin.jvm.functions.Function5 onSave,
            m0.Composer composer, int changed) {
        m0.RuntimeMarker policy = m0.RuntimeMarker.structuralEquality;
        composer.startRestartGroup(713923206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(table) : composer.changedInstance(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-762100045);
            Object rememberedName = composer.rememberedValue();
            String initialNote = "";
            m0.RuntimeMarker empty = m0.ComposerSlots.empty;
            // Name, note and shape start from the table or from an empty string, an empty string
            // and round. Seats start at 10 only for a null table, since Integer's toString does
            // not return null, and count starts at 1 in every case.
            if (rememberedName == empty) {
                String name;
                if (table == null || (name = table.getName()) == null) {
                    name = "";
                }
                rememberedName = m0.ComposeRuntime.mutableStateOf(name, policy);
                composer.updateRememberedValue(rememberedName);
            }
            m0.MutableState nameState = (m0.MutableState) rememberedName;
            Object rememberedSeats = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762097982);
            if (rememberedSeats == empty) {
                String seats;
                if (table == null || (seats = Integer.valueOf(table.getSeats()).toString()) == null) {
                    seats = "10";
                }
                rememberedSeats = m0.ComposeRuntime.mutableStateOf(seats, policy);
                composer.updateRememberedValue(rememberedSeats);
            }
            m0.MutableState seatsState = (m0.MutableState) rememberedSeats;
            Object rememberedNote = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762095501);
            if (rememberedNote == empty) {
                if (table != null) {
                    String note = table.getNote();
                    if (note != null) {
                        initialNote = note;
                    }
                }
                rememberedNote = m0.ComposeRuntime.mutableStateOf(initialNote, policy);
                composer.updateRememberedValue(rememberedNote);
            }
            m0.MutableState noteState = (m0.MutableState) rememberedNote;
            Object rememberedShape = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762093447);
            if (rememberedShape == empty) {
                String shape;
                if (table == null || (shape = table.getShape()) == null) {
                    shape = "round";
                }
                rememberedShape = m0.ComposeRuntime.mutableStateOf(shape, policy);
                composer.updateRememberedValue(rememberedShape);
            }
            m0.MutableState shapeState = (m0.MutableState) rememberedShape;
            Object rememberedCount = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762091227);
            if (rememberedCount == empty) {
                rememberedCount = m0.ComposeRuntime.mutableStateOf("1", policy);
                composer.updateRememberedValue(rememberedCount);
            }
            m0.MutableState countState = (m0.MutableState) rememberedCount;
            composer.end(false);
            // SubmitBar selector 1 gets onSave and the states in the order name, seats, note,
            // shape, count; TableFormFields selector 2 gets them as name, seats, shape, note,
            // count.
            MaterialComponents.AlertDialog(onDismiss,
                    u0.ComposableLambdas.rememberComposableLambda(-637211330, new SubmitBar(onSave::invoke, nameState,
                            seatsState, noteState, shapeState, countState, 1), composer),
                    null,
                    u0.ComposableLambdas.rememberComposableLambda(1607347068, new MenuContent(onDismiss, 4), composer),
                    u0.ComposableLambdas.rememberComposableLambda(-443061830, new TableTitle(table, 1), composer),
                    u0.ComposableLambdas.rememberComposableLambda(679217369, new app.tables.TableFormFields(table, nameState,
                            seatsState, shapeState, noteState, countState, 2), composer),
                    null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(table, onDismiss, onSave, changed, 6);
        }
    }
}
