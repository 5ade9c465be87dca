/*
 * Draws the poll editing form for the PollEditUiState kept in a mutable state holder, and sends
 * every edit to an ItemsViewModel. While isLoading is true, it shows only a progress indicator
 * inside a box. Otherwise a column holds the title field, two switch rows, one row per answer with
 * its own remove button, the add button, the save button and a validation message. Each callback
 * is built once and kept in a composer slot until the view model changes, or for answer rows the
 * index. Every layout node follows the same order: Y(), create or reuse, set the policy, locals,
 * hash and modifier, then close with p(true).
 */
package admin.polls;

import app.market.ui.ButtonLabelContent;
import app.ui.FocusAndViewAction;

import app.compose.input.h1_2;
import app.compose.input.x1_2;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.ta;
import j0.v7_2;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.Iterator;

import m0.k1_2;
import m0.t0_2;
import m0.z0_2;

import u.a1_2;
import u.b1_2;
import u.d1_2;
import u.j0_2;
import u.v0_2;

import u1.h0;

// Formularz ankiety: pola podstawowe + dynamiczna lista odpowiedzi (+dodaj/usuń).
public final class PollEditScreen implements b6.f_2 {
    /**
     * Holds the current PollEditUiState. The body calls getValue again at each use instead of
     * keeping one copy, so every part reads the value current at that point of composition.
     */
    public final z0_2 state;
    /**
     * Its methods are bound into the remembered callbacks below. When composer.h reports this
     * instance as changed, each of those callbacks is rebuilt.
     */
    public final ItemsViewModel viewModel;
    /**
     * Read only once, as the first argument to ButtonLabelContent for the save button's label.
     */
    public final boolean enabled;

    public PollEditScreen(z0_2 mutableState, ItemsViewModel pollsViewModel, boolean enabled) {
        this.state = mutableState;
        this.viewModel = pollsViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v0_2 padding = (v0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y0.h_2 alignment = y0.b_2.n;
        // If the caller set no bits for padding, the code asks composer.f whether padding changed:
        // 4 means changed, 2 means unchanged. When the bits masked by 19 equal 18 and composer.B()
        // allows it, the whole body is skipped. For example, flags 16 with unchanged padding give
        // 16|2 = 18, which skips; flags 0 give 2, which redraws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Opens a group. Both branches close it exactly once with p(false): after the box in
            // the loading case, and right away in the form case.
            composer.U(896035882);
            z0_2 mutableState = this.state;
            if (((PollEditUiState) mutableState.getValue()).isLoading) {
                // Stan ładowania: wskaźnik postępu w wyśrodkowanym kontenerze.
                y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                h0 boxPolicy = u.n_2.e(y0.b_2.h, false);
                // The group key and the current composition locals are captured before the node
                // starts, so they can be written into the box node below.
                int boxHash = composer.P;
                k1_2 boxLocals = composer.m();
                y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                w1.i_2 boxFactory = w1.j_2.b;
                composer.Y();
                // composer.O is true while inserting new content, so the node is created from the
                // factory. On recomposition the existing node is reused through h0().
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                m0.d_2.T(w1.j_2.e, boxLocals, composer);
                w1.h_2 boxSetHash = w1.j_2.g;
                // The key is written only when inserting, or when the value stored in the slot
                // differs from it. This avoids a needless write on every recomposition.
                if (composer.O || !c6.l_2.a(composer.K(), boxHash)) {
                    m0.m_2.s(boxHash, composer, boxHash, boxSetHash);
                }
                m0.d_2.T(w1.j_2.d, boxMaterialized, composer);
                // Progress indicator with every optional argument left at its default, as the last
                // argument 31 marks.
                v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // p(true) closes the box node. The following p(false) closes the group opened by
                // U(896035882).
                composer.p(true);
                composer.p(false);
            } else {
                // Closes the group opened by U(896035882) before the column starts, so the form's
                // nodes do not sit inside that group.
                composer.p(false);
                y0.n_2 modifier = y0.n_2.a;
                // The scaffold padding is applied first, then e6.a_2.S with the value from
                // e6.a_2.L(composer), and finally a padding of 16.
                y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e6.a_2.S(androidx.compose.foundation.layout.a_2.i(modifier,
                        padding), e6.a_2.L(composer)), 16);
                j0_2 columnStart = u.i_2.a;
                // A spacing of 14 is placed between every child of the column: title field, rows,
                // divider, texts and buttons.
                u.f_2 columnSpacing = new u.f_2(14);
                y0.g_2 start = y0.b_2.p;
                u.s_2 columnPolicy = u.r_2.a(columnSpacing, start, composer, 6);
                int columnHash = composer.P;
                k1_2 columnLocals = composer.m();
                y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                w1.i_2 nodeFactory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // These setter keys and the factory are captured once and reused for every nested
                // row and column below, except the answer rows, which read them again.
                w1.h_2 setMeasurePolicy = w1.j_2.f;
                m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                w1.h_2 setLocals = w1.j_2.e;
                m0.d_2.T(setLocals, columnLocals, composer);
                w1.h_2 setHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                    m0.m_2.s(columnHash, composer, columnHash, setHash);
                }
                w1.h_2 setModifier = w1.j_2.d;
                m0.d_2.T(setModifier, columnMaterialized, composer);
                String title = ((PollEditUiState) mutableState.getValue()).title;
                composer.U(454078446);
                ItemsViewModel pollsViewModel = this.viewModel;
                // This is the remember pattern. The setter is rebuilt only when the view model
                // changed, or on first composition when the slot still holds the empty marker.
                // Otherwise the same instance is returned, so the text field gets a stable
                // callback.
                boolean hChanged = composer.h(pollsViewModel);
                Object titleSetter = composer.K();
                t0_2 emptySlot = m0.l_2.a;
                if (hChanged || titleSetter == emptySlot) {
                    // x1_2's kinds 13-15 are KeyAndFocusHandler's (the same merged class): the setters' bodies.
                    titleSetter = new app.compose.input.KeyAndFocusHandler(1, pollsViewModel, ItemsViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0, 13);
                    composer.e0(titleSetter);
                }
                composer.p(false);
                y0.q_2 fillMax = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // A full-width text field shows the state's title and calls the setTitle-bound
                // handler on every edit. Its label is PollMainContent.titleContent.
                k7_2.a(title, (b6.c_2) ((c6.j_2) titleSetter), fillMax, false, false, null, PollMainContent.titleContent, null, null, false, null, null, null, false, 0,
                        0, null, null, composer, 1573248, 12582912, 8257464);
                j0_2 rowStart = u.i_2.a;
                // Row for the "published" option. The text column comes first and the switch comes
                // after it, aligned by the alignment taken from y0.b_2.n.
                b1_2 publishedRowPolicy = a1_2.b(rowStart, alignment, composer, 48);
                int publishedRowHash = composer.P;
                k1_2 publishedRowLocals = composer.m();
                y0.q_2 publishedRowMaterialized = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, publishedRowPolicy, composer);
                m0.d_2.T(setLocals, publishedRowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), publishedRowHash)) {
                    m0.m_2.s(publishedRowHash, composer, publishedRowHash, setHash);
                }
                m0.d_2.T(setModifier, publishedRowMaterialized, composer);
                d1_2 rowScope = d1_2.a;
                // The text column's modifier comes from rowScope.b(modifier). The two texts then
                // stack from the top (u.i_2.c).
                y0.q_2 publishedTextWeight = rowScope.b(modifier);
                u.c_2 top = u.i_2.c;
                u.s_2 publishedTextPolicy = u.r_2.a(top, start, composer, 0);
                int publishedTextHash = composer.P;
                k1_2 publishedTextLocals = composer.m();
                y0.q_2 publishedTextMaterialized = y0.a_2.c(composer, publishedTextWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, publishedTextPolicy, composer);
                m0.d_2.T(setLocals, publishedTextLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), publishedTextHash)) {
                    m0.m_2.s(publishedTextHash, composer, publishedTextHash, setHash);
                }
                m0.d_2.T(setModifier, publishedTextMaterialized, composer);
                ta.b("Opublikowana", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, z7_2.t(composer).j, composer, 6, 0,
                        65534);
                k0_2 bodyStyle = z7_2.t(composer).l;
                // The mask 65530 differs from 65534 by bit 4, the bit for the colour argument.
                // That argument is passed here as z7_2.r(composer).s, giving the secondary text
                // its own colour.
                ta.b("Wyłączone = szkic, niewidoczny na stronie.", null, z7_2.r(composer).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // Closes the text column, so the switch that follows becomes the row's second
                // child.
                composer.p(true);
                boolean published = ((PollEditUiState) mutableState.getValue()).published;
                composer.U(-1495676591);
                boolean pvmChanged = composer.h(pollsViewModel);
                Object publishedSetter = composer.K();
                if (pvmChanged || publishedSetter == emptySlot) {
                    // Bound to the view model's setPublished. Like the title setter, it is cached
                    // in a slot keyed on the view model.
                    publishedSetter = new app.compose.input.KeyAndFocusHandler(1, pollsViewModel, ItemsViewModel.class, "setPublished", "setPublished(Z)V", 0, 0, 14);
                    composer.e0(publishedSetter);
                }
                composer.p(false);
                // A switch that shows the state's published flag and calls the bound setter when
                // toggled.
                androidx.compose.material3.a_2.a(published, (b6.c_2) ((c6.j_2) publishedSetter), null, false, null, composer, 0, 124);
                // Closes the published row. The loggedInOnly row below repeats the same structure
                // with its own texts and setter.
                composer.p(true);
                b1_2 loggedInRowPolicy = a1_2.b(rowStart, alignment, composer, 48);
                int loggedInRowHash = composer.P;
                k1_2 loggedInRowLocals = composer.m();
                y0.q_2 loggedInRowMaterialized = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, loggedInRowPolicy, composer);
                m0.d_2.T(setLocals, loggedInRowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), loggedInRowHash)) {
                    m0.m_2.s(loggedInRowHash, composer, loggedInRowHash, setHash);
                }
                m0.d_2.T(setModifier, loggedInRowMaterialized, composer);
                y0.q_2 loggedInTextWeight = rowScope.b(modifier);
                u.s_2 loggedInTextPolicy = u.r_2.a(top, start, composer, 0);
                int loggedInTextHash = composer.P;
                k1_2 loggedInTextLocals = composer.m();
                y0.q_2 loggedInTextMaterialized = y0.a_2.c(composer, loggedInTextWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, loggedInTextPolicy, composer);
                m0.d_2.T(setLocals, loggedInTextLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), loggedInTextHash)) {
                    m0.m_2.s(loggedInTextHash, composer, loggedInTextHash, setHash);
                }
                m0.d_2.T(setModifier, loggedInTextMaterialized, composer);
                ta.b("Tylko dla zalogowanych", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, z7_2.t(composer).j, composer,
                        6, 0, 65534);
                k0_2 rowStyle = z7_2.t(composer).l;
                ta.b("Goście jej nie zobaczą; wejście w link przekieruje do logowania.", null,
                        z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 6, 0, 65530);
                composer.p(true);
                boolean loggedInOnly = ((PollEditUiState) mutableState.getValue()).loggedInOnly;
                composer.U(-1495656972);
                boolean pvmChanged2 = composer.h(pollsViewModel);
                Object loggedInOnlySetter = composer.K();
                if (pvmChanged2 || loggedInOnlySetter == emptySlot) {
                    // Bound to setLoggedInOnly. It uses its own group key (-1495656972), so its
                    // slot never mixes with the published setter's slot.
                    loggedInOnlySetter = new app.compose.input.KeyAndFocusHandler(1, pollsViewModel, ItemsViewModel.class, "setLoggedInOnly", "setLoggedInOnly(Z)V", 0, 0, 15);
                    composer.e0(loggedInOnlySetter);
                }
                composer.p(false);
                androidx.compose.material3.a_2.a(loggedInOnly, (b6.c_2) ((c6.j_2) loggedInOnlySetter), null, false, null, composer, 0, 124);
                composer.p(true);
                // Divider with default arguments. It separates the settings from the answer
                // section.
                z7_2.i(null, 0.0F, 0L, composer, 0, 7);
                k0_2 titleStyle = z7_2.t(composer).h;
                ta.b("Odpowiedzi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        65534);
                k0_2 headerStyle = z7_2.t(composer).l;
                ta.b("Minimum dwie. „Głosy startowe” to opcjonalna wartość bazowa — realne głosy z portalu są doliczane.",
                        null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                // This group wraps the loop. The number of answer rows can change between
                // recompositions while the group stays in place.
                composer.U(454136878);
                // Każda odpowiedź: etykieta, głosy startowe i przycisk usuwania.
                Iterator it = ((PollEditUiState) mutableState.getValue()).options.iterator();
                // A position counter that runs alongside the iterator. It is passed to every
                // per-row handler, so each handler knows which answer it edits.
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Guards against the counter overflowing. For lists with fewer than
                    // Integer.MAX_VALUE answers this branch is never taken.
                    if (index < 0) {
                        q5.m_2.f0();
                        throw null;
                    }
                    OptionRow option = (OptionRow) next;
                    j0_2 optionRowStart = u.i_2.a;
                    // Each answer row places its children 8 apart: label field, votes field,
                    // remove button.
                    b1_2 optionRowPolicy = a1_2.b(new u.f_2(8), alignment, composer, 54);
                    int optionRowHash = composer.P;
                    k1_2 optionRowLocals = composer.m();
                    y0.q_2 optionRowMaterialized = y0.a_2.c(composer, modifier);
                    w1.i_2 optionFactory = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(optionFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, optionRowPolicy, composer);
                    m0.d_2.T(w1.j_2.e, optionRowLocals, composer);
                    w1.h_2 optionSetHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), optionRowHash)) {
                        m0.m_2.s(optionRowHash, composer, optionRowHash, optionSetHash);
                    }
                    m0.d_2.T(w1.j_2.d, optionRowMaterialized, composer);
                    String label = option.label;
                    y0.q_2 labelWeight = rowScope.b(modifier);
                    composer.U(-1711689700);
                    // Each per-row callback is keyed on both the view model and the index. For
                    // example, after the first of three answers is removed, the former index 2 row
                    // is drawn at index 1, so its handler is rebuilt with index 1.
                    boolean labelChanged = composer.h(pollsViewModel) | composer.d(index);
                    Object labelValue = composer.K();
                    if (labelChanged || labelValue == emptySlot) {
                        // OptionTextHandler kind 0 edits an answer's label. The votes field below
                        // uses kind 1 with the same view model and index.
                        labelValue = new OptionTextHandler(pollsViewModel, index, 0);
                        composer.e0(labelValue);
                    }
                    kotlin.jvm.functions.Function1 onLabelChange = (kotlin.jvm.functions.Function1) labelValue;
                    composer.p(false);
                    // The label field's text content is built by u0.f_2.b from
                    // PollLabelContent(index, 0), so it can vary with the row's position.
                    k7_2.a(label, onLabelChange, labelWeight, false, false, null, u0.f_2.b(-263106743, new PollLabelContent(index, 0), composer), null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    String votes = option.votes;
                    // The votes field has a fixed width of 96, and the label field takes its
                    // modifier from rowScope.b.
                    y0.q_2 votesWidth = androidx.compose.foundation.layout.d_2.r(modifier, 96);
                    h1_2 keyboardOptions = new h1_2(3, 0, 123);
                    composer.U(-1711678916);
                    boolean votesChanged = composer.h(pollsViewModel) | composer.d(index);
                    Object votesValue = composer.K();
                    if (votesChanged || votesValue == emptySlot) {
                        votesValue = new OptionTextHandler(pollsViewModel, index, 1);
                        composer.e0(votesValue);
                    }
                    kotlin.jvm.functions.Function1 onVotesChange = (kotlin.jvm.functions.Function1) votesValue;
                    composer.p(false);
                    k7_2.a(votes, onVotesChange, votesWidth, false, false, null, PollMainContent.votesContent, null, null, false, null, keyboardOptions, null, true, 0, 0,
                            null, null, composer, 1573248, 12779520, 8224696);
                    composer.U(-1711667242);
                    boolean removeChanged = composer.h(pollsViewModel) | composer.d(index);
                    Object removeValue = composer.K();
                    if (removeChanged || removeValue == emptySlot) {
                        // PollActionRunner kind 0, bound to this row's index, runs when the remove
                        // button is pressed.
                        removeValue = new PollActionRunner(pollsViewModel, index, 0);
                        composer.e0(removeValue);
                    }
                    b6.a_2 onRemove = (b6.a_2) removeValue;
                    composer.p(false);
                    // The remove button is enabled only while there are more than two answers.
                    // With three answers every button is active; after one removal, two remain and
                    // all are disabled. This matches the minimum that isValid requires.
                    z7_2.j(onRemove, null, ((PollEditUiState) mutableState.getValue()).options.size() > 2, null, PollMainContent.deleteAnswerContent, composer, 196608, 26);
                    // Closes the answer row before the counter advances to the next one.
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.U(454177071);
                boolean addChanged = composer.h(pollsViewModel);
                Object addValue = composer.K();
                if (addChanged || addValue == emptySlot) {
                    // Bound to addOption. It is keyed only on the view model, because the add
                    // button does not depend on any row.
                    addValue = new FocusAndViewAction(0, pollsViewModel, ItemsViewModel.class, "addOption", "addOption()V", 0, 0, 10);
                    composer.e0(addValue);
                }
                c6.j_2 addOption = (c6.j_2) addValue;
                composer.p(false);
                z7_2.n((b6.a_2) addOption, null, false, null, null, null, PollMainContent.addAnswerContent, composer, 805306368, 510);
                composer.U(454184458);
                boolean saveChanged = composer.h(pollsViewModel);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == emptySlot) {
                    // Bound to the view model's save method. It runs only through the button
                    // below, which stays disabled while the form is invalid.
                    saveValue = new FocusAndViewAction(0, pollsViewModel, ItemsViewModel.class, "save", "save()V", 0, 0, 11);
                    composer.e0(saveValue);
                }
                c6.j_2 save = (c6.j_2) saveValue;
                composer.p(false);
                // Example: a valid form with isSaving false enables the button. Once isSaving
                // becomes true, the button is disabled again until a later state clears the flag.
                boolean saveEnabled = ((PollEditUiState) mutableState.getValue()).isValid() && !((PollEditUiState) mutableState.getValue()).isSaving;
                y0.q_2 saveFillMax = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // A full-width save button. Its label is built by ButtonLabelContent from the
                // enabled flag and the state holder.
                z7_2.b((b6.a_2) save, saveFillMax, saveEnabled, null, null, null, null, null,
                        u0.f_2.b(283340893, new ButtonLabelContent(this.enabled, mutableState, 1), composer), composer, 805306416, 504);
                composer.U(454198464);
                // Uses the same isValid check that disables the save button, so the hint appears
                // exactly when saving is blocked by the form.
                if (!((PollEditUiState) mutableState.getValue()).isValid()) {
                    k0_2 validationStyle = ((vb) composer.k(wb.a)).l;
                    ta.b("Podaj tytuł i co najmniej dwie niepuste odpowiedzi.", null, ((a2_2) composer.k(c2_2.a)).s, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, validationStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                // A spacer of height 24 below the last child. It closes the column's content
                // before p(true) closes the column itself.
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));
                composer.p(true);
            }
        }
        // Unit result, required by the three-argument function interface.
        return p5.p_2.a;
    }
}
