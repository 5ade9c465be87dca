package app.seating;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.f8_2;
import j0.k7_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.evnolin.admin.data.models.Guest;

public abstract class PlannerScreens {
    public static final List shapeOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("round", "Okr\u0105g\u0142y"),
            new p5.h_2("rect", "Prostok\u0105tny"), new p5.h_2("head", "St\u00f3\u0142 Pary M\u0142odej")});
    /**
     * The first side option has an empty key, which none of the side counts in guestSummary ever
     * match.
     */
    public static final List sideOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("", "\u2014 strona \u2014"),
            new p5.h_2("bride", "Pani M\u0142odej"), new p5.h_2("groom", "Pana M\u0142odego"),
            new p5.h_2("both", "Wsp\u00f3lni")});
    public static final List categoryOptions;

    public static final void guestSummary(List guests, PlannerViewModel viewModel, m0.q_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        composer.W(1317846495);
        int dirty = changed | (composer.h(guests) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The value 18 needs bits 1 and 4 set and bit 0 clear, which
        // the 2 and 16 values supply. Only then is composer.B() asked, and only if it agrees is
        // the body skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-901429717);
            Object remembered = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                // All three dialog states start closed: false for adding, null for editing and
                // deleting.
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
            // Totals add each guest's count, not the number of entries. Counts of 2, 1 and 3 give
            // 6.
            int total = 0;
            while (totalIterator.hasNext()) {
                total += ((Guest) totalIterator.next()).getCount();
            }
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
                // A guest's kids are capped at that guest's count, so a record claiming more
                // children than people adds only its count. For example, count 2 with kids 3 adds
                // 2.
                kids += Math.min(guest.getKids(), guest.getCount());
            }
            // Only the exact sides "bride", "groom" and "both" are counted. Guests with an empty
            // or other side add to total only, so bride + groom + both can be less than total.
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

            // Anyone whose rsvp is not exactly "yes" counts as unconfirmed here. For example,
            // total 10 and confirmed 6 give 4.
            int unconfirmed = total - confirmed;
            // With no kids the segment is left out entirely rather than showing a zero.
            String kidsPart = kids > 0 ? androidx.datastore.preferences.protobuf.m0_2.h(kids, " \u00b7 \ud83e\uddd2 ") : "";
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
            // viewModelBits equal to 32 already marks viewModel as changed, so
            // composer.h(viewModel) is skipped in that case.
            boolean listInvalid = guestsChanged | (viewModelBits == 32 || composer.h(viewModel));
            Object rememberedListContent = composer.K();
            // The list content is rebuilt when guests or viewModel differ or nothing is stored
            // yet. Otherwise the same object is reused, so it never reads a stale guest list.
            if (listInvalid || rememberedListContent == empty) {
                rememberedListContent = new GuestListContent(guests, editingGuest, viewModel, deletingGuest);
                composer.e0(rememberedListContent);
            }
            b6.c_2 listContent = (b6.c_2) rememberedListContent;
            composer.p(false);
            r5.d_2.d(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);

            composer.U(1282570746);
            // This action depends only on showAddDialog, which is itself kept from the first pass.
            // It is therefore made once and never rebuilt.
            Object rememberedAddClick = composer.K();
            if (rememberedAddClick == empty) {
                rememberedAddClick = new QueueConfirmAction(showAddDialog, 15);
                composer.e0(rememberedAddClick);
            }
            b6.a_2 onAddClick = (b6.a_2) rememberedAddClick;
            composer.p(false);
            z7_2.b(onAddClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), horizontalPadding),
                    false, null, null, null, null, null, PlannerSingletons.addGuestButtonContent, composer, 805306422, 508);
            composer.p(true);

            // Dialog for a new guest
            composer.U(-901348000);
            if ((Boolean) showAddDialog.getValue()) {
                composer.U(-901346756);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new QueueConfirmAction(showAddDialog, 16);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismissAdd = (b6.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(-901346016);
                // addInvalid is 0 only when the viewModel bits are not 32 and composer.h reports
                // no change. Otherwise a fresh AddGuestAction is stored.
                int addInvalid = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
                Object rememberedAdd = composer.K();
                if (addInvalid != 0 || rememberedAdd == empty) {
                    rememberedAdd = new AddGuestAction(viewModel, showAddDialog);
                    composer.e0(rememberedAdd);
                }
                b6.i_2 onSaveNew = (b6.i_2) rememberedAdd;
                composer.p(false);
                // A null guest makes the row a new-guest dialog. The edit path below passes the
                // chosen guest instead.
                renderGuestRow(null, onDismissAdd, onSaveNew, composer, 54);
            }
            composer.p(false);

            // Dialog for editing a guest
            Guest editing = (Guest) editingGuest.getValue();
            composer.U(-901342721);
            // The edit dialog exists only while editingGuest holds a guest. Clearing that state
            // closes it.
            if (editing != null) {
                composer.U(1282583226);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new QueueConfirmAction(editingGuest, 17);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismissEdit = (b6.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(1282583938);
                boolean viewModelChanged = viewModelBits == 32 || composer.h(viewModel);
                // The non-short-circuit | keeps composer.f(editing) evaluated on every pass, even
                // when viewModel alone already forces a rebuild.
                boolean updateInvalid = composer.f(editing) | viewModelChanged;
                Object rememberedUpdate = composer.K();
                // The save action is rebuilt whenever the edited guest changes, so saving always
                // targets the guest now shown in the dialog.
                if (updateInvalid || rememberedUpdate == empty) {
                    rememberedUpdate = new UpdateGuestAction(viewModel, editing, editingGuest);
                    composer.e0(rememberedUpdate);
                }
                b6.i_2 onSaveEdit = (b6.i_2) rememberedUpdate;
                composer.p(false);
                renderGuestRow(editing, onDismissEdit, onSaveEdit, composer, 48);
            }
            composer.p(false);

            // Confirmation before deleting a guest
            Guest deleting = (Guest) deletingGuest.getValue();
            // The confirmation appears only while deletingGuest holds a guest. The question quotes
            // that guest's name.
            if (deleting != null) {
                String question = "Usun\u0105\u0107 go\u015bcia \u201e" + deleting.getName() + "\u201d?";
                composer.U(1282591094);
                boolean viewModelChanged = viewModelBits == 32 || composer.h(viewModel);
                boolean deleteInvalid = composer.f(deleting) | viewModelChanged;
                Object rememberedConfirm = composer.K();
                // The delete action is rebuilt for each different guest, so confirming never
                // removes a previously chosen one.
                if (deleteInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new common.DeleteGuestAction(viewModel, deleting, deletingGuest, 12);
                    composer.e0(rememberedConfirm);
                }
                b6.a_2 onConfirmDelete = (b6.a_2) rememberedConfirm;
                Object rememberedCancel = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1282593376);
                if (rememberedCancel == empty) {
                    rememberedCancel = new QueueConfirmAction(deletingGuest, 18);
                    composer.e0(rememberedCancel);
                }
                b6.a_2 onCancelDelete = (b6.a_2) rememberedCancel;
                composer.p(false);
                r2.n_2.a(question, onConfirmDelete, onCancelDelete, null, null, composer, 384, 24);
            }
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restarter is given the caller's changed, not dirty, so a rerun recomputes the
            // parameter bits from scratch.
            scope.d = new ListScreenRestarter(guests, viewModel, changed, 1);
        }
    }

    public static final void showTextField(String note, PlannerViewModel viewModel, m0.q_2 composer, int changed) {
        composer.W(299685186);
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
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
                // The change callback is rebuilt only when viewModel differs or nothing is stored
                // yet.
                rememberedChange = new FloorSelectCallback(viewModel, 0);
                composer.e0(rememberedChange);
            }
            b6.c_2 onNoteChange = (b6.c_2) rememberedChange;
            composer.p(false);
            y0.n_2 modifierBase = y0.n_2.a;
            k7_2.a(note, onNoteChange, u.t_2.a(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F)), false, false, null,
                    PlannerSingletons.notesLabel, null, null, false, null, null, null, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 8388536);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierBase, 12));
            composer.U(-252616074);
            // The save action follows the same rule as the change callback above and reuses the
            // same viewModel bits.
            int saveInvalid = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedSave = composer.K();
            if (saveInvalid != 0 || rememberedSave == empty) {
                rememberedSave = new ViewModelAction(viewModel, 0);
                composer.e0(rememberedSave);
            }
            b6.a_2 onSave = (b6.a_2) rememberedSave;
            composer.p(false);
            z7_2.b(onSave, androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), false, null, null, null, null, null,
                    PlannerSingletons.saveNotesButtonContent, composer, 805306416, 508);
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
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int mealDefaultsMissing = defaults & 4;
        if (mealDefaultsMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(mealDefaults) ? 256 : 128;
        }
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
        // 0x2493 is 9363 and 9362 is 0x2492. The check passes only when bit 0 is clear and every
        // parameter took its lower (16, 128, 1024 or 8192) value. Any other mix runs the body.
        if ((dirtyWithOptions & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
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
                // Opening and dismissing the menu depend only on the kept expanded state, so each
                // action is made once.
                rememberedOpen = new app.market.ui.FlagSetter(expanded, 24);
                composer.e0(rememberedOpen);
            }
            b6.a_2 onOpen = (b6.a_2) rememberedOpen;
            composer.p(false);
            z7_2.k(onOpen, androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), false, null, null, null, null,
                    u0.f_2.b(-1974962692, new common.SelectorFieldContent(label, 12, value), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(649373930);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new QueueConfirmAction(expanded, 1);
                composer.e0(rememberedDismiss);
            }
            b6.a_2 onDismiss = (b6.a_2) rememberedDismiss;
            composer.p(false);
            j0.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    u0.f_2.b(-1199253783, new app.ui.screens.OptionMenuContent(shownOptions, onSelect, expanded, 1), composer), composer, 48);
            composer.p(true);
        }
        m0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restarter gets the original changed and defaults, not dirty. A rerun then
            // reapplies the same default rules instead of treating the replaced values as passed.
            scope.d = new forms.SelectorRestarter(label, value, mealDefaults, optionList, onSelect, changed, defaults);
        }
    }

    public static final void showPlannerTabs(PlannerViewModel viewModel, b6.a_2 onBack, m0.q_2 composer, int changed) {
        composer.W(-1580293231);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            m0.z0_2 state = r2.q_2.x(viewModel.stateView, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-767010802);
            Object remembered = composer.K();
            if (remembered == m0.l_2.a) {
                // The selected tab starts at 0.
                remembered = m0.d_2.K(0);
                composer.e0(remembered);
            }
            m0.d1_2 selectedTab = (m0.d1_2) remembered;
            composer.p(false);
            // The tab list is rebuilt on every pass. Its order is the order passed on with
            // selectedTab.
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
}
