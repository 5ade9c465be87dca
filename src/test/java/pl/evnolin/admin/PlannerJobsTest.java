/*
 * Drives the planner through the real Compose screens. Each test logs in through AppStart, then
 * taps, types and reads the screen through a ScreenDriver. Because saves run in the background,
 * saved() polls the server's planners table until owner 4's planner passes a check, and the screen
 * is asserted afterwards. item and has search one section of a planner's JSON for an entry whose
 * field reads as a given string. drag sends a raw touch gesture to the floor plan.
 */
package pl.evnolin.admin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The wedding planner from the start (the couple's "Planer" tab) and an organiser's
 * work on a client's planner: each job as its user does it on the screen, checked on
 * the screen and in the server's state.
 */
@RunWith(RobolectricTestRunner.class)
public class PlannerJobsTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own AppStart with
     * its own server, compose rule and driver.
     */
    @Rule
    public final AppStart app = new AppStart();

    /** The couple (owner 4) opens the planner; the assistant panel is closed so it covers nothing. */
    private ScreenDriver planner() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Planer");
        // The panel is closed only when it is shown, so the helper works whether or not the panel
        // opens by itself.
        if (d.shows("🐻 Misiek AI")) {
            d.tap("Zamknij");
        }
        return d;
    }

    /** The couple's planner as the server keeps it, once the check passes (saves run in the background). */
    private JsonObject saved(Predicate<JsonObject> check) throws InterruptedException {
        // A one-slot array lets the lambda pass the match out, because a lambda cannot assign a
        // local variable.
        JsonObject[] found = new JsonObject[1];
        waitFor(() -> {
            // The whole table is read again on every poll. Only owner 4's planner counts, and the
            // first row that passes the check is returned.
            for (JsonElement p : app.server.table("planners")) {
                if (p.getAsJsonObject().get("owner").getAsInt() == 4 && check.test(p.getAsJsonObject())) {
                    found[0] = p.getAsJsonObject();
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Returns the first entry in the section whose field reads as the value, or null when none
     * does. Entries without the field are skipped. Unlike has, this method expects the section to
     * exist.
     */
    private static JsonObject item(JsonObject planner, String section, String field, String value) {
        for (JsonElement e : planner.getAsJsonArray(section)) {
            if (e.getAsJsonObject().has(field) && e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean has(JsonObject planner, String section, String field, String value) {
        // A planner that does not have this section yet counts as a miss rather than an error, so
        // saved() keeps polling.
        if (!planner.has(section)) return false;
        for (JsonElement e : planner.getAsJsonArray(section)) {
            if (e.getAsJsonObject().has(field) && e.getAsJsonObject().get(field).getAsString().equals(value)) return true;
        }
        return false;
    }

    @Test
    public void coupleOpensThePlannerAndSwitchesItsTabs() {
        ScreenDriver d = planner();
        String screen = d.screen();
        // All six tab labels must be on the opening screen, and the assertion message names any
        // tab that is missing.
        for (String tab : new String[] {"Zadania", "Budżet", "Goście", "Plan stołów", "Plan dnia", "Notatki"}) {
            assertTrue(tab, screen.contains(tab));
        }
        assertTrue(screen, screen.contains("Zarezerwować salę"));
        d.tap("Goście");
        assertTrue(d.screen(), d.shows("Ciocia Basia"));
        // Switching to the guests tab replaces the content, so the task from the first tab is no
        // longer shown.
        assertFalse(d.shows("Zarezerwować salę"));
    }

    @Test
    public void coupleAddsTicksAndDeletesATask() throws InterruptedException {
        ScreenDriver d = planner();
        d.type("Nowy krok / zadanie", "Wybrać zespół");
        d.tap("Dodaj");
        saved(p -> has(p, "tasks", "label", "Wybrać zespół"));
        // The planner starts with two tasks, one of them done, so appending a third makes the
        // counter read 1 of 3.
        assertTrue(d.screen(), d.shows("Zrobione 1 z 3"));

        d.toggle("Wybrać fotografa");
        // The toggled task is the second in the server's list, so index 1 is the one that must
        // have done set. The counter then goes to 2 of 3.
        saved(p -> p.getAsJsonArray("tasks").get(1).getAsJsonObject().get("done").getAsBoolean());
        assertTrue(d.screen(), d.shows("Zrobione 2 z 3"));

        // The first delete button on the screen belongs to the hall task, and the confirmation
        // names it before anything is removed.
        d.tap("Usuń");
        assertTrue(d.screen(), d.shows("Usunąć krok „Zarezerwować salę”?"));
        d.tap("OK");
        // A size of 2 shows that exactly one task went: the appended task and the toggled task
        // both remain.
        saved(p -> !has(p, "tasks", "label", "Zarezerwować salę") && p.getAsJsonArray("tasks").size() == 2);
        assertFalse(d.shows("Zarezerwować salę"));
    }

    @Test
    public void coupleAddsABudgetItemSeesTheTotalsAndDeletesOne() throws InterruptedException {
        ScreenDriver d = planner();
        d.tap("Budżet");
        d.tap("Dodaj pozycję");
        d.type("Nazwa", "Fotograf");
        d.type("Kategoria", "Foto");
        d.type("Planowane (zł)", "6000");
        d.type("Zapłacone (zł)", "1500");
        d.tap("Zapisz");
        saved(p -> has(p, "budget", "name", "Fotograf"));
        String screen = d.screen();
        // Computed from the items: 30000 + 6000 planned, 5000 + 1500 paid.
        assertTrue(screen, screen.contains("36000 zł"));
        assertTrue(screen, screen.contains("6500 zł"));
        // The third figure is what is left to pay: 36000 − 6500 = 29500.
        assertTrue(screen, screen.contains("29500 zł"));

        // The first row's delete, confirmed: the hall's 30000 / 5000 leave the totals.
        d.tap("Usuń");
        d.tap("OK");
        saved(p -> !has(p, "budget", "name", "Sala"));
        screen = d.screen();
        // Only the photographer's 6000 planned and 1500 paid remain, so 4500 is left to pay, and
        // the old 36000 total must be gone.
        assertTrue(screen, screen.contains("4500 zł") && !screen.contains("36000 zł"));
    }

    @Test
    public void coupleAddsEditsAndConfirmsGuests() throws InterruptedException {
        ScreenDriver d = planner();
        d.tap("Goście");
        d.tap("Dodaj gościa");
        d.type("Imię / nazwa", "Wujek Staszek");
        d.type("Liczba osób", "2");
        d.type("Grupa (np. rodzina)", "Rodzina Pana Młodego");
        // The meal dropdown is opened by its placeholder label, and the fish option is picked from
        // it. The server stores that choice as "fish".
        d.tap("Danie: — danie —");
        d.tap("Rybne");
        d.tap("Zapisz");
        JsonObject added = item(saved(p -> has(p, "guests", "name", "Wujek Staszek")), "guests", "name", "Wujek Staszek");
        assertEquals(2, added.get("count").getAsInt());
        assertEquals("Rodzina Pana Młodego", added.get("group").getAsString());
        // The form sets no RSVP, so the new guest is stored as pending.
        assertEquals("pending", added.get("rsvp").getAsString());
        assertEquals("fish", added.get("meal").getAsString());
        // There are four persons: the new guest's two, still pending, plus two that were already
        // confirmed.
        assertTrue(d.screen(), d.shows("Osób: 4 · potw.: 2 · niepotw.: 2"));

        // The RSVP chip moves the new guest on from "Oczekuje".
        d.tap("Oczekuje");
        // This checks only that the RSVP left "pending", not which value the chip moved it to.
        saved(p -> !item(p, "guests", "name", "Wujek Staszek").get("rsvp").getAsString().equals("pending"));

        // Tapping a guest's name opens the edit dialog for that guest. Only the group field is
        // changed before saving.
        d.tap("Ciocia Basia");
        assertTrue(d.screen(), d.shows("Edytuj gościa"));
        d.type("Grupa (np. rodzina)", "Rodzina Panny Młodej");
        d.tap("Zapisz");
        saved(p -> has(p, "guests", "group", "Rodzina Panny Młodej"));
    }

    @Test
    public void coupleAddsTablesOfEachShapeAndSeatsAGuest() throws InterruptedException {
        ScreenDriver d = planner();
        // Each pair holds the shape button's label and the value the server stores in the table's
        // shape field.
        String[][] shapes = {{"Okrągły", "round"}, {"Prostokątny", "rect"}, {"Stół Pary Młodej", "head"}};
        for (String[] shape : shapes) {
            // Each pass opens the tab and the add dialog again, and waits for that table to reach
            // the server before the next pass starts.
            d.tap("Plan stołów");
            d.tap("Dodaj stół");
            d.type("Nazwa (np. Stół 1)", "Stół " + shape[1]);
            d.tap(shape[0]);
            d.tap("Zapisz");
            JsonObject table = item(saved(p -> has(p, "tables", "name", "Stół " + shape[1])), "tables", "name", "Stół " + shape[1]);
            assertEquals(shape[1], table.get("shape").getAsString());
        }
        // The count is the three added tables plus the one the planner already had.
        assertTrue(d.screen(), d.shows("Stoły: 4"));

        // A new guest sits at a free place after "Rozsadź".
        d.tap("Goście");
        d.tap("Dodaj gościa");
        d.type("Imię / nazwa", "Wujek Staszek");
        d.tap("Zapisz");
        // The id is read back from the server because the tables' guests arrays hold guest ids as
        // strings, and the seating check below looks for it there.
        String id = item(saved(p -> has(p, "guests", "name", "Wujek Staszek")), "guests", "name", "Wujek Staszek").get("id").getAsString();
        d.tap("Plan stołów");
        // The first tap opens a confirmation dialog. The second tap, on the dialog's button with
        // the same label, runs the seating.
        d.tap("Rozsadź");
        assertTrue(d.screen(), d.shows("Rozsadzić automatycznie?"));
        // The dialog's own "Rozsadź".
        d.tap("Rozsadź");
        // Passes once the new guest's id appears in any table's guests array.
        saved(p -> {
            for (JsonElement t : p.getAsJsonArray("tables")) {
                for (JsonElement g : t.getAsJsonObject().getAsJsonArray("guests")) if (g.getAsString().equals(id)) return true;
            }
            return false;
        });
        assertTrue(d.screen(), d.shows("posadzeni: 3 os. · nieposadzeni: 0 os."));

        // On the full-screen floor plan, in edit mode, a table dragged right and up keeps its new place (in % of the plan).
        d.tap("Plan sali");
        d.tap("Edytuj układ");
        d.tap("⛶ Pełny ekran");
        drag("Stół 1", 60, -40);
        // Waits for tbl1's x to change from its starting "30". Positions are stored as strings of
        // percentages of the plan.
        JsonObject moved = item(saved(p -> !item(p, "tables", "id", "tbl1").get("x").getAsString().equals("30")), "tables", "id", "tbl1");
        // Dragging right (dx 60) must raise x above 30, and dragging up (dy −40) must bring y
        // below 70.
        assertTrue(moved.toString(), Float.parseFloat(moved.get("x").getAsString()) > 30);
        assertTrue(moved.toString(), Float.parseFloat(moved.get("y").getAsString()) < 70);
    }

    /** Drags the (last, topmost) node showing text by (dx, dy) px; Offset-taking calls go by their JVM names. */
    private void drag(String text, float dx, float dy) {
        // Matches the exact, case-sensitive text on the unmerged tree. Several nodes can carry the
        // same label, so the last one fetched is used.
        androidx.compose.ui.test.SemanticsNodeInteractionCollection nodes = app.compose.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText(text, false, false), true);
        // When nothing matches, the index is −1 and get fails, which ends the test.
        androidx.compose.ui.test.ActionsKt.performTouchInput(nodes.get(nodes.fetchSemanticsNodes(false, "").size() - 1), s -> {
            try {
                // Offset is a packed long, so the methods that take it are looked up by name
                // through reflection and given the long that Offset(...) returns. The press starts
                // at the node's centre.
                s.getClass().getMethod("down-k-4lQ0M", long.class).invoke(s, androidx.compose.ui.geometry.OffsetKt.Offset(s.getCenterX(), s.getCenterY()));
                // The move carries the drag delta plus a 100 ms delay.
                s.getClass().getMethod("moveBy-3MmeM6k", long.class, long.class).invoke(s, androidx.compose.ui.geometry.OffsetKt.Offset(dx, dy), 100L);
            } catch (ReflectiveOperationException e) {
                // A missing or failing method becomes an AssertionError, so the test fails instead
                // of going on without the drag.
                throw new AssertionError(e);
            }
            // Lifting pointer 0 ends the gesture, so the table is dropped at its new place.
            s.up(0);
            // The lambda implements a Kotlin function that returns Unit, so it must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        // Gives the app 1500 ms to handle the drop before the server is polled.
        app.driver.settle(1500);
    }

    @Test
    public void coupleAddsADaySchedulePoint() throws InterruptedException {
        ScreenDriver d = planner();
        d.tap("Plan dnia");
        d.tap("Dodaj punkt");
        d.type("Godzina (np. 14:00)", "18:00");
        d.type("Punkt", "Pierwszy taniec");
        d.type("Miejsce", "Sala");
        d.tap("Zapisz");
        // The planner is found by the point's title, and the time typed is then checked in the
        // saved point's time field.
        JsonObject point = item(saved(p -> has(p, "agenda", "title", "Pierwszy taniec")), "agenda", "title", "Pierwszy taniec");
        assertEquals("18:00", point.get("time").getAsString());
        // The new point may lie below the visible part of the list, so it is scrolled to before
        // the screen check.
        d.scrollTo("Pierwszy taniec");
        assertTrue(d.screen(), d.shows("Pierwszy taniec"));
    }

    @Test
    public void coupleSharesTheDayPlanThroughTheLinkTheServerIssues() throws InterruptedException {
        ScreenDriver d = planner();
        d.tap("Plan dnia");
        d.tap("Udostępnij");
        d.tap("Publiczny link");
        d.tap("Zapisz ustawienia");
        // Share settings are kept under shares.agenda on the planner. The key there is issued by
        // the server, not typed.
        JsonObject share = saved(p -> p.has("shares") && p.getAsJsonObject("shares").has("agenda"))
                .getAsJsonObject("shares").getAsJsonObject("agenda");
        assertEquals("public", share.get("visibility").getAsString());
        // The expected link is built from the server address and that key, with a trailing slash,
        // and must appear on screen exactly.
        String url = app.server.url() + "/plan/agenda/" + share.get("key").getAsString() + "/";
        assertTrue(d.screen(), d.shows(url));

        d.tap("Udostępnij / drukuj");
        // Robolectric records the started activity instead of showing it. The chooser wraps the
        // send intent, whose text must be the same link.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.compose.getActivity()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(url, sent.getStringExtra(android.content.Intent.EXTRA_TEXT));
        // E-mailing the plan: the server sends it and the app says so.
        d.type("Wyślij mailem (adres gościa)", "gosc@example.com");
        d.tap("Wyślij");
        // The server records the mail in its outbox table. The confirmation toast is checked only
        // after that.
        waitFor(() -> app.server.table("outbox").toString().contains("gosc@example.com"));
        waitFor(() -> "Wysłano ✓".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void coupleWritesNotes() throws InterruptedException {
        ScreenDriver d = planner();
        d.tap("Notatki");
        d.type("Notatki (ustalenia, kontakty, pomysły)", "DJ potwierdzony");
        d.tap("Zapisz notatki");
        // The notes are saved as a single string on the planner.
        saved(p -> p.get("notes").getAsString().equals("DJ potwierdzony"));
    }

    @Test
    public void organiserSeesTheWeddingsSharedWithIt() {
        // The organiser reaches its clients' weddings under "Inne". The shared wedding is listed
        // with the "Edycja" access level.
        ScreenDriver d = app.logIn("organizator", "org123");
        d.tap("Inne");
        d.tap("Wesela klientów");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Kasia & Tomek"));
        assertTrue(screen, screen.contains("Edycja"));
    }

    @Test
    public void organiserWorksOnAClientsPlanner() throws InterruptedException {
        ScreenDriver d = app.logIn("organizator", "org123");
        d.tap("Inne");
        d.tap("Wesela klientów");
        // The organiser opens the client's planner from that list. The notes saved there land in
        // owner 4's planner, which is the one saved() checks.
        d.tap("Planer");
        assertTrue(d.screen(), d.shows("Zarezerwować salę"));
        d.tap("Notatki");
        d.type("Notatki (ustalenia, kontakty, pomysły)", "Notatka organizatora");
        d.tap("Zapisz notatki");
        saved(p -> p.get("notes").getAsString().equals("Notatka organizatora"));
    }

}
