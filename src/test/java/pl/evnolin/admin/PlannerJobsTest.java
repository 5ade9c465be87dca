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
 * The wedding planner from the start (J-D5…J-D12: the couple's "Planer" tab) and an organiser's
 * work on a client's planner (J-E1, J-E2): each job as its user does it on the screen, checked on
 * the screen and in the server's state.
 */
@RunWith(RobolectricTestRunner.class)
public class PlannerJobsTest {
    @Rule
    public final AppStart app = new AppStart();

    /** The couple (owner 4) opens the planner; the assistant panel is closed so it covers nothing. */
    private ScreenDriver planner() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Planer");
        if (d.shows("▲")) {
            d.tap("🧸 Misiek");
        }
        return d;
    }

    /** The couple's planner as the server keeps it, once the check passes (saves run in the background). */
    private JsonObject saved(Predicate<JsonObject> check) throws InterruptedException {
        JsonObject[] found = new JsonObject[1];
        waitFor(() -> {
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

    private static boolean has(JsonObject planner, String section, String field, String value) {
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
        for (String tab : new String[] {"Zadania", "Budżet", "Goście", "Plan stołów", "Plan dnia", "Notatki"}) {
            assertTrue(tab, screen.contains(tab));
        }
        assertTrue(screen, screen.contains("Zarezerwować salę"));
        d.tap("Goście");
        assertTrue(d.screen(), d.shows("Ciocia Basia"));
        assertFalse(d.shows("Zarezerwować salę"));
    }

    @Test
    public void coupleAddsTicksAndDeletesATask() throws InterruptedException {
        ScreenDriver d = planner();
        d.type("Nowy krok / zadanie", "Wybrać zespół");
        d.tap("Dodaj");
        saved(p -> has(p, "tasks", "label", "Wybrać zespół"));
        assertTrue(d.screen(), d.shows("Zrobione 1 z 3"));

        // Ticks "Wybrać fotografa" (the second step's box).
        androidx.compose.ui.test.ActionsKt.performClick(
                app.compose.onAllNodes(androidx.compose.ui.test.FiltersKt.isToggleable(), false).get(1));
        d.settle(1000);
        saved(p -> p.getAsJsonArray("tasks").get(1).getAsJsonObject().get("done").getAsBoolean());
        assertTrue(d.screen(), d.shows("Zrobione 2 z 3"));

        d.tap("Usuń");
        assertTrue(d.screen(), d.shows("Usunąć krok „Zarezerwować salę”?"));
        d.tap("OK");
        saved(p -> !has(p, "tasks", "label", "Zarezerwować salę") && p.getAsJsonArray("tasks").size() == 2);
        assertFalse(d.shows("Zarezerwować salę"));
    }

    @Test
    public void coupleAddsABudgetItemAndSeesTheTotals() throws InterruptedException {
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
        assertTrue(screen, screen.contains("29500 zł"));
    }

    @Test
    public void coupleWritesNotes() throws InterruptedException {
        ScreenDriver d = planner();
        d.tap("Notatki");
        d.type("Notatki (ustalenia, kontakty, pomysły)", "DJ potwierdzony");
        d.tap("Zapisz notatki");
        saved(p -> p.get("notes").getAsString().equals("DJ potwierdzony"));
    }

    @Test
    public void organiserSeesTheWeddingsSharedWithIt() {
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
        d.tap("Planer");
        assertTrue(d.screen(), d.shows("Zarezerwować salę"));
        d.tap("Notatki");
        d.type("Notatki (ustalenia, kontakty, pomysły)", "Notatka organizatora");
        d.tap("Zapisz notatki");
        saved(p -> p.get("notes").getAsString().equals("Notatka organizatora"));
    }
}
