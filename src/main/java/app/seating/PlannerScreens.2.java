package app.seating;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dialogs.ConfirmDialogs;
import app.ui.ScreenContent;
import app.ui.screens.ActionRunnable;
import app.ui.screens.BiActionDispatcher;
import app.ui.screens.BiRequestDispatcher;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;
import java.util.List;

import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.SeatingShare;

/**
 * Static screen functions. Each takes a composer and an int of flags, and each ends by storing a
 * dispatcher built from its own arguments.
 */
public abstract class PlannerScreens {
    /**
     * Three entries. The first string of each is an ASCII key and the second is a Polish label.
     */
    public static final List shapeOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("round", "Okrągły"), new p5.h_2("rect", "Prostokątny"), new p5.h_2("head", "Stół Pary Młodej")});
    /**
     * Unlike shapeOptions, the first entry here has an empty first string, so an unset side has
     * its own row in this list.
     */
    public static final List sideOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("", "— strona —"), new p5.h_2("bride", "Pani Młodej"), new p5.h_2("groom", "Pana Młodego"), new p5.h_2("both", "Wspólni")});

    /**
     * Okno dodawania lub edycji punktu planu dnia; przy item == null pola startują puste.
     */
    public static final void agendaItemCard(AgendaItem item, b6.a_2 onEdit, b6.h_2 onDelete, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        composer.W(527384861);
        int dirty = changed;
        // The item flags are looked up only when the caller left the bits in mask 6 clear.
        // agendaContent passes 54 for a new item, where those bits are already set so item is not
        // inspected. It passes 48 for an edited item, where f(item) then adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        dirty |= composer.h(onDelete) ? 256 : 128;
        // Mask 147 keeps bits 1, 2, 16 and 128. For example, changed 48 plus item flag 2 and
        // onDelete flag 128 gives 178, and 178 & 147 = 146, so O() replaces the dialog only if B()
        // also returns true. With item flag 4 the value is 180, and 180 & 147 = 144, so the dialog
        // is always built.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-127834990);
            Object time$delegate = composer.K();
            String str = "";
            m0.t0_2 empty = m0.l_2.a;
            // Each field's initial text is read from item only while its slot still holds the
            // empty marker m0.l_2.a. A later call at the same place with a different item keeps
            // the earlier texts.
            if (time$delegate == empty) {
                String time;
                // A null item and a null getter result both start the field as "".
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
            // str is the "" set at the top and is overwritten only here, so a null note starts
            // empty like the other fields.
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
            // AgendaSaveButton gets onDelete, not onEdit, together with the five field states.
            // onEdit goes to z7_2.a and ScreenContent, and only the title part receives item.
            z7_2.a(onEdit, u0.f_2.b(-568612395, new AgendaSaveButton(onDelete, time$delegate2, title$delegate2, place$delegate2, who$delegate2, note$delegate2, 0), composer), null, u0.f_2.b(-1153384045, new ScreenContent(onEdit, 26), composer), u0.f_2.b(-1738155695, new AgendaDialogTitle(item, 0), composer), u0.f_2.b(-2030541520, new ScreenLambda(time$delegate2, title$delegate2, place$delegate2, who$delegate2, note$delegate2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        m0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The block is given the caller's changed value rather than dirty.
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
        // The flag pairs sit at 2/4 for agenda, 16/32 for share and 128/256 for model. Later,
        // (dirty & 896) == 256 reads only the model pair.
        int dirty = changed | (composer.h(agenda) ? 4 : 2) | (composer.f(share) ? 32 : 16) | (composer.h(model) ? 256 : 128);
        // This is the same test as in agendaItemCard. Agenda flag 2, share flag 16 and model flag
        // 128 give exactly 146.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // There are four slots, each created once. expanded opens the new-item card, selected
            // holds the item being edited, edit holds the item awaiting delete confirmation, and
            // showAdd opens the share section.
            composer.U(2086765722);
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
            ta.b("Rozpisz przebieg dnia ślubu — prywatnie, tylko dla Was.", androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 16), ((j0.a2_2) composer.k(strongSkippingMode)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
            // An empty agenda shows a message and one add button instead of the list. The add and
            // share buttons in the lower row are also left out.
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
                // Callbacks that capture model are rebuilt when the model flags differ or h(model)
                // is true. Callbacks that capture only state slots are built once and kept.
                boolean changed4 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue = composer.K();
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new ModelAction(model, 1);
                    composer.e0(rememberedValue);
                }
                b6.a_2 onAdd = (b6.a_2) rememberedValue;
                composer.p(false);
                z7_2.k(onAdd, null, false, null, null, null, null, ElementTypes.codes, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(463747819);
                y0.q_2 lazyListScope = u.t_2.a(y0.n_2.a);
                composer.U(14961023);
                // The list builder is rebuilt only when h(agenda) is true. The slots it receives
                // are created once, so every rebuilt builder writes to the same state.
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
            // This button gets the expanded slot and is shown whether or not the agenda is empty.
            composer.U(-1619591928);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MarketActionHandler(expanded$delegate2, 20);
                composer.e0(rememberedValue3);
            }
            b6.a_2 onAddComposable = (b6.a_2) rememberedValue3;
            composer.p(false);
            z7_2.b(onAddComposable, androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), false, null, null, null, null, null, ElementTypes.polls, composer, 805306422, 508);
            composer.U(-1619585640);
            // The second add button and the share button appear only when there is at least one
            // item. Each takes weight 1.0f, so they split the row evenly.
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
                    rememberedValue4 = new ModelAction(model, 2);
                    composer.e0(rememberedValue4);
                }
                b6.a_2 onAdd0 = (b6.a_2) rememberedValue4;
                composer.p(false);
                // The weight must be above zero. With the constant 1.0f this check never throws.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                z7_2.k(onAdd0, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ElementTypes.reviews, composer, 805306368, 508);
                composer.U(1819224297);
                Object rememberedValue5 = composer.K();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new MarketActionHandler(showAdd$delegate2, 21);
                    composer.e0(rememberedValue5);
                }
                b6.a_2 setShowAdd = (b6.a_2) rememberedValue5;
                composer.p(false);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                z7_2.k(setShowAdd, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ElementTypes.shareButton, composer, 805306374, 508);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(2086855242);
            // When the share section is open, LoadDataCoroutine is created for model and passed to
            // m0.d_2.e. The two ModelFunctionRef objects name WeddingViewModel methods by name and
            // descriptor string, so these strings must be changed together with those methods.
            if (((Boolean) showAdd$delegate2.getValue()).booleanValue()) {
                composer.U(2086856400);
                boolean changed0 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue6 = composer.K();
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
                    ModelFunctionRef setShareRef = new ModelFunctionRef(2, model, WeddingViewModel.class, "setAgendaShare", "setAgendaShare(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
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
                    rememberedValue8 = new ModelFunctionRef(2, model, WeddingViewModel.class, "sendAgendaShare", "sendAgendaShare(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 1);
                    composer.e0(rememberedValue8);
                }
                c6.j_2 sendShare = (c6.j_2) rememberedValue8;
                composer.p(false);
                b6.e_2 onSend = (b6.e_2) sendShare;
                composer.U(2086864525);
                Object rememberedValue9 = composer.K();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new MarketActionHandler(showAdd$delegate2, 22);
                    composer.e0(rememberedValue9);
                }
                b6.a_2 onClose = (b6.a_2) rememberedValue9;
                composer.p(false);
                String title = "Udostępnij / drukuj plan dnia";
                // (dirty >> 3) & 14 moves the share flags from 16/32 down to 2/4. For example,
                // share flag 32 becomes 4, which is then combined with the fixed 27648.
                ShareSeatingSection(share, onLogo, onSend, title, onClose, composer, ((dirty >> 3) & 14) | 27648);
            }
            composer.p(false);
            composer.U(2086866018);
            if (((Boolean) expanded$delegate2.getValue()).booleanValue()) {
                composer.U(2086867307);
                Object rememberedValue10 = composer.K();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new MarketActionHandler(expanded$delegate2, 23);
                    composer.e0(rememberedValue10);
                }
                b6.a_2 onAddComposable0 = (b6.a_2) rememberedValue10;
                composer.p(false);
                composer.U(2086868033);
                boolean changed5 = (dirty & 896) == 256 || composer.h(model);
                Object rememberedValue11 = composer.K();
                if (changed5 || rememberedValue11 == empty) {
                    rememberedValue11 = new SeatingItemActions(model, expanded$delegate2, 1);
                    composer.e0(rememberedValue11);
                }
                b6.h_2 onAddComposable1 = (b6.h_2) rememberedValue11;
                composer.p(false);
                // A null item starts every field empty. The value 54 sets the low flag bits, so
                // agendaItemCard does not inspect item.
                agendaItemCard(null, onAddComposable0, onAddComposable1, composer, 54);
            }
            composer.p(false);
            // The edit card reads selected, not the slot named edit.
            AgendaItem edit = (AgendaItem) selected$delegate2.getValue();
            composer.U(2086870884);
            if (edit != null) {
                composer.U(15032777);
                Object rememberedValue12 = composer.K();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new MarketActionHandler(selected$delegate2, 24);
                    composer.e0(rememberedValue12);
                }
                b6.a_2 onEditComposable = (b6.a_2) rememberedValue12;
                composer.p(false);
                composer.U(15033478);
                boolean modelChanged = (dirty & 896) == 256 || composer.h(model);
                // This callback is rebuilt when the edited item or the model changes, so it
                // captures the item currently shown.
                boolean changed6 = composer.f(edit) | modelChanged;
                Object rememberedValue13 = composer.K();
                if (changed6 || rememberedValue13 == empty) {
                    rememberedValue13 = new TextFieldEvent(model, edit, selected$delegate2, 1);
                    composer.e0(rememberedValue13);
                }
                b6.h_2 onEditComposable0 = (b6.h_2) rememberedValue13;
                composer.p(false);
                agendaItemCard(edit, onEditComposable, onEditComposable0, composer, 48);
            }
            composer.p(false);
            // The slot named edit holds the item awaiting deletion, and a non-null value shows the
            // confirm dialog.
            AgendaItem pendingDelete = (AgendaItem) edit$delegate2.getValue();
            if (pendingDelete != null) {
                // Java concatenation turns a null title into the text "null".
                String text = "Usunąć punkt „" + pendingDelete.getTitle() + "”?";
                composer.U(15040294);
                boolean modelChanged0 = (dirty & 896) == 256 || composer.h(model);
                boolean changed7 = composer.f(pendingDelete) | modelChanged0;
                Object rememberedValue14 = composer.K();
                if (changed7 || rememberedValue14 == empty) {
                    // Confirming receives model, the item and the edit slot. Dismissing, built
                    // with mode 19, receives only the slot.
                    rememberedValue14 = new ActionRunnable(model, pendingDelete, edit$delegate2, 13);
                    composer.e0(rememberedValue14);
                }
                b6.a_2 onConfirm = (b6.a_2) rememberedValue14;
                Object rememberedValue15 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 15042607);
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new MarketActionHandler(edit$delegate2, 19);
                    composer.e0(rememberedValue15);
                }
                b6.a_2 onDismiss = (b6.a_2) rememberedValue15;
                composer.p(false);
                ConfirmDialogs.confirmDialog(text, onConfirm, onDismiss, null, null, composer, 384, 24);
            }
        }
        m0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // As in agendaItemCard, the caller's changed value is stored, not dirty.
            BiRequestDispatcher block = new BiRequestDispatcher(agenda, share, model, changed, 6);
            endRestartGroup.d = block;
        }
    }
}
