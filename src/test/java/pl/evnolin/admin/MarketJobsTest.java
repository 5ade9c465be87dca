/*
 * Runs the market's flows end to end through the AppStart rule: a real login, then taps and typing
 * by visible text through ScreenDriver, then a check of the server's tables. row searches a table
 * the server returns for the object with a given id, so a deleted row shows up as null. market
 * logs in, opens the market from the account tab and waits a second for it to load. Most
 * assertions pass d.screen() as the message, so a failure prints what the screen showed.
 */
package pl.evnolin.admin;

import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static androidx.compose.ui.test.FiltersKt.hasAnyDescendant;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasContentDescription;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The market's jobs from the start: logging in, the screen's button, the action, the server's state. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    @Rule
    public final AppStart app = new AppStart();

    /** The couple's way in: "Konto" → "Giełda Ślubna". */
    private ScreenDriver market(String login, String password) {
        // The 1000 ms wait after the last tap lets the list load before the caller looks at it.
        ScreenDriver d = app.logIn(login, password);
        d.tap("Konto");
        d.tap("Giełda Ślubna");
        d.settle(1000);
        return d;
    }

    private JsonObject row(String table, int id) {
        // Walks the table in order and returns the first match, or null when the id is absent,
        // which the delete test relies on.
        for (JsonElement e : app.server.table(table)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void coupleSearchesTheMarket() {
        ScreenDriver d = market("para", "para123");
        // Without a filter both items are shown.
        assertTrue(d.screen(), d.shows("Lampiony (20 szt.)") && d.shows("Suknia ślubna rozm. 38"));
        // The text goes into the field labelled "Szukaj" and the same label is then tapped to run
        // the search; the result keeps the dress and drops the lanterns.
        d.type("Szukaj", "suknia");
        d.tap("Szukaj");
        d.settle(1000);
        String screen = d.screen();
        assertTrue(screen, screen.contains("Suknia ślubna rozm. 38"));
        assertFalse(screen, screen.contains("Lampiony"));
    }

    @Test
    public void coupleRevealsThePhoneReportsAndWritesToTheSeller() {
        ScreenDriver d = market("para", "para123");
        d.tap("Suknia ślubna rozm. 38");
        d.tap("Pokaż telefon");
        assertTrue(d.screen(), d.shows("+48 511 222 333"));
        // "Udostępnij / poleć znajomemu", below the fold, hands the item's title and link to the share sheet.
        d.tap("Udostępnij / poleć znajomemu");
        // Robolectric's shadow returns the intent the activity started; the share is wrapped in a
        // chooser whose EXTRA_INTENT carries the text.
        Intent shared = shadowOf(app.compose.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        String text = ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Suknia ślubna rozm. 38") && text.contains("/gielda/801/"));
        d.tap("Zgłoś nadużycie");
        d.type("Powód", "Podejrzane");
        d.tap("Zgłoś");
        // One report submitted gives a count of 1 on item 801.
        assertEquals(1, row("market_items", 801).get("reports").getAsInt());
        d.tap("Napisz do sprzedającego");
        d.type("Wiadomość", "Czy aktualne?");
        d.tap("Wyślij");
        // The server's answer opens the conversation with the new message.
        assertTrue(d.screen(), d.shows("Czy aktualne?") && d.shows("Tak, zapraszam."));
        // The message is also stored in thread 901 on the server, not only shown on screen.
        assertTrue(row("threads", 901).toString().contains("Czy aktualne?"));
        // Back leaves the conversation for the item's page, which stays.
        d.back();
        assertTrue(d.screen(), d.shows("Napisz do sprzedającego") && !d.shows("Tak, zapraszam."));
    }

    @Test
    public void coupleProposesACategoryAndListsANewItem() throws java.io.IOException {
        ScreenDriver d = market("para", "para123");
        d.tap("Dodaj");
        d.tap("Nie ma Twojej kategorii? Zgłoś nową");
        d.type("Nazwa kategorii", "Obrusy");
        d.tap("Zgłoś");
        // The category proposal is recorded in market_cat_requests before the item form is filled.
        assertTrue(app.server.table("market_cat_requests").toString().contains("Obrusy"));
        d.type("Tytuł", "Pudełko na obrączki");
        d.type("Cena", "50");
        d.tap("— wybierz —");
        d.tap("Dekoracje");
        // The region menu (a first-commit menu whose click handler is cast to b6.Function0) opens and picks.
        d.tap("— woj. —");
        d.tap("mazowieckie");
        // The photo button opens the picker; the picked photo goes to the server with the save.
        d.tap("Dodaj zdjęcie");
        // pickPhoto answers the picker started with ACTION_GET_CONTENT with a file named item.png.
        app.pickPhoto("item.png", Intent.ACTION_GET_CONTENT);
        d.settle(1000);
        assertTrue(d.screen(), d.shows("Dodano zdjęć: 1 (dodaj kolejne)"));
        d.tap("Wystaw przedmiot");
        boolean found = false;
        for (JsonElement e : app.server.table("market_items")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("title").getAsString().equals("Pudełko na obrączki")) {
                found = true;
                assertEquals(50, item.get("price").getAsInt());
                // Choosing "Dekoracje" stores category id 2, and the new item waits for moderation
                // as "pending".
                assertEquals(2, item.get("category_id").getAsInt());
                assertEquals("mazowieckie", item.get("region").getAsString());
                assertEquals("pending", item.get("moderation").getAsString());
                assertEquals(item.toString(), 1, item.getAsJsonArray("images").size());
                // The one image is stored as a URL under this server's /uploads/ path.
                assertTrue(item.toString(), item.getAsJsonArray("images").get(0).getAsString().startsWith(app.server.url() + "/uploads/"));
            }
        }
        assertTrue(d.screen(), found);
    }

    @Test
    public void sellerReservesSellsAndDeletesAnItem() {
        ScreenDriver d = market("ola", "ola123");
        d.tap("Moja Giełda");
        String screen = d.screen();
        // In the seller's list the veil comes before the dress.
        assertTrue(screen, screen.indexOf("Welon koronkowy") < screen.indexOf("Suknia ślubna rozm. 38"));
        d.tap("Rezerwuj");
        // The first "Rezerwuj" acts on item 803, the veil, and sets its deal status to reserved;
        // "Sprzedane" then moves it to sold.
        assertEquals("reserved", row("market_items", 803).get("deal_status").getAsString());
        d.tap("Sprzedane");
        assertEquals("sold", row("market_items", 803).get("deal_status").getAsString());
        // This first "Usuń" only opens the confirmation, and the row is removed only after the
        // dialog's button.
        d.tap("Usuń");
        // The confirmation dialog's "Usuń".
        d.tap("Usuń");
        assertNull(d.screen(), row("market_items", 803));
        assertFalse(d.screen(), d.shows("Welon koronkowy"));
        // The dress's conversation outlives the dress: with no title, it opens under "Rozmowa".
        d.tap("Usuń");
        d.tap("Usuń");
        d.back();
        d.back();
        d.tap("Wiadomości");
        d.tap("Zapytanie");
        // The thread still opens after its item is gone, with the fallback title.
        assertTrue(d.screen(), d.shows("Rozmowa"));
    }

    @Test
    public void sellerAnswersInTheConversation() {
        ScreenDriver d = market("ola", "ola123");
        d.tap("Moja Giełda");
        d.tap("Jako sprzedający");
        assertTrue(d.screen(), d.shows("Czy suknia jest dostępna?"));
        d.type("Napisz", "Tak, nadal dostępna.");
        // The send button is found as a clickable node whose descendant has the content
        // description "Wyślij", not by visible text.
        androidx.compose.ui.test.ActionsKt.performClick(app.compose.onNode(hasClickAction().and(hasAnyDescendant(hasContentDescription("Wyślij", false, false))), true));
        // Waits 1500 ms for the reply to be sent and the conversation to refresh.
        d.settle(1500);
        assertTrue(d.screen(), d.shows("Tak, nadal dostępna."));
        assertTrue(row("threads", 901).toString().contains("Tak, nadal dostępna."));
    }

    @Test
    public void adminApprovesAPendingItem() {
        ScreenDriver d = app.logIn("admin", "admin123");
        d.tap("Giełda — moderacja");
        assertTrue(d.screen(), d.shows("Welon koronkowy"));
        // The row is app.ui.AdminScreenContent 2: the title, then author · price.
        assertTrue(d.screen(), d.shows("Ola i Piotr · 300 zł"));
        d.tap("Zatwierdź");
        // The confirmation is checked through d.messages() rather than the screen text.
        assertTrue(d.screen(), d.messages().contains("Zatwierdzono."));
        // On the server item 803 is now approved.
        assertEquals("approved", row("market_items", 803).get("moderation").getAsString());
    }
}
