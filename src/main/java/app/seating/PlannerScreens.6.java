package app.seating;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.ElementLabelSaver;
import app.common.StateAction;
import app.common.TableListContent;
import app.floor.ElementUpdate;
import app.shared.StateButtonContent;
import app.shared.StateContent;
import app.shared.StateSetter;
import app.shared.ViewModelAction;
import app.shared.ViewModelContent;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.SeatingShare;
import pl.evnolin.admin.data.models.Table;

/*
 * Seating planner screens: the main seating plan composable and the state reads it depends on.
 */
public abstract class PlannerScreens {
    /**
     * Three shape entries, in this order, keyed "round", "rect" and "head", each paired with its
     * display label.
     */
    public static final List shapeOptions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("round", "Okr\u0105g\u0142y"),
            new p5.h_2("rect", "Prostok\u0105tny"), new p5.h_2("head", "St\u00f3\u0142 Pary M\u0142odej")});

    /*
     * Seating plan with a summary line, RSVP and view filters, either a table list or a floor plan,
     * and the dialogs opened from it.
     */
    public static final void SeatingPlan(List tables, List groups, List guests, SeatingShare share, String venueType,
            WeddingViewModel viewModel, m0.q_2 $composer, int $changed) {
        $composer.W(-1058158714);
        Integer paletteFlags = 6;
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1: tables at bits 1-3,
        // groups at 4-6, guests at 7-9, share at 10-12, venueType at 13-15 and viewModel at 16-18.
        // A true check ORs in the upper value (4, 32, 256, 2048, 16384, 131072) and a false one
        // the lower value (2, 16, 128, 1024, 8192, 65536).
        int $dirty = $changed | ($composer.h(tables) ? 4 : 2) | ($composer.h(groups) ? 32 : 16)
                | ($composer.h(guests) ? 256 : 128) | ($composer.f(share) ? 2048 : 1024)
                | ($composer.f(venueType) ? 16384 : 8192) | ($composer.h(viewModel) ? 131072 : 65536);
        // The mask 0x12493 (74899) keeps bit 0 and the lower bit of every slot. 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when bit 0 is clear, all six slots
        // carry their lower value, and B() returns true. Any upper value from a check makes the
        // comparison fail, and the body runs.
        if (($dirty & 0x12493) != 74898 || !$composer.B()) {
            $composer.U(-1766336767);
            // The fifteen holders below all follow one pattern. On a pass where the cached value
            // is `empty`, a fresh holder is made with the start value shown and passed to e0;
            // otherwise the cached holder is reused. This is how the filter, view mode, zoom and
            // dialog switches keep their values across passes. Start values are "all" for
            // rsvpFilter, "list" for viewMode, 1.0F for zoom, Boolean.FALSE for the flags and null
            // for the rest.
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
            // Each holder that starts at null also acts as a dialog switch. Its section further
            // down runs only while its read returns non-null.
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
            // Rebuilt only when guests changes or on the first pass; otherwise the map from an
            // earlier pass is reused.
            boolean guestsChanged = $composer.f(guests);
            cached = $composer.K();
            if (guestsChanged || cached == empty) {
                ArrayList namedGuests = new ArrayList<>();
                Iterator iterator = guests.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only guests that pass this name check enter the map. Every later lookup,
                    // person count and the unseated list work from this filtered map rather than
                    // the raw guests list.
                    if (!k6.h_2.s0(((Guest) item).getName())) {
                        namedGuests.add(item);
                    }
                }
                int capacity = q5.y_2.Q(q5.n_2.g0(namedGuests, 10));
                // The capacity never drops below 16, even for an empty or very short list.
                if (capacity < 16) {
                    capacity = 16;
                }
                Map byId = new LinkedHashMap<>(capacity);
                int size = namedGuests.size();
                for (int index = 0; index < size; index++) {
                    Object item = namedGuests.get(index);
                    // A repeated id keeps its first position in the LinkedHashMap but takes the
                    // later guest as its value, so the map holds one guest per id.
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
            // Keyed on tables only, so a change to guests alone keeps the cached id set.
            if (tablesChanged || cached == empty) {
                ArrayList seated = new ArrayList<>();
                Iterator iterator = tables.iterator();
                while (iterator.hasNext()) {
                    q5.r_2.i0(((Table) iterator.next()).getGuests(), seated);
                }
                // Held as a Set, so an id listed at two tables appears here once.
                cached = q5.l_2.J0(seated);
                $composer.e0(cached);
            }
            Set seatedIds = (Set) cached;
            $composer.s();

            // Not cached: this list is rebuilt on every pass because it depends on rsvpFilter as
            // well as on guests and tables. Under "all" every unseated guest in the map is listed;
            // under any other filter value, only those whose rsvp is "yes".
            ArrayList unseatedGuests = new ArrayList<>();
            for (Object item : (Iterable) guestsById.values()) {
                Guest guest = (Guest) item;
                if (!seatedIds.contains(guest.getId())
                        && (c6.l_2.a((String) rsvpFilter.getValue(), "all") || c6.l_2.a(guest.getRsvp(), "yes"))) {
                    unseatedGuests.add(item);
                }
            }
            Iterator tableIterator = tables.iterator();
            int seatedCount = 0;
            // Sums party sizes (getCount) over every id at every table. An id missing from
            // guestsById adds 0, and an id listed at two tables is counted twice, although
            // seatedIds holds it once.
            while (tableIterator.hasNext()) {
                Iterator idIterator = ((Table) tableIterator.next()).getGuests().iterator();
                int tableCount = 0;
                while (idIterator.hasNext()) {
                    Guest guest = (Guest) guestsById.get((String) idIterator.next());
                    tableCount += guest != null ? guest.getCount() : 0;
                }
                seatedCount += tableCount;
            }
            // totalCount and seatedCount ignore rsvpFilter, so the summary line does not change
            // when the filter does.
            int totalCount = 0;
            for (Guest guest : (Collection<Guest>) guestsById.values()) {
                totalCount = guest.getCount() + totalCount;
            }
            int unseatedCount = totalCount - seatedCount;
            // Clamped because a repeated seat can push seatedCount above totalCount. For example,
            // parties of 4 and 6, both seated, with the 6-person id at two tables: totalCount is
            // 10, seatedCount is 16, and the raw difference of -6 shows as 0.
            if (unseatedCount < 0) {
                unseatedCount = 0;
            }

            // People per meal choice
            $composer.U(-1766287283);
            // Built from the raw guests list, not from guestsById, so its own name and meal checks
            // decide who counts, and a repeated id counts once per entry.
            boolean mealsChanged = $composer.f(guests);
            cached = $composer.K();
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
                // Meals keep their first-seen order. For example, A (fish, 2), B (beef, 1) and C
                // (fish, 3) give fish=5 and then beef=1.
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
                // counts has the same key order as byMeal, and each value is a sum of party sizes,
                // not a number of guest entries.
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
            // Cached on guests like the meal counts. It holds, in input order, the guests whose
            // name and diet both pass the check.
            boolean dietsChanged = $composer.f(guests);
            cached = $composer.K();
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
            // The outer column holds the summary, the filter row, the list or floor plan, and the
            // add-table button.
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
            // Both seated and unseated figures are in persons, from getCount, not in guest
            // entries.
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
            // The breakdown is shown only when at least one meal count or diet entry exists.
            if (!mealCounts.isEmpty() || !dietGuests.isEmpty()) {
                BudgetBreakdown(mealCounts, dietGuests, $composer, 0);
            }
            $composer.s();

            // RSVP filter and action buttons
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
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
            // These handlers capture only a state holder, so each is built once and reused, with
            // no input as a key.
            cached = $composer.K();
            if (cached == empty) {
                cached = new StateAction(rsvpFilter, 21);
                $composer.e0(cached);
            }
            b6.a_2 selectAll = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(allSelected, selectAll, PlannerSingletons.allGuestsLabel, null, false, null, null, null, null,
                    null, $composer, 432, 4088);
            boolean confirmedSelected = c6.l_2.a((String) rsvpFilter.getValue(), "yes");
            $composer.U(1778120819);
            cached = $composer.K();
            if (cached == empty) {
                cached = new StateAction(rsvpFilter, 27);
                $composer.e0(cached);
            }
            b6.a_2 selectConfirmed = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(confirmedSelected, selectConfirmed, PlannerSingletons.confirmedGuestsLabel, null, false, null,
                    null, null, null, null, $composer, 432, 4088);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted element takes the leftover row width, so the options and share buttons
            // sit at the far end of the row.
            u.b_2.b($composer, new LayoutWeightElement(1.0F, true));
            $composer.U(1778125015);
            cached = $composer.K();
            if (cached == empty) {
                cached = new PlannerStateAction(showOptions, 5);
                $composer.e0(cached);
            }
            b6.a_2 openOptions = (b6.a_2) cached;
            $composer.s();
            z7_2.n(openOptions, null, false, null, null, null, PlannerSingletons.optionsButtonContent, $composer,
                    805306374, 510);
            $composer.U(1778127601);
            cached = $composer.K();
            if (cached == empty) {
                cached = new PlannerStateAction(showShare, 9);
                $composer.e0(cached);
            }
            b6.a_2 openShare = (b6.a_2) cached;
            $composer.s();
            z7_2.n(openShare, null, false, null, null, null, PlannerSingletons.shareButtonContent, $composer,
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
            boolean listSelected = c6.l_2.a((String) viewMode.getValue(), "list");
            $composer.U(1778138414);
            cached = $composer.K();
            if (cached == empty) {
                cached = new PlannerStateAction(viewMode, 10);
                $composer.e0(cached);
            }
            b6.a_2 showList = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(listSelected, showList, PlannerSingletons.listViewLabel, null, false, null, null, null, null,
                    null, $composer, 432, 4088);
            boolean floorSelected = c6.l_2.a((String) viewMode.getValue(), "floor");
            $composer.U(1778141839);
            cached = $composer.K();
            if (cached == empty) {
                cached = new PlannerStateAction(viewMode, 11);
                $composer.e0(cached);
            }
            b6.a_2 showFloor = (b6.a_2) cached;
            $composer.s();
            j0.v1_2.c(floorSelected, showFloor, PlannerSingletons.floorViewLabel, null, false, null, null, null, null,
                    null, $composer, 432, 4088);
            $composer.r();

            // Only "list" shows the table list; any other viewMode value, including "floor", takes
            // the floor-plan branch.
            if (c6.l_2.a((String) viewMode.getValue(), "list")) {
                $composer.U(-997472711);
                y0.q_2 listModifier = u.t_2.a(modifier);
                u.w0_2 listPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding);
                u.f_2 listSpacing = u.i_2.g(10);
                $composer.U(106374999);
                // Bitwise | makes every check run on each pass instead of stopping at the first
                // true one. The viewModel term reuses bits 16-18 of $dirty: when they equal 131072
                // (0x20000, the upper value set at the top), no further check is made; otherwise
                // h(viewModel) decides. unseatedGuests is a new ArrayList on every pass.
                boolean listChanged = $composer.h(unseatedGuests) | $composer.h(tables) | $composer.h(guestsById)
                        | (($dirty & 0x70000) == 131072 || $composer.h(viewModel));
                cached = $composer.K();
                if (listChanged || cached == empty) {
                    cached = new TableListContent(unseatedGuests, tables, movingGuestId, guestsById, viewModel,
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
                // The palette content is built on the floor branch. It is composed always when the
                // plan is empty, and otherwise only in edit mode.
                u0.a_2 palette = u0.f_2.b(-1247976076,
                        new ViewModelContent(viewModel, venueType, pendingElementKind, 5), $composer);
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
                // With no tables and no groups, only the palette and a hint are shown, and the
                // palette appears regardless of editMode. The zoom controls, edit toggle and
                // canvas are skipped.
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
                    // zoom is read here for the controls and again for the canvas; both reads come
                    // from the same holder.
                    float currentZoom = readZoom(zoom);
                    $composer.U(1778242816);
                    cached = $composer.K();
                    if (cached == empty) {
                        cached = new PlannerStateAction(zoom, 12);
                        $composer.e0(cached);
                    }
                    b6.a_2 onZoomOut = (b6.a_2) cached;
                    cached = m0.m_2.e(1778246015, $composer);
                    if (cached == empty) {
                        cached = new PlannerStateAction(zoom, 13);
                        $composer.e0(cached);
                    }
                    b6.a_2 onZoomIn = (b6.a_2) cached;
                    cached = m0.m_2.e(1778249232, $composer);
                    if (cached == empty) {
                        cached = new PlannerStateAction(zoom, 14);
                        $composer.e0(cached);
                    }
                    b6.a_2 onZoomReset = (b6.a_2) cached;
                    $composer.s();
                    renderZoomControls(currentZoom, onZoomOut, onZoomIn, onZoomReset,
                            u0.f_2.b(1346148798, new StateContent(fullscreen, 10), $composer), $composer, 28080);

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
                    boolean editing = isEditMode(editMode);
                    $composer.U(-530512330);
                    cached = $composer.K();
                    if (cached == empty) {
                        cached = new StateAction(editMode, 22);
                        $composer.e0(cached);
                    }
                    b6.a_2 toggleEditMode = (b6.a_2) cached;
                    $composer.s();
                    u0.a_2 editLabel = PlannerSingletons.editModeLabel;
                    u0.a_2 editIcon = PlannerSingletons.editModeIcon;
                    j0.v1_2.c(editing, toggleEditMode, editLabel, null, false, editIcon, null, null, null, null,
                            $composer, 197040, 4056);
                    $composer.U(-530504421);
                    // The drag hint, and the palette below it, appear only while edit mode is on.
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
                    // Canvas aspect ratio by venueType: "park" gives 1.3333334 (4:3), "estate"
                    // gives 1.0, and any other value, including "hall", gives 1.6 (8:5).
                    float aspectRatio = c6.l_2.a(venueType, "park") ? 1.3333334F
                            : c6.l_2.a(venueType, "estate") ? 1.0F : 1.6F;
                    // isHall is true only for "hall" and is passed separately from the ratio.
                    boolean isHall = c6.l_2.a(venueType, "hall");
                    boolean editable = isEditMode(editMode);
                    $composer.U(-530475223);
                    int viewModelBits = $dirty & 0x70000;
                    // The move callbacks capture viewModel and are rebuilt when it changes. The
                    // click callbacks only set detailsTable or selectedElement, so they are built
                    // once.
                    boolean tableMoveChanged = viewModelBits == 131072 || $composer.h(viewModel);
                    cached = $composer.K();
                    if (tableMoveChanged || cached == empty) {
                        cached = new TableMoveCallback(viewModel, 0);
                        $composer.e0(cached);
                    }
                    b6.f_2 onTableMove = (b6.f_2) cached;
                    cached = m0.m_2.e(-530472427, $composer);
                    if (cached == empty) {
                        cached = new StateSetter(detailsTable, 24);
                        $composer.e0(cached);
                    }
                    b6.c_2 onTableClick = (b6.c_2) cached;
                    $composer.s();
                    $composer.U(-530470123);
                    boolean elementMoveChanged = viewModelBits == 131072 || $composer.h(viewModel);
                    cached = $composer.K();
                    if (elementMoveChanged || cached == empty) {
                        cached = new ElementMoveCallback(viewModel, 0);
                        $composer.e0(cached);
                    }
                    b6.h_2 onElementMove = (b6.h_2) cached;
                    cached = m0.m_2.e(-530466893, $composer);
                    if (cached == empty) {
                        cached = new StateSetter(selectedElement, 25);
                        $composer.e0(cached);
                    }
                    b6.c_2 onElementClick = (b6.c_2) cached;
                    $composer.s();
                    // Shifting by 15 moves bits 1-3 (tables) to 16-18 and bits 4-6 (groups) to
                    // 19-21. Only those two masks are passed on, together with the constant
                    // 0x30000030.
                    int shiftedDirty = $dirty << 15;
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
                cached = new StateAction(showAddTable, 23);
                $composer.e0(cached);
            }
            b6.a_2 openAddTable = (b6.a_2) cached;
            $composer.s();
            z7_2.b(openAddTable, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(modifier), horizontalPadding), false, null, null, null,
                    null, null, PlannerSingletons.addTableButtonContent, $composer, 805306422, 508);
            $composer.r();

            // New table form
            $composer.U(-1766041179);
            if (isAddTableVisible(showAddTable)) {
                $composer.U(-1766039785);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateAction(showAddTable, 25);
                    $composer.e0(cached);
                }
                b6.a_2 closeAddTable = (b6.a_2) cached;
                $composer.s();
                $composer.U(-1766038885);
                // The create callback also holds showAddTable, but it is rebuilt only when
                // viewModel changes.
                boolean createChanged = ($dirty & 0x70000) == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (createChanged || cached == empty) {
                    cached = new TableCreateCallback(viewModel, showAddTable, 0);
                    $composer.e0(cached);
                }
                b6.h_2 onCreate = (b6.h_2) cached;
                $composer.s();
                // The same form is used with null for a new table and with the table itself for
                // editing.
                TableEditForm(null, closeAddTable, onCreate, $composer, 54);
            }
            $composer.s();

            // Edit table form
            Table tableBeingEdited = readTable(editedTable);
            $composer.U(-1766035274);
            if (tableBeingEdited != null) {
                $composer.U(106561653);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateAction(editedTable, 26);
                    $composer.e0(cached);
                }
                b6.a_2 closeEdit = (b6.a_2) cached;
                $composer.s();
                $composer.U(106562516);
                boolean viewModelChanged = ($dirty & 0x70000) == 131072 || $composer.h(viewModel);
                // onSave is rebuilt when the edited table changes, so it captures the table now
                // being edited.
                boolean saveChanged = $composer.h(tableBeingEdited) | viewModelChanged;
                cached = $composer.K();
                if (saveChanged || cached == empty) {
                    cached = new TableSaveCallback(viewModel, tableBeingEdited, editedTable, 0);
                    $composer.e0(cached);
                }
                b6.h_2 onSave = (b6.h_2) cached;
                $composer.s();
                TableEditForm(tableBeingEdited, closeEdit, onSave, $composer, Table.$stable | 0x30);
            }
            $composer.s();

            // Options dialog
            $composer.U(-1766029884);
            if (isOptionsVisible(showOptions)) {
                $composer.U(-1766028006);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateAction(showOptions, 28);
                    $composer.e0(cached);
                }
                b6.a_2 closeOptions = (b6.a_2) cached;
                $composer.s();
                z7_2.a(closeOptions,
                        u0.f_2.b(-1834132080, new ViewModelContent(6, viewModel, rsvpFilter, showOptions, false),
                                $composer),
                        null, u0.f_2.b(265606350, new StateButtonContent(showOptions, 22), $composer),
                        PlannerSingletons.optionsDialogIcon, PlannerSingletons.optionsDialogTitle, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.s();

            // Table details dialog
            Table tableDetails = readDetailsTable(detailsTable);
            $composer.U(-1766011649);
            if (tableDetails != null) {
                $composer.U(106585753);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new StateAction(detailsTable, 29);
                    $composer.e0(cached);
                }
                b6.a_2 closeDetails = (b6.a_2) cached;
                $composer.s();
                // Both content blocks get the shown table and detailsTable; one also gets
                // assignTableId and the other gets editedTable.
                z7_2.a(closeDetails,
                        u0.f_2.b(592566302, new TableDetailsContent(tableDetails, assignTableId, detailsTable, 0),
                                $composer),
                        null,
                        u0.f_2.b(806183388, new TableDetailsContent(tableDetails, editedTable, detailsTable, 1),
                                $composer),
                        u0.f_2.b(1019800474, new TableContent(tableDetails, 2), $composer),
                        PlannerSingletons.tableDetailsTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                        16276);
            }
            $composer.s();

            // Assign unseated guests to a table
            String assignId = readAssignTableId(assignTableId);
            $composer.U(-1765995682);
            String defaultTableName = "St\u00f3\u0142";
            if (assignId != null) {
                Table assignTable = null;
                // The first table with a matching id is used. If none matches, the dialog still
                // opens, using the default name.
                for (Object item : tables) {
                    if (c6.l_2.a(((Table) item).getId(), assignId)) {
                        assignTable = (Table) item;
                        break;
                    }
                }
                String name;
                // The default name is used when the table is missing or its name is null or fails
                // the check.
                if (assignTable == null || (name = assignTable.getName()) == null || k6.h_2.s0(name)) {
                    name = "St\u00f3\u0142";
                }
                $composer.U(106605883);
                // Rebuilt when viewModel or assignId changes, so the assignment targets the
                // current table id.
                boolean assignChanged = (($dirty & 0x70000) == 131072 || $composer.h(viewModel))
                        | $composer.f(assignId);
                cached = $composer.K();
                if (assignChanged || cached == empty) {
                    cached = new ViewModelIdCallback(viewModel, assignId, assignTableId, 0);
                    $composer.e0(cached);
                }
                b6.c_2 onAssign = (b6.c_2) cached;
                cached = m0.m_2.e(106608634, $composer);
                if (cached == empty) {
                    cached = new PlannerStateAction(assignTableId, 0);
                    $composer.e0(cached);
                }
                b6.a_2 closeAssign = (b6.a_2) cached;
                $composer.s();
                // It offers unseatedGuests, which follows rsvpFilter, so under the "yes" filter
                // only guests with rsvp "yes" can be assigned.
                renderSection(name, unseatedGuests, onAssign, closeAssign, $composer, 3072);
            }
            $composer.s();

            // Delete table confirmation
            Table deleteTarget = readTableToDelete(tableToDelete);
            $composer.U(-1765984718);
            if (deleteTarget != null) {
                String name = deleteTarget.getName();
                // Uses the same default name as the assign dialog when the table's name fails the
                // check.
                String message = "Usun\u0105\u0107 st\u00f3\u0142 \u201e" + (!k6.h_2.s0(name) ? name : defaultTableName)
                        + "\u201d? Go\u015bcie wr\u00f3c\u0105 do puli.";
                $composer.U(106615761);
                boolean deleteChanged = (($dirty & 0x70000) == 131072 || $composer.h(viewModel))
                        | $composer.h(deleteTarget);
                cached = $composer.K();
                if (deleteChanged || cached == empty) {
                    cached = new ViewModelAction(viewModel, deleteTarget, tableToDelete, 9);
                    $composer.e0(cached);
                }
                b6.a_2 onDelete = (b6.a_2) cached;
                cached = m0.m_2.e(106618203, $composer);
                if (cached == empty) {
                    cached = new PlannerStateAction(tableToDelete, 2);
                    $composer.e0(cached);
                }
                b6.a_2 cancelDelete = (b6.a_2) cached;
                $composer.s();
                r2.n_2.a(message, onDelete, cancelDelete, null, null, $composer, 384, 24);
            }
            $composer.s();

            // Move a seated guest
            String guestId = readMovingGuestId(movingGuestId);
            $composer.U(-1765975149);
            if (guestId != null) {
                Guest guest = (Guest) guestsById.get(guestId);
                String guestName;
                // A guest id missing from guestsById, including one dropped by the name filter,
                // shows an empty name.
                if (guest == null || (guestName = guest.getName()) == null) {
                    guestName = "";
                }
                $composer.U(106625996);
                int viewModelBits = $dirty & 0x70000;
                // Both guest callbacks are keyed on viewModel and guestId, so they act on the
                // guest now selected.
                boolean unseatChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(guestId);
                cached = $composer.K();
                if (unseatChanged || cached == empty) {
                    cached = new ViewModelAction(viewModel, guestId, movingGuestId, 10);
                    $composer.e0(cached);
                }
                b6.a_2 onUnseat = (b6.a_2) cached;
                $composer.s();
                $composer.U(106628248);
                boolean moveChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(guestId);
                cached = $composer.K();
                if (moveChanged || cached == empty) {
                    cached = new ViewModelIdCallback(viewModel, guestId, movingGuestId, 1);
                    $composer.e0(cached);
                }
                b6.c_2 onMoveGuest = (b6.c_2) cached;
                cached = m0.m_2.e(106630903, $composer);
                if (cached == empty) {
                    cached = new PlannerStateAction(movingGuestId, 3);
                    $composer.e0(cached);
                }
                b6.a_2 closeGuest = (b6.a_2) cached;
                $composer.s();
                // $dirty << 3 & 0x70 moves the tables slot from bits 1-3 to bits 4-6, the slot of
                // the second argument, which is tables here.
                GuestListSheet(guestName, tables, guestsById, onUnseat, onMoveGuest, closeGuest, $composer,
                        $dirty << 3 & 0x70 | 0x30000);
            }
            $composer.s();

            // Name a new floor element
            String elementKind = readPendingElementKind(pendingElementKind);
            $composer.U(-1765962270);
            if (elementKind != null) {
                FloorElementKind kind = findFloorElementKind(elementKind);
                // Only "room" gets its own title; every other kind shares the second one.
                String labelTitle = c6.l_2.a(elementKind, "room") ? "Nazwa sali" : "Nazwa elementu";
                // The field starts from the kind's defaultLabel.
                String value = kind.defaultLabel;
                $composer.U(106639514);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new PlannerStateAction(pendingElementKind, 4);
                    $composer.e0(cached);
                }
                b6.a_2 closeNaming = (b6.a_2) cached;
                $composer.s();
                $composer.U(106641519);
                // Rebuilt when kind, viewModel or elementKind changes.
                boolean nameChanged = $composer.f(kind) | (($dirty & 0x70000) == 131072 || $composer.h(viewModel))
                        | $composer.f(elementKind);
                cached = $composer.K();
                if (nameChanged || cached == empty) {
                    cached = new ElementLabelSaver(kind, viewModel, elementKind, pendingElementKind);
                    $composer.e0(cached);
                }
                b6.c_2 onChange = (b6.c_2) cached;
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
                    cached = new PlannerStateAction(selectedElement, 6);
                    $composer.e0(cached);
                }
                b6.a_2 closeElement = (b6.a_2) cached;
                $composer.s();
                $composer.U(106656636);
                int viewModelBits = $dirty & 0x70000;
                // Update and remove are both keyed on viewModel and the selected element, so they
                // act on the element now shown.
                boolean updateChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(floorElement);
                cached = $composer.K();
                if (updateChanged || cached == empty) {
                    cached = new ElementUpdate(viewModel, floorElement, selectedElement, 1);
                    $composer.e0(cached);
                }
                b6.c_2 onUpdate = (b6.c_2) cached;
                $composer.s();
                $composer.U(106659408);
                boolean removeChanged = (viewModelBits == 131072 || $composer.h(viewModel)) | $composer.f(floorElement);
                cached = $composer.K();
                if (removeChanged || cached == empty) {
                    cached = new ViewModelAction(viewModel, floorElement, selectedElement, 11);
                    $composer.e0(cached);
                }
                b6.a_2 onRemove = (b6.a_2) cached;
                $composer.s();
                renderFloorElement(floorElement, closeElement, onUpdate, onRemove, $composer, 48);
            }
            $composer.s();

            // Share / print sheet
            $composer.U(-1765933861);
            if (isShareVisible(showShare)) {
                $composer.U(-1765932687);
                int viewModelBits = $dirty & 0x70000;
                boolean effectChanged = viewModelBits == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (effectChanged || cached == empty) {
                    cached = new PlannerEffect(viewModel, null, 1);
                    $composer.e0(cached);
                }
                b6.e_2 loadShare = (b6.e_2) cached;
                $composer.s();
                // This effect is part of the composition only while the share sheet is visible,
                // and it is rebuilt when viewModel changes.
                m0.d_2.e(loadShare, p5.p_2.a, $composer);
                $composer.U(-1765929749);
                boolean generateChanged = viewModelBits == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (generateChanged || cached == empty) {
                    cached = new ShareActionReference(viewModel, 2);
                    $composer.e0(cached);
                }
                c6.j_2 generateReference = (c6.j_2) cached;
                $composer.s();
                b6.e_2 onGenerate = (b6.e_2) generateReference;
                $composer.U(-1765928468);
                boolean revokeChanged = viewModelBits == 131072 || $composer.h(viewModel);
                cached = $composer.K();
                if (revokeChanged || cached == empty) {
                    cached = new ShareActionReference(viewModel, 3);
                    $composer.e0(cached);
                }
                c6.j_2 revokeReference = (c6.j_2) cached;
                $composer.s();
                b6.e_2 onRevoke = (b6.e_2) revokeReference;
                $composer.U(-1765925260);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new PlannerStateAction(showShare, 7);
                    $composer.e0(cached);
                }
                b6.a_2 closeShare = (b6.a_2) cached;
                $composer.s();
                // $dirty >> 9 & 0xe moves the share slot from bits 10-12 down to bits 1-3, the
                // first argument's slot, which is share; 0x6c00 is added as a constant.
                ShareSeatingSection(share, onGenerate, onRevoke, "Udost\u0119pnij / drukuj plan sto\u0142\u00f3w", closeShare,
                        $composer, $dirty >> 9 & 0xe | 0x6c00);
            }
            $composer.s();

            // Full-screen floor plan
            if (readChecked(fullscreen)) {
                $composer.U(-1765921638);
                cached = $composer.K();
                if (cached == empty) {
                    cached = new PlannerStateAction(fullscreen, 8);
                    $composer.e0(cached);
                }
                b6.a_2 closeFullscreen = (b6.a_2) cached;
                $composer.s();
                // The full-screen content shares the zoom, editMode, detailsTable and
                // selectedElement holders with the inline plan, so a change in one view shows in
                // the other.
                r2.q_2.f(closeFullscreen, new v2.o_2(),
                        u0.f_2.b(-1800033999, new FullscreenPlanContent(zoom, editMode, fullscreen, venueType, tables,
                                groups, guestsById, viewModel, detailsTable, selectedElement, 1), $composer),
                        $composer, 438);
            }
        } else {
            $composer.O();
        }
        // Whether the body ran or was skipped, a non-null scope gets a SeatingPlanRestart holding
        // the same arguments and the original $changed rather than $dirty.
        m0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.f(new SeatingPlanRestart(tables, groups, guests, share, venueType, viewModel, $changed));
        }
    }

    /**
     * Unboxes the holder's value. It starts as Boolean.FALSE and must stay a non-null Boolean, or
     * unboxing throws NullPointerException.
     */
    public static final boolean isAddTableVisible(m0.z0_2 state) {
        return (Boolean) state.getValue();
    }
}
