/*
 * Exercises the planner's view model without any screen. Each test logs in through PortalSession,
 * builds a WeddingViewModel with planner(), and calls the dialog callbacks or view-model methods
 * directly. It then confirms that the server stored the change through reload(), which keeps
 * building fresh view models until a check passes or ten seconds run out. Dialog callbacks get
 * MutableState holders made by mutable(), and the test reads whether a callback cleared or set
 * them.
 */
package pl.evnolin.admin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.seating.BudgetUpdateFunction;
import app.seating.EditCallback;
import app.seating.GuestEditor;
import app.seating.PlannerAction;
import app.seating.PlannerUiState;
import app.seating.WeddingViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.BudgetItem;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.Table;
import pl.evnolin.admin.data.models.Task;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The wedding planner and an organiser's work on a client's planner, through
 * the planner's view model, the data layer and the portal's stand-in server. Every change is
 * checked by loading the planner again from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PlannerTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theCouplesPlannerLoadsAndATaskEditIsSaved() throws Exception {
        session.logIn("para", "para123");
        // A null wedding id loads the logged-in couple's own planner.
        WeddingViewModel vm = planner(null);
        PlannerUiState s = state(vm);
        assertNull(s.error);
        assertEquals(2, s.tasks.size());
        assertEquals("hall", s.floorSize);
        assertEquals(1, s.guests.size());

        Task task = s.tasks.get(1);
        MutableState done = mutable(task);
        // The action gets the view model, the task, states holding the new label and phase, and
        // the dialog state, which it clears once the edit is applied.
        new PlannerAction(vm, task, mutable("Wybrać fotografa i kamerzystę"), mutable("6–9 miesięcy przed"), done).invoke();
        assertNull(done.getValue());
        // The view model's own list changes at once, before the background save reaches the
        // server.
        assertEquals("Wybrać fotografa i kamerzystę", state(vm).tasks.get(1).getLabel());

        // reload's check looks only at the label's prefix. The phase is then asserted on the
        // reloaded task.
        Task saved = reload(null, p -> p.tasks.get(1).getLabel().startsWith("Wybrać fotografa i")).tasks.get(1);
        assertEquals("6–9 miesięcy przed", saved.getPhase());
    }

    @Test
    public void aBlankTaskLabelChangesNothing() throws Exception {
        session.logIn("para", "para123");
        WeddingViewModel vm = planner(null);
        Task task = state(vm).tasks.get(0);
        MutableState done = mutable(task);
        // A label made of spaces counts as blank. The dialog state is still cleared, and the task
        // in the view model stays equal to the one before.
        new PlannerAction(vm, task, mutable("  "), mutable("x"), done).invoke();
        assertNull(done.getValue());
        assertEquals(task, state(vm).tasks.get(0));
    }

    @Test
    public void aBudgetItemEditAndTheTotalBudgetAreSaved() throws Exception {
        session.logIn("para", "para123");
        WeddingViewModel vm = planner(null);
        BudgetItem item = state(vm).budget.get(0);
        MutableState pending = mutable(item);
        // The name's surrounding spaces are trimmed on save, which is why reload matches the
        // trimmed name. The amounts are 42000 planned and 10000 paid.
        new BudgetUpdateFunction(vm, item, (MutableState) pending).invoke(" Sala i catering ", "Przyjęcie", 42000.0, 10000.0);
        assertNull(pending.getValue());

        PlannerUiState again = reload(null, p -> p.budget.get(0).getName().equals("Sala i catering"));
        assertEquals(10000.0, again.budget.get(0).getPaid(), 0.0);
        // Editing an item leaves the overall budget at 0. It changes only through its own save
        // below.
        assertEquals(0.0, again.budgetTotal, 0.0);

        // The total budget is the couple's own figure, saved as whole zlotys.
        vm.save("budget_total", "85000");
        // The string "85000" comes back as 85000.0, and reload waits until the value is above
        // zero.
        assertEquals(85000.0, reload(null, p -> p.budgetTotal > 0).budgetTotal, 0.0);
    }

    @Test
    public void aNewGuestAndANewBudgetItemAreAddedAndABlankNameIsNot() throws Exception {
        session.logIn("para", "para123");
        WeddingViewModel vm = planner(null);
        MutableState open = mutable(Boolean.TRUE);
        // The arguments include 2 adults and 4 children. The children come back capped at 2, the
        // number of adults, and a successful add sets the open state to false.
        new app.seating.GuestAddHandler(vm, (runtime.MutableState) m0.z0_2.of(open)).invoke(" Wujek Staszek ", 2, 4, "Rodzina", "meat", "groom");
        assertEquals(Boolean.FALSE, open.getValue());
        // A blank name is refused, so the list holds only the guest the planner started with and
        // the one just added.
        new app.seating.GuestAddHandler(vm, (runtime.MutableState) m0.z0_2.of(mutable(Boolean.TRUE))).invoke(" ", 1, 0, "", "", "");
        assertEquals(2, state(vm).guests.size());
        new app.seating.AddBudgetItemAction(vm, m0.z0_2.of(mutable(Boolean.TRUE))).invoke("Fotograf", "Foto", 6000.0, 1500.0);

        // Both adds reach the server in the background, so reload waits until both lists have
        // grown to two.
        PlannerUiState again = reload(null, p -> p.guests.size() == 2 && p.budget.size() == 2);
        Guest added = again.guests.get(1);
        assertEquals("Wujek Staszek", added.getName());
        assertEquals(2, added.getKids());
        assertEquals("pending", added.getRsvp());
        assertEquals("groom", added.getSide());
        assertEquals("Fotograf", again.budget.get(1).getName());
        assertEquals(6000.0, again.budget.get(1).getPlanned(), 0.0);
    }

    @Test
    public void aGuestEditKeepsTheRsvpAndNoMoreChildrenThanAdultsAndStoresMealAndSide() throws Exception {
        session.logIn("para", "para123");
        WeddingViewModel vm = planner(null);
        Guest guest = state(vm).guests.get(0);
        MutableState dialog = mutable(guest);
        // The guest already has RSVP "yes". The 5 children are cut to 3 to match the 3 adults, and
        // the RSVP stays "yes".
        new GuestEditor(vm, guest, dialog).invoke("Ciocia Basia z rodziną", 3, 5, "Rodzina", "fish", "bride");
        assertNull(dialog.getValue());

        Guest saved = reload(null, p -> p.guests.get(0).getName().equals("Ciocia Basia z rodziną")).guests.get(0);
        assertEquals(3, saved.getCount());
        assertEquals(3, saved.getKids());
        assertEquals("yes", saved.getRsvp());
        assertEquals("fish", saved.getMeal());
        assertEquals("bride", saved.getSide());
    }

    @Test
    public void seatingTablesGuestsAndFloorElementsAreSaved() throws Exception {
        session.logIn("para", "para123");
        WeddingViewModel vm = planner(null);
        Table table = state(vm).tables.get(0);
        MutableState done = mutable(table);
        // The 80 seats asked for are stored as 50, as the final check shows.
        new EditCallback(vm, table, done, 0).invoke("Stół Młodych", 80, "", "head", null);
        reload(null, p -> p.tables.get(0).getName().equals("Stół Młodych"));
        // Each step is confirmed on the server before the next, so the final load sees all of
        // them.
        vm.moveTable(table.getId(), "40", "25");
        reload(null, p -> p.tables.get(0).getX().equals("40"));
        // Moving the seated guest to an id that is no table leaves the first table with no guests.
        vm.moveGuest("g1", "brak-stolu");
        reload(null, p -> p.tables.get(0).getGuests().isEmpty());
        // The label's surrounding spaces are trimmed when it is saved.
        vm.addFloorElement("dancefloor", " Parkiet ", "30", "60", "28", "24");

        PlannerUiState again = reload(null, p -> !p.elements.isEmpty());
        Table saved = again.tables.get(0);
        assertEquals("Stół Młodych", saved.getName());
        assertEquals(50, saved.getSeats());
        assertEquals("head", saved.getShape());
        assertEquals("40", saved.getX());
        assertTrue(saved.getGuests().isEmpty());
        FloorElement element = again.elements.get(0);
        assertEquals("Parkiet", element.getLabel());
        assertEquals("dancefloor", element.getType());
    }

    @Test
    public void theDaySchedulesSamplePlanAndAnEditAreSaved() throws Exception {
        session.logIn("para", "para123");
        WeddingViewModel vm = planner(null);
        // "Wstaw przykładowy plan" (the agenda tab's sample-plan button).
        new app.seating.NotesSaveAction(vm, 1).invoke();
        // The sample plan puts 13 points into the view model at once. reload then waits for all 13
        // on the server.
        assertEquals(13, state(vm).agenda.size());
        reload(null, p -> p.agenda.size() == 13);
        AgendaItem first = state(vm).agenda.get(0);
        // The title is trimmed. Only the first point is edited, so the eleventh is still
        // "Oczepiny".
        new EditCallback(vm, first, mutable(first), 1).invoke("15:30", " Ślub cywilny ", "USC", "", "");

        PlannerUiState again = reload(null, p -> p.agenda.get(0).getTitle().equals("Ślub cywilny"));
        assertEquals("Ślub cywilny", again.agenda.get(0).getTitle());
        assertEquals("Oczepiny", again.agenda.get(10).getTitle());
    }

    @Test
    public void theSeatingLinkIsIssuedAndSentOnlyToAValidAddress() throws Exception {
        session.logIn("para", "para123");
        WeddingViewModel vm = planner(null);
        waitFor(() -> state(vm).share != null);
        // Sharing starts off. The share state arrives after the planner itself, hence the wait.
        assertEquals("off", state(vm).share.getVisibility());

        vm.setShare("public", "");
        waitFor(() -> state(vm).share.getVisibility().equals("public"));
        // The issued link points at this test's server.
        assertTrue(state(vm).share.getUrl().startsWith(session.server.url()));

        // A password link without a password is refused: the shown link stays as it was.
        vm.setAgendaShare("password", "");
        // An AtomicReference is used because the callback may run on a thread other than the
        // test's.
        AtomicReference<Boolean> sent = new AtomicReference<>();
        // sendShare reports through a Kotlin callback, which must return Unit. An invalid address
        // is answered with false.
        vm.sendShare("nie-adres", ok -> { sent.set(ok); return Unit.INSTANCE; });
        waitFor(() -> sent.get() != null);
        assertFalse(sent.get());
        assertNull(state(vm).agendaShare);

        // Cleared so that the wait below sees only the second send's answer.
        sent.set(null);
        vm.sendAgendaShare("gosc@mail.test", ok -> { sent.set(ok); return Unit.INSTANCE; });
        waitFor(() -> sent.get() != null);
        assertTrue(sent.get());
    }

    @Test
    public void anOrganiserWorksOnTheDelegatedPlannerOnly() throws Exception {
        session.logIn("organizator", "org123");
        // Owner 4 is the couple's planner, which is shared with the organiser with edit rights.
        WeddingViewModel vm = planner(4);
        assertNull(state(vm).error);
        assertEquals(2, state(vm).tasks.size());
        vm.save("notes", "Notatka organizatora");
        assertEquals("Notatka organizatora", reload(4, p -> !p.notes.isEmpty()).notes);

        // Wedding 5 is not shared with the organiser, so loading it ends in an error and no tasks.
        WeddingViewModel other = new WeddingViewModel(session.store, 5);
        waitFor(() -> !state(other).isLoading);
        assertNotNull(state(other).error);
        assertTrue(state(other).tasks.isEmpty());

        // The couple sees what the organiser wrote.
        session.logIn("para", "para123");
        // The couple's own planner shows the organiser's note, so both accounts work on the same
        // stored planner.
        assertEquals("Notatka organizatora", state(planner(null)).notes);
    }

    @Test
    public void theOrganiserSeesTheWeddingsSharedWithItAndACoupleSeesNone() throws Exception {
        session.logIn("organizator", "org123");
        // ScreenArgs loads the weddings shared with the logged-in account into a
        // SharedWeddingsState.
        app.home.ScreenArgs clients = new app.home.ScreenArgs(session.store);
        waitFor(() -> !((sharing.SharedWeddingsState) clients.uiState.getValue()).loading);
        sharing.SharedWeddingsState shared = (sharing.SharedWeddingsState) clients.uiState.getValue();
        assertNull(shared.error);
        assertEquals(1, shared.weddings.size());
        pl.evnolin.admin.data.models.DelegatedWedding wedding = shared.weddings.get(0);
        assertEquals(4, wedding.getOwnerId());
        assertEquals("edit", wedding.getLevel());
        // The planner link for a client's wedding carries the owner's id as a query parameter.
        assertTrue(wedding.getPlannerUrl().endsWith("owner=4"));

        session.logIn("para", "para123");
        // Built after the couple logs in, so it loads the couple's list, which is empty.
        app.home.ScreenArgs none = new app.home.ScreenArgs(session.store);
        waitFor(() -> !((sharing.SharedWeddingsState) none.uiState.getValue()).loading);
        assertTrue(((sharing.SharedWeddingsState) none.uiState.getValue()).weddings.isEmpty());
    }

    private interface Check {
        boolean ok(PlannerUiState state);
    }

    /** Loads the planner again from the server until the check passes (saves run in the background). */
    private PlannerUiState reload(Integer weddingId, Check check) throws InterruptedException {
        // A ten-second deadline. Each pass builds a fresh view model, so the data comes from the
        // server and not from an earlier instance.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            WeddingViewModel fresh = planner(weddingId);
            PlannerUiState s = state(fresh);
            if (s.error == null && check.ok(s)) return s;
            // Fails with "not saved" once the deadline has passed.
            assertTrue("not saved", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    private WeddingViewModel planner(Integer weddingId) throws InterruptedException {
        WeddingViewModel vm = new WeddingViewModel(session.store, weddingId);
        // Returns only after the first load has finished, with or without an error.
        waitFor(() -> !state(vm).isLoading);
        return vm;
    }

    private static PlannerUiState state(WeddingViewModel vm) {
        return (PlannerUiState) vm.state.getValue();
    }

    @SuppressWarnings("rawtypes")
    private static MutableState mutable(Object value) {
        // Structural equality means that setting an equal value does not count as a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
