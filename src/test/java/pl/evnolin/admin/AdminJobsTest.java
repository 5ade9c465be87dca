/*
 * Drives the whole app as an admin would, from the login screen into each admin tool, then checks
 * both what the screen shows and what the portal server's tables hold. The AppStart rule provides
 * the portal server, the Compose rule and the ScreenDriver; each test calls open, which logs in,
 * taps "Inne" and then one menu entry. Some tests also call the server's HTTP API directly through
 * call and token, either to seed data or to change state behind the screen's back. A few tests
 * read the app's stores, flows and WorkManager directly.
 */
package pl.evnolin.admin;

import app.notify.RegistrationNotifier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import server.PortalServer;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import java.util.List;

import static androidx.compose.ui.test.FiltersKt.hasContentDescription;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The admin's jobs from the start: logged in as admin, each from its "Inne" entry. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    /**
     * AppStart logs out first, then starts a new server and activity for each test, so no test
     * sees another's data or session.
     */
    @Rule
    public final AppStart app = new AppStart();

    /**
     * Logs in fresh on every call, so a test that needs a second entry goes back to the menu
     * itself, as the activity-log test does.
     */
    private ScreenDriver open(String entry) {
        ScreenDriver d = app.logIn("admin", "admin123");
        d.tap("Inne");
        d.tap(entry);
        // Gives the chosen screen time to load its data before the first assertion reads it.
        d.settle(1000);
        return d;
    }

    /** Taps an icon button by its icon's description (the n-th of them). */
    private void tapIcon(String description, int index) {
        // Matches the description exactly, case included, in the unmerged tree, where an icon
        // inside a button is its own node; index picks among equal icons, for example 1 for the
        // second answer's remove icon.
        androidx.compose.ui.test.ActionsKt.performClick(app.compose.onAllNodes(hasContentDescription(description, false, false), true).get(index));
        // The longer settle lets the request that the click starts finish before the caller
        // asserts.
        app.driver.settle(1500);
    }

    private boolean showsLine(String line) {
        // Compares whole stripped lines, so a bare count such as "8" matches only when it stands
        // alone, not inside longer text such as "5550".
        return app.driver.screen().lines().anyMatch(l -> l.strip().equals(line));
    }

    private JsonObject poll(int id) {
        // Returns null when no row has the id, which the delete test relies on; AdminTesting.row
        // would throw instead.
        for (JsonElement e : app.server.table("polls")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private String call(String method, String path, String token, String json) throws Exception {
        // The URL is the server's base, then PortalServer.PREFIX, then the path; the JSON body is
        // sent whatever the method is.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(app.server.url() + PortalServer.PREFIX + path))
                .header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(json));
        // A null token sends no Authorization header, as the login call needs.
        if (token != null) request.header("Authorization", "Bearer " + token);
        // Returns the body whatever the status code, so callers check the content themselves.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private String token(String login, String password) throws Exception {
        // The JSON is built by plain concatenation, so login and password must not contain quotes
        // or backslashes.
        String body = call("POST", "login", null, "{\"username\":\"" + login + "\",\"password\":\"" + password + "\"}");
        // A reply without a "token" field fails here with an exception, for example after a
        // refused login.
        return JsonParser.parseString(body).getAsJsonObject().get("token").getAsString();
    }

    @Test
    public void adminDeletesAPollAndResetsAnotherOnesVotes() {
        ScreenDriver d = open("Ankiety");
        assertTrue(d.screen(), d.shows("Tort czy monoporcje?"));
        // The list's "Usuń" opens a confirmation, and the dialog's button with the same label
        // confirms it.
        d.tap("Usuń");
        assertTrue(d.screen(), d.shows("Usunąć ankietę?"));
        d.tap("Usuń");
        // Poll 402 is gone from the server's table once the dialog is confirmed.
        assertEquals(null, poll(402));
        assertFalse(d.screen(), d.shows("Tort czy monoporcje?"));
        d.tap("Wyzeruj głosy");
        d.tap("Wyzeruj");
        // Resetting zeroes only live_votes: the second option of poll 401 reads 0, while the
        // screen still shows its starting count of 8.
        assertEquals(0, poll(401).getAsJsonArray("options").get(1).getAsJsonObject().get("live_votes").getAsInt());
        assertTrue(d.screen(), d.shows("oddane: 0 · startowe: 8"));
    }

    @Test
    public void adminWritesANewPublishedPollForLoggedInUsers() {
        ScreenDriver d = open("Ankiety");
        // The editor starts empty, so the hint asking for a title and two answers shows at once.
        tapIcon("Nowa ankieta", 0);
        assertTrue(d.screen(), d.shows("Podaj tytuł i co najmniej dwie niepuste odpowiedzi."));
        d.type("Pytanie / tytuł ankiety", "Gdzie wesele?");
        d.type("Odpowiedź 1", "Sala");
        d.type("Odpowiedź 2", "Stodoła");
        d.tap("Dodaj odpowiedź");
        d.type("Odpowiedź 3", "Ogród");
        // Removes the second answer, "Stodoła", leaving "Sala" and "Ogród"; that is why the saved
        // poll has 2 options, with "Ogród" at index 1.
        tapIcon("Usuń odpowiedź", 1);
        // A title and two non-empty answers make the hint go away.
        assertFalse(d.screen(), d.shows("Podaj tytuł i co najmniej dwie niepuste odpowiedzi."));
        d.toggle("Tylko dla zalogowanych");
        d.tap("Utwórz ankietę");
        JsonObject saved = null;
        // Finds the poll by its title; if several rows share the title, the last one wins.
        for (JsonElement e : app.server.table("polls")) if (e.getAsJsonObject().get("title").getAsString().equals("Gdzie wesele?")) saved = e.getAsJsonObject();
        // On failure, the message prints the whole polls table.
        assertTrue(String.valueOf(app.server.table("polls")), saved != null);
        assertEquals("publish", saved.get("status").getAsString());
        assertTrue(saved.get("logged_in_only").getAsBoolean());
        assertEquals(2, saved.getAsJsonArray("options").size());
        assertEquals("Ogród", saved.getAsJsonArray("options").get(1).getAsJsonObject().get("label").getAsString());
        // Saved, the editor closes on the list.
        assertFalse(d.screen(), d.shows("Utwórz ankietę"));
        assertTrue(d.screen(), d.shows("Ankiety"));
    }

    @Test
    public void adminSendsTheNewsletterToAllSubscribers() throws InterruptedException {
        ScreenDriver d = open("Newsletter");
        // "Potwierdzeni" appears once the subscriber figures have loaded.
        assertTrue(d.screen(), d.shows("Potwierdzeni"));
        d.type("Temat", "Nowości");
        d.type("Treść wiadomości", "Nowe sale w katalogu.");
        // The test goes to the admin's own address, and the screen says so.
        d.tap("Wyślij test");
        assertTrue(d.screen(), d.messages().contains("Wysłano test na admin@evnolin.test."));
        // The snackbar lies over the buttons until it goes.
        for (int i = 0; i < 20 && d.shows("Wysłano test na"); i++) d.settle(500);
        d.tap("Wyślij do wszystkich");
        assertTrue(d.screen(), d.shows("Wysłać do wszystkich?"));
        d.tap("Wyślij");
        d.settle(1500);
        // After the test send and the send to everyone, the campaigns table holds exactly one row.
        assertEquals(1, app.server.table("newsletter_campaigns").size());
        assertTrue(d.screen(), d.shows("Ostatnia wysyłka: 2 dostarczonych"));
    }

    @Test
    public void adminGeneratesCodesAndDisablesOne() {
        ScreenDriver d = open("Kody przedłużające");
        d.type("Ilość", "2");
        d.type("Notatka", "Targi");
        d.tap("Generuj kody");
        // Two generated codes plus the one the server already held make 3 rows.
        assertEquals(3, app.server.table("codes").size());
        d.scrollTo("Wygenerowane kody");
        // Disables the first code in the generated list; the count that follows expects exactly
        // one disabled code.
        d.tap("Wyłącz");
        int disabled = 0;
        for (JsonElement e : app.server.table("codes")) if (e.getAsJsonObject().get("status").getAsString().equals("disabled")) disabled++;
        assertEquals(1, disabled);
        // Reaches the validity section further down, after the disable has redrawn the screen.
        d.scrollTo("Ważność ogłoszeń");
    }

    @Test
    public void adminBrowsesTheUsers() {
        ScreenDriver d = open("Użytkownicy");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Salon Złota Sala"));
        // A company whose application waits is listed with the suffix "wniosek oczekuje".
        assertTrue(screen, screen.contains("Foto Kadr · wniosek oczekuje"));
    }

    @Test
    public void adminReadsTheLogAndOneUsersLogPageByPage() throws Exception {
        String salon = token("salon", "salon123");
        // Creates 20 listings as the salon user through the API, ignoring the replies; each one
        // should appear in the activity log.
        for (int k = 1; k <= 20; k++) call("POST", "listings", salon, "{\"title\":\"Sala " + k + "\"}");
        ScreenDriver d = open("Aktywność");
        // The newest entry, "Sala 20", is on the log's first page.
        assertTrue(d.screen(), d.shows("Sala 20"));
        d.back();
        // Goes back to the menu and opens one user's own log.
        d.tap("Użytkownicy");
        d.tap("Salon Złota Sala");
        assertTrue(d.screen(), d.shows("Sala 20"));
        // Scrolling past the twenty new entries reaches older seeded ones, which the log has to
        // load page by page.
        d.scrollTo("Złota Sala – Ogród");
        assertTrue(d.screen(), d.shows("Edycja oferty"));
    }

    @Test
    public void adminAcceptsACityWithAVoivodeshipAndRejectsAnother() {
        ScreenDriver d = open("Zgłoszone miasta");
        // The first approve icon belongs to request 811 and opens a dialog that asks for a
        // voivodeship.
        tapIcon("Zatwierdź", 0);
        assertTrue(d.screen(), d.shows("Zatwierdź miasto"));
        d.tap("Województwo");
        d.tap("śląskie");
        d.tap("Wyślij");
        JsonObject accepted = AdminTesting.row(app.server.table("city_requests"), 811);
        assertEquals(d.screen(), "approved", accepted.get("status").getAsString());
        // Choosing "śląskie" stores the number 12.
        assertEquals(12, accepted.get("voivodeship").getAsInt());
        // With 811 gone from the list, the first reject icon belongs to 812; the dialog's own
        // "Odrzuć" button confirms it.
        tapIcon("Odrzuć", 0);
        d.tap("Odrzuć");
        assertEquals("rejected", AdminTesting.row(app.server.table("city_requests"), 812).get("status").getAsString());
    }

    @Test
    public void adminApprovesACompanyApplication() {
        ScreenDriver d = open("Wnioski firm");
        // The first tap opens the confirmation and the second confirms it.
        d.tap("Zatwierdź");
        d.tap("Zatwierdź");
        assertEquals("approved", AdminTesting.row(app.server.table("users"), 3).get("company_status").getAsString());
        // Once approved, the application and its contact address leave the list.
        assertFalse(d.screen(), d.shows("kontakt@fotokadr.test"));
    }

    @Test
    public void adminReadsTheRegistrationNotifications() throws Exception {
        ScreenDriver d = open("Powiadomienia");
        String screen = d.screen();
        // Registrations appear on this screen, but activity entries such as "Edycja oferty" do
        // not.
        assertTrue(screen, screen.contains("Nowa firma"));
        assertTrue(screen, screen.contains("Foto Kadr"));
        assertFalse(screen, screen.contains("Edycja oferty"));
        // The newest registration shown is stored as seen (notif_last_id).
        assertEquals(2, AdminTesting.read(new app.storage.PreferenceStore(androidx.test.core.app.ApplicationProvider.getApplicationContext()).seventhFlow));
    }

    @Test
    public void adminLoginAsksForAlertsAndSchedulesTheRegistrationCheck() throws Exception {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        m4.r_2.H(context);
        // Waits for all work to be cancelled, so the later query can only find work scheduled by
        // this login.
        WorkManager.getInstance(context).cancelAllWork().getResult().get();
        app.logIn("admin", "admin123");
        // The first permission in the last request must be POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.compose.getActivity()).getLastRequestedPermission().requestedPermissions[0]);
        Intent started = shadowOf((Application) context).getNextStartedActivity();
        // Skips any other activities started during login until the battery-optimization settings
        // screen is found; null means it was never started.
        while (started != null && !Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(started.getAction())) {
            started = shadowOf((Application) context).getNextStartedActivity();
        }
        assertTrue(started != null);
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)).get();
        // WorkManager tags each request with its worker's class name, which is what this looks for
        // among enqueued or running work.
        assertTrue(String.valueOf(work), work.stream().anyMatch(w -> w.getTags().contains("app.work.PackageRegistrationWorker")));
    }

    @Test
    public void adminSwitchesTheRegistrationAlertsOff() throws Exception {
        ScreenDriver d = open("Ustawienia powiadomień");
        // Tapping the switch turns the setting off, and the stored flag below must read false.
        d.tap("Powiadomienia o nowych rejestracjach");
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        assertEquals(Boolean.FALSE, AdminTesting.read(new app.storage.SettingsStore(context).getNtfNotificationsEnabledFlow()));
        // Switched off, the background check announces nothing.
        assertEquals(Boolean.FALSE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RegistrationNotifier.INSTANCE.notifyNewRegistrations(context, continuation)));
        // Logout's clear leaves it off.
        AdminTesting.logOut(new app.storage.PreferenceStore(context));
        assertEquals(Boolean.FALSE, AdminTesting.read(new app.storage.SettingsStore(context).getNtfNotificationsEnabledFlow()));
    }

    @Test
    public void adminSeesPortalStatisticsAndTheOnlineCountKeepsUp() throws Exception {
        ScreenDriver d = open("Statystyki portalu");
        // The default period shows "5550", and switching to "7 days" replaces it.
        assertTrue(d.screen(), d.shows("5550"));
        d.tap("7 dni");
        assertFalse(d.screen(), d.shows("5550"));
        // The online count is 8 before another user logs in.
        assertTrue(d.screen(), showsLine("8"));
        // Logging in "ola" through the API adds one online user, so after the next poll the count
        // reads 9.
        token("ola", "ola123");
        // The screen's poller asks again after 30 s (the effect's delay runs on the test clock).
        app.compose.getMainClock().advanceTimeBy(31_000, false);
        // Lets the repeated request finish and the screen redraw.
        d.settle(1500);
        assertTrue(d.screen(), showsLine("9"));
    }
}
