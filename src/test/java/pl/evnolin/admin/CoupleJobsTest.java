package pl.evnolin.admin;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The couple's jobs from the start: MainActivity, logging in as the couple
 * "para" (Kasia i Tomek, user 4), the screen opened from its button, the action; what the screen
 * shows and what the portal's stand-in server then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CoupleJobsTest {
    @Rule
    public final AppStart app = new AppStart();

    /** The couple's shell and its "Pulpit": greeting, days to the wedding, sent inquiries. */
    @Test
    public void theHomeCountsTheDaysToTheWeddingAndTheSentInquiries() throws IOException {
        asCouple("wedding", "{\"names\":\"Kasia & Tomek\",\"date\":\"" + LocalDate.now().plusDays(30) + "\"}");
        ScreenDriver d = app.logIn("para", "para123");
        String screen = d.screen();
        assertFalse(screen, screen.contains("Ofert łącznie"));
        for (String text : new String[] {"Cześć, Kasia i Tomek!", "Do wesela: 30 dni", "Moje zapytania: 1", "Katalog", "Planer", "Konto"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    /** The catalog searches companies by name and filters them by category. */
    @Test
    public void theCatalogSearchesByNameAndFiltersByCategory() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Katalog");
        assertTrue(d.screen(), d.shows("Złota Sala – Kraków"));
        d.type("Szukaj firmy", "foto");
        d.tap("Szukaj");
        d.settle(1000);
        String screen = d.screen();
        assertTrue(screen, screen.contains("Foto Kadr – reportaż ślubny"));
        assertFalse(screen, screen.contains("Złota Sala – Kraków"));
        d.type("Szukaj firmy", "");
        d.tap("Wszystkie kategorie");
        d.tap("Sale weselne");
        d.settle(1000);
        screen = d.screen();
        assertTrue(screen, screen.contains("Złota Sala – Kraków"));
        assertFalse(screen, screen.contains("Foto Kadr – reportaż ślubny"));
    }

    /** An offer is saved, called, navigated to, asked about and reviewed (an empty review is refused with the server's message). */
    @Test
    public void anOfferIsSavedCalledNavigatedToAskedAndReviewed() throws InterruptedException {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Katalog");
        d.tap("Złota Sala – Kraków");
        assertTrue(d.screen(), d.shows("Sala na 200 gości z ogrodem."));

        d.tap("Ulubione");
        assertTrue(d.screen(), d.shows("W ulubionych"));
        assertEquals(1, rows("favorites", "listing", 101));

        d.tap("Zadzwoń");
        Intent call = shadowOf(app.compose.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertTrue(call.getDataString(), call.getDataString().startsWith("tel:") && call.getDataString().contains("600100200"));
        d.tap("Prowadź do");
        Intent route = shadowOf(app.compose.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        assertTrue(route.getDataString(), route.getDataString().startsWith("https://www.google.com/maps/dir/"));

        d.tap("Napisz opinię");
        d.tap("Wyślij");
        assertTrue(d.screen(), d.messages().contains("Napisz treść opinii."));
        d.tap("Napisz opinię");
        d.type("Twoja opinia", "Piękna sala, polecamy.");
        d.tap("Wyślij");
        assertTrue(d.screen(), d.messages().contains("Wysłano ✓"));

        d.tap("Wyślij zapytanie");
        d.type("Data wesela", "2027-06-19");
        d.type("Wiadomość", "Czy sobota jest wolna?");
        d.tap("Wyślij");
        assertTrue(app.server.table("inquiries").toString().contains("Czy sobota jest wolna?"));
        assertTrue(app.server.table("reviews").toString().contains("Piękna sala, polecamy."));
    }

    /** A saved company is listed in "Ulubione" and removed from it. */
    @Test
    public void aSavedCompanyIsListedAndRemoved() throws IOException {
        asCouple("favorites/101", "{}");
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Ulubione");
        assertTrue(d.screen(), d.shows("Złota Sala – Kraków"));
        // The row's "Usuń" asks before removing the company.
        d.tap("Usuń");
        d.tap("Usuń");
        assertTrue(d.screen(), d.shows("Brak ulubionych."));
        assertEquals(0, rows("favorites", "listing", 101));
    }

    /** One request for quotes reaches every published company of the ticked categories. */
    @Test
    public void aRequestForQuotesReachesEveryCompanyOfTheTickedCategories() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Konto");
        d.tap("Zapytanie ofertowe");
        d.tap("Sale weselne");
        d.tap("Fotografowie");
        d.type("Data wesela", "2027-06-19");
        d.type("Opis / szczegóły", "Szukamy sali i fotografa");
        d.tap("Wyślij zapytanie");
        assertTrue(d.screen(), d.shows("Wysłano zapytanie do 2 firm."));
        assertEquals(1, rows("inquiries", "listing_id", 101, "Szukamy sali i fotografa"));
        assertEquals(1, rows("inquiries", "listing_id", 103, "Szukamy sali i fotografa"));
    }

    /** "Moje zapytania" lists the inquiries the couple sent, with the firm and date. */
    @Test
    public void mySentInquiriesAreListed() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Moje zapytania: 1");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Złota Sala – Kraków"));
        assertTrue(screen, screen.contains("2026-09-12"));
    }

    /** "Moje opinie" lists the couple's reviews with their rating and moderation status. */
    @Test
    public void myReviewsAreListedWithTheirStatus() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Konto");
        d.tap("Moje opinie");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Foto Kadr – reportaż ślubny"));
        assertTrue(screen, screen.contains("★ 4 · oczekuje"));
    }

    /** The account hub shows who is signed in, sends a missing city to the portal and opens the market. */
    @Test
    public void theAccountSuggestsAMissingCity() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Konto");
        assertTrue(d.screen(), d.shows("kasia.tomek@mail.test"));
        d.tap("Zaproponuj miasto");
        d.type("Nazwa miasta", "Bochnia");
        d.tap("Wyślij");
        assertEquals("Dziękujemy — zgłoszenie wysłane.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.server.table("city_requests").toString().contains("Bochnia"));
        d.tap("Giełda Ślubna");
        assertTrue(d.screen(), d.shows("Suknia ślubna rozm. 38"));
    }

    /** "Kalendarium" counts down to the server's wedding date and lists the planning phases with their tasks done. */
    @Test
    public void theCountdownShowsTheTimeLeftAndThePhases() throws IOException {
        asCouple("wedding", "{\"names\":\"Kasia & Tomek\",\"date\":\"" + LocalDate.now().plusDays(100) + "\"}");
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Konto");
        d.tap("Kalendarium (odliczanie)");
        String screen = d.screen();
        for (String text : new String[] {"dni", "godz.", "min", "sek.", "Ważne terminy", "Otwórz planer", "1–3 miesiące przed", "Po weselu", "1/1", "0/1"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        assertFalse(screen, screen.contains("To już!"));
    }

    /** The calculators' cost estimate and alcohol amounts follow their inputs. */
    @Test
    public void theCalculatorsFollowTheirInputs() {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Konto");
        d.tap("Kalkulatory ślubne");
        assertTrue(d.screen(), d.shows("54\u00a0700 zł"));
        d.type("W tym niepełnoletni (dzieci)", "20");
        d.tap("Premium");
        assertTrue(d.screen(), d.shows("88\u00a0200 zł"));
        d.tap("Alkohol");
        d.tap("Suta");
        String screen = d.screen();
        assertTrue(screen, screen.contains("68 butelek"));
        assertTrue(screen, screen.contains("270 szt."));
    }

    /** How many rows of the server's table have this value in field (and, if given, this text). */
    private int rows(String table, String field, int value, String... text) {
        int count = 0;
        JsonArray rows = app.server.table(table);
        for (JsonElement row : rows) {
            JsonObject o = row.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsInt() == value && (text.length == 0 || o.toString().contains(text[0]))) {
                count++;
            }
        }
        return count;
    }

    /** Prepares the server's data as the couple would through the portal's API (the wedding date, a saved company). */
    private void asCouple(String path, String body) throws IOException {
        String token = JsonParser.parseString(post("login", null, "{\"username\":\"para\",\"password\":\"para123\"}"))
                .getAsJsonObject().get("token").getAsString();
        post(path, token, body);
    }

    private String post(String path, String token, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.url() + server.PortalServer.PREFIX + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
