package app.seating;

import admin.ui.compose.AdminDialogs;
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

public abstract class PlannerScreens {
    /**
     * Each pair is a stored key and its Polish label; the blank key is the "no meal chosen"
     * placeholder, and mealLabel shows that same text for unknown keys.
     */
    public static final List mealOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("", "\u2014 danie \u2014"),
            new p5.h_2("meat", "Mi\u0119sne"), new p5.h_2("fish", "Rybne"), new p5.h_2("vege", "Wegetaria\u0144skie"),
            new p5.h_2("vegan", "Wega\u0144skie"), new p5.h_2("kids", "Dzieci\u0119ce")});

    /**
     * There is no blank entry here, so every table resolves to a concrete shape; tableShapeLabel
     * falls back to the round label.
     */
    public static final List tableShapeOptions = q5.m_2.b0(new p5.h_2[]{
            new p5.h_2("round", "Okr\u0105g\u0142y"),
            new p5.h_2("rect", "Prostok\u0105tny"),
            new p5.h_2("head", "St\u00f3\u0142 Pary M\u0142odej")
    });

    /**
     * The blank key is the "no side chosen" placeholder; sideLabel also returns its label for any
     * key not in this list.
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
     * Shows the task checklist: a done counter, the task list, an input row for new tasks, and
     * edit and delete dialogs driven by the remembered editing and deleteTask states.
     */
    public static final void TaskListSection(List tasks, WeddingViewModel viewModel, m0.q_2 $composer, int $changed) {
        m0.t0_2 policy = m0.t0_2.i;
        $composer.W(2086419496);
        // Bit 4 or 2 marks tasks as changed or unchanged, and bit 32 or 16 does the same for
        // viewModel.
        int $dirty = $changed | ($composer.h(tasks) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        // 0x13 is 1|2|16; a result of 18 (2|16) means both parameters are unchanged and the force
        // bit is clear, so the body may be skipped.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(-1701467689);
            // These three states are created only on first composition and then reused, so typed
            // text and the open dialogs survive recomposition.
            Object localNew = $composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (localNew == empty) {
                localNew = m0.d_2.L("", policy);
                $composer.e0(localNew);
            }
            m0.z0_2 newTaskText = (m0.z0_2) localNew;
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
            int doneCount = 0;
            if (!tasks.isEmpty()) {
                Iterator it = tasks.iterator();
                while (it.hasNext()) {
                    // The counter is checked for int overflow; wrapping below zero ends in a throw
                    // rather than showing a negative count.
                    if (((Task) it.next()).getDone() && ++doneCount < 0) {
                        q5.m_2.e0();
                        throw null;
                    }
                }
            }

            // With 3 of 5 tasks done this reads "Zrobione 3 z 5 · …"; an empty list gives
            // "Zrobione 0 z 0".
            String summary = "Zrobione " + doneCount + " z " + tasks.size() + " \u00b7 dotknij krok, aby edytowa\u0107";
            float horizontalPadding = 16;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 12, horizontalPadding, 0);
            f2.k0_2 textStyleBodySmall = ((vb) $composer.k(wb.a)).l;
            ta.b(summary, modifierPadding, ((j0.a2_2) $composer.k(j0.c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyleBodySmall, $composer, 48, 0, 65528);
            y0.q_2 listMod = u.t_2.a(modifier);
            u.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
            $composer.U(1374877223);
            boolean tasksChanged = $composer.h(tasks);
            int viewModelBits = $dirty & 0x70;
            // A viewModelBits value of 32 already means "changed", so the comparison call is
            // skipped in that case.
            boolean zChanged = tasksChanged | (viewModelBits == 32 || $composer.h(viewModel));
            Object objRememberedValue = $composer.K();
            // The list builder is rebuilt only when tasks or viewModel change; editing and
            // deleteTask are the same state objects each time and need no key.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new LazyGuestListBuilder(tasks, viewModel, editing, deleteTask);
                $composer.e0(objRememberedValue);
            }
            b6.c_2 listContent = (b6.c_2) objRememberedValue;
            $composer.p(false);
            ScreenComposables.ScrollableList(listMod, null, contentPadding, null, null, null, false, listContent, $composer, 384, 250);
            String trimmedText = (String) newTaskText.getValue();
            $composer.U(1374902952);
            Object objRememberedValue2 = $composer.K();
            // This setter captures only newTaskText, which never changes, so it is created once.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateValueSetter(newTaskText, 26);
                $composer.e0(objRememberedValue2);
            }
            b6.c_2 onTextChange = (b6.c_2) objRememberedValue2;
            $composer.p(false);
            $composer.U(1374904570);
            boolean zChanged2 = viewModelBits == 32 || $composer.h(viewModel);
            Object objRememberedValue3 = $composer.K();
            // The add action is rebuilt when viewModel changes, so it never calls a stale view
            // model.
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TaskOrBudgetAction(viewModel, newTaskText, 0);
                $composer.e0(objRememberedValue3);
            }
            b6.a_2 onAdd = (b6.a_2) objRememberedValue3;
            $composer.p(false);
            ActionRow(trimmedText, onTextChange, onAdd, $composer, 432);
            $composer.p(true);
            Task task = (Task) editing.getValue();
            $composer.U(-1701416732);
            if (task != null) {
                String taskId = task.getId();
                $composer.U(1374908353);
                // The label draft is keyed on the task id: opening another task starts from that
                // task's label, while recomposing the same task keeps the user's edits.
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
                // The phase draft follows the same rule as the label draft, keyed on the task id.
                boolean zChanged4 = $composer.f(phaseTaskId);
                Object objRememberedValue5 = $composer.K();
                if (zChanged4 || objRememberedValue5 == empty) {
                    objRememberedValue5 = m0.d_2.L(task.getPhase(), policy);
                    $composer.e0(objRememberedValue5);
                }
                m0.z0_2 phase = (m0.z0_2) objRememberedValue5;
                Object objRememberedValue6 = androidx.datastore.preferences.protobuf.m0_2.f($composer, false, 1374913417);
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new ResetStateAction(editing, 25);
                    $composer.e0(objRememberedValue6);
                }
                b6.a_2 onDismiss = (b6.a_2) objRememberedValue6;
                $composer.p(false);
                u0.a_2 confirmButton = u0.f_2.b(787212010, new ScreenLambda(viewModel, task, label, phase, editing), $composer);
                u0.a_2 dismissButton = u0.f_2.b(1295990824, new ClearStateAction(editing, 23), $composer);
                u0.a_2 title = PlannerLambdas.editTaskTitle;
                u0.a_2 fields = u0.f_2.b(2059159045, new TaskToolbarContent(label, phase, 0), $composer);
                z7_2.a(onDismiss, confirmButton, null, dismissButton, title, fields, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 16276);
            }
            $composer.p(false);
            Task task2 = (Task) deleteTask.getValue();
            if (task2 != null) {
                // For a task labelled "Zespół" this reads "Usunąć krok „Zespół”?".
                String message = "Usun\u0105\u0107 krok \u201e" + task2.getLabel() + "\u201d?";
                $composer.U(1374938564);
                // The confirm action captures task2, so it is rebuilt whenever the pending task is
                // no longer equal to the previous one.
                boolean zChanged5 = (viewModelBits == 32 || $composer.h(viewModel)) | $composer.f(task2);
                Object objRememberedValue7 = $composer.K();
                if (zChanged5 || objRememberedValue7 == empty) {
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
                AdminDialogs.ConfirmDialog(message, function04, onCancel, null, null, $composer, 384, 24);
            }
        }
        m0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Registers a restart that calls this function again with the original $changed, not
            // $dirty.
            endRestartGroup.d = new SectionContent(tasks, viewModel, $changed, 0);
        }
    }

    /**
     * The read helpers below only cast a state's current value; each state must hold the matching
     * type, or the cast throws ClassCastException.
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
     * The key is compared with each stored key; the first match wins.
     */
    public static final String mealLabel(String str) {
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
        // Both a missing key and a matched entry without a label end up as the placeholder text.
        return label == null ? "\u2014 danie \u2014" : label;
    }

    public static final String rsvpLabel(String str) {
        // A String switch throws NullPointerException on null, so str must not be null; any other
        // value, including "", maps to "Oczekuje".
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

    public static final String tableShapeLabel(String str) {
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
        // An unknown shape key shows as round instead of blank.
        return label == null ? "Okr\u0105g\u0142y" : label;
    }

    public static final String sideLabel(String str) {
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
     * Rounds to the nearest even number; Math.rint sends halves to the even quotient: 5 → 2.5 → 2
     * → 4, 7 → 3.5 → 4 → 8, 6.9 → 3.45 → 3 → 6.
     */
    public static final float roundToEvenStep(float px) {
        return (float) Math.rint(px / 2.0F) * 2.0F;
    }

    /**
     * Looks up an element type by key; unknown keys yield the fallback entry instead of null.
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

    public static final String formatDecimal(float value) {
        // Locale.US keeps the dot as decimal separator whatever the device locale; 3.14159 gives
        // "3.14" and 2.5 gives "2.50".
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * A row with a weighted text field that takes the remaining width, followed by the add button.
     */
    public static final void ActionRow(String text, b6.c_2 function1, b6.a_2 function0, m0.q_2 $composer, int $changed) {
        $composer.W(-974022139);
        // Bit 4 or 2 covers text, and bit 2048 or 1024 covers function0; the change bits for
        // function1 come only from $changed.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.h(function0) ? 2048 : 1024);
        // 0x493 is 1|2|16|128|1024; a result of 1170 (2|16|128|1024) means no parameter changed
        // and the force bit is clear.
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
            k7_2.a(text, function1, new LayoutWeightElement(1.0F, true), false, false, null,
                    u0.f_2.b(1670631623, new TableTexts(23), $composer), null, null, false, null, null, null, true, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0x180030, 12582912, 8257464);
            // Shifting right by 9 moves function0's change bits into the first parameter slot of
            // the button call.
            z7_2.g(function0, null, false, null, null, PlannerLambdas.addIcon, $composer, $dirty >> 9 & 0xe | 0x180000, 62);
            $composer.p(true);
        }
        m0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogLambda(text, function1, function0, $changed, 1);
        }
    }
}
