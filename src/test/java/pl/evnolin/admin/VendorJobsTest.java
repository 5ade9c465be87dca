package pl.evnolin.admin;

import android.app.DownloadManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.storage.PreferenceStore;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vendor's jobs from the start: MainActivity, the login screen, the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VendorJobsTest {
    @Rule
    public final AppStart app = new AppStart();

    /** After a refused password, the second try from the same screen opens the dashboard. */
    @Test
    public void aSecondTryAfterAWrongPasswordLogsIn() {
        ScreenDriver d = app.driver;
        d.settle(1500);
        d.type("Adres strony", app.server.url());
        d.type("Login (nazwa użytkownika)", "salon");
        d.type("Hasło", "zle-haslo");
        d.tap("Zaloguj się");
        assertTrue(d.screen(), d.shows("Nieprawidłowy login lub hasło."));
        d.type("Hasło", "salon123");
        d.tap("Zaloguj się");
        d.settle(1500);
        assertTrue(d.screen(), d.shows("Ofert łącznie"));
        assertFalse(d.shows("Nieprawidłowy login lub hasło."));
    }

    /** The bottom bar moves between the tabs and is hidden off them. */
    @Test
    public void theBottomBarSwitchesTabsAndHidesOffThem() {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Oferty");
        assertTrue(d.screen(), d.shows("Złota Sala – Kraków"));
        d.tap("Inne");
        d.tap("Profil");
        assertFalse(d.screen(), d.shows("Pulpit"));
        d.back();
        d.tap("Pulpit");
        assertTrue(d.screen(), d.shows("Ofert łącznie"));
    }

    /** "Wyloguj" in "Inne" asks first; confirming clears the session and shows the login screen. */
    @Test
    public void logOutFromInneAsksAndClearsTheSession() throws Exception {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Inne");
        d.tap("Wyloguj");
        assertTrue(d.screen(), d.shows("Wylogować się?"));
        // The dialog's own "Wyloguj" (the row under it has the same text).
        d.tap("Wyloguj");
        assertTrue(d.screen(), d.shows("Zaloguj się"));
        assertEquals("", AdminTesting.read(store().secondFlow));
    }

    /** "Zaktualizuj" hands the portal's APK to the DownloadManager. */
    @Test
    public void updateDownloadsThePortalsApk() {
        ScreenDriver d = app.driver;
        d.settle(1500);
        d.type("Adres strony", app.server.url());
        d.type("Login (nazwa użytkownika)", "salon");
        d.type("Hasło", "salon123");
        d.tap("Zaloguj się");
        d.tap("Zaktualizuj");
        DownloadManager manager = (DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = null;
        for (long id = 0; id < 5 && request == null; id++) request = downloads.getRequest(id);
        assertNotNull(request);
        assertEquals(app.server.url() + "/wp-content/plugins/planora-core/app/planora-admin.apk", shadowOf(request).getUri().toString());
        assertEquals("Pobieranie aktualizacji…", ShadowToast.getTextOfLatestToast());
    }

    /** The dashboard's counters are the vendor's own, as the server counts them; "Odśwież" reloads them. */
    @Test
    public void theDashboardShowsTheVendorsCounters() {
        ScreenDriver d = app.logIn("salon", "salon123");
        String screen = d.screen();
        assertTrue(screen, screen.contains("2\nOfert łącznie\n1\nOczekujące\n1\nZapytania"));
        assertTrue(screen, screen.contains("352\nOdsłony\n21\nZadzwoń\n10\nNawiguj"));
        assertFalse(screen, screen.contains("Giełda — moderacja"));
        // The top bar's refresh loads them again.
        d.tap("Odśwież");
        assertTrue(d.screen(), d.shows("352\nOdsłony"));
    }

    /** The "Inne" entries open their screens (profile and statistics: their own tests). */
    @Test
    public void theInneEntriesOpenTheirScreens() {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Inne");
        String[][] entries = {
            {"Pakiet", "Pakiet"},
            {"Wiadomości", "Kasia i Tomek: Czy termin jest wolny?"},
            {"Giełda Ślubna", "Giełda Ślubna"},
            {"Kalkulatory ślubne", "Szacowany koszt"},
        };
        for (String[] entry : entries) {
            d.tap(entry[0]);
            assertFalse(entry[0] + "\n" + d.screen(), d.shows("Otwórz stronę portalu"));
            assertTrue(entry[0] + "\n" + d.screen(), d.shows(entry[1]));
            d.back();
        }
    }

    /** A new name is saved on the server and becomes the stored display name. */
    @Test
    public void theProfileSavesANewName() throws Exception {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Inne");
        d.tap("Profil");
        d.type("Imię / nazwa", "Salon Nowy");
        // The snackbar goes sooner than a tap's settling ends; the driver notes its text.
        d.tap("Zapisz profil");
        assertTrue(d.screen(), d.messages().contains("Zapisano profil"));
        assertEquals("Salon Nowy", AdminTesting.row(app.server.table("users"), 2).get("display_name").getAsString());
        assertEquals("Salon Nowy", AdminTesting.read(store().fourthFlow));
        // A refused save shows the server's message.
        d.type("Imię / nazwa", "");
        d.tap("Zapisz profil");
        assertTrue(d.screen(), d.messages().contains("Nazwa nie może być pusta."));
    }

    /** The statistics list each of the vendor's offers with its counters. */
    @Test
    public void theStatisticsListTheVendorsOffers() {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Inne");
        d.tap("Statystyki ofert");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Złota Sala – Kraków\n340\nOdsłony"));
        assertTrue(screen, screen.contains("Złota Sala – Ogród\n12\nOdsłony"));
        assertFalse(screen, screen.contains("Foto Kadr"));
    }

    /** An inquiry is listed; "Odpowiedz" opens its thread and the reply reaches the server. */
    @Test
    public void theVendorRepliesToAnInquiry() {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Zapytania");
        assertTrue(d.screen(), d.shows("Czy termin jest wolny?"));
        assertFalse(d.screen(), d.shows("Prosimy o ofertę."));
        d.tap("Odpowiedz");
        assertTrue(d.screen(), d.shows("Napisz wiadomość…"));
        d.type("Napisz wiadomość…", "Termin jest wolny.");
        d.tap("Wyślij");
        assertTrue(d.screen(), d.shows("Termin jest wolny."));
        JsonArray messages = AdminTesting.row(app.server.table("threads"), 201).getAsJsonArray("messages");
        JsonElement last = messages.get(messages.size() - 1);
        assertEquals("Termin jest wolny.", last.getAsJsonObject().get("body").getAsString());
    }

    /** The admin approves a pending review from the "Recenzje" tab. */
    @Test
    public void theAdminApprovesAPendingReview() {
        ScreenDriver d = app.logIn("admin", "admin123");
        d.tap("Recenzje");
        assertTrue(d.screen(), d.shows("Piękne zdjęcia."));
        d.tap("Zatwierdź");
        assertEquals("approved", AdminTesting.row(app.server.table("reviews"), 302).get("status").getAsString());
    }

    private static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    private static PreferenceStore store() {
        return new PreferenceStore(context());
    }
}
