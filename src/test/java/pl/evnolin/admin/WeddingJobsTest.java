/*
 * Runs the wedding page, RSVP and message-thread tasks through the real screens. A test logs in
 * through AppStart's ScreenDriver with a role's credentials, taps through that role's navigation
 * ("Konto" for the couple, "Inne" for the others) and performs one action. It then reads the
 * server's tables as JSON (wedding 501, threads 901) to confirm the effect. Icon buttons without a
 * text label are reached by content description through tapIcon, which uses the Compose test rule
 * directly and then lets the driver settle. The tests that open "Zobacz potwierdzenia (2)" first
 * set the couple's plan to "pro".
 */
package pl.evnolin.admin;

import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.evnolin.admin.AdminTesting.row;

/**
 * The wedding pages, their RSVPs and the message threads from the start: logging in with the role, opening the screen from its button, the action, its
 * result on the screen and in the server's state.
 */
@RunWith(RobolectricTestRunner.class)
public class WeddingJobsTest {
    /**
     * Provides the driver, the Compose test rule and the server, fresh for each test.
     */
    @Rule
    public final AppStart app = new AppStart();

    @Test
    public void theCoupleEditsTheirWeddingPage() throws Exception {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Konto");
        d.tap("Moja strona ślubna");
        // "Udostępnij link" hands the page's address to the system's share sheet.
        tapIcon("Udostępnij link");
        // The share action must start a chooser; the wrapped intent's EXTRA_TEXT carries the page
        // address with wedding id 501.
        Intent shared = shadowOf(app.compose.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        String text = ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("/wesele/501/"));
        // Clearing the names makes the save fail with a snackbar message, which is read from
        // messages() rather than from the screen.
        d.type("Imiona pary (np. Anna & Piotr)", "");
        d.tap("Zapisz zmiany");
        assertTrue(d.screen(), d.messages().contains("Podaj imiona pary."));
        // Waits 2500 ms, longer than the usual 1500 ms settle, before typing again.
        d.settle(2500);
        d.type("Imiona pary (np. Anna & Piotr)", "Kasia & Tomasz");
        d.tap("Zapisz zmiany");
        assertEquals("Kasia & Tomasz", wedding(501).get("names").getAsString());
        // The wish waiting for approval is approved.
        d.tap("Zatwierdź");
        // Guestbook entry 702 is the one pending approval; after "Zatwierdź" its pending flag is
        // false.
        assertFalse(row(wedding(501).getAsJsonArray("guestbook_entries"), 702).get("pending").getAsBoolean());
        // A photo picked with "Dodaj zdjęcia" goes to the gallery, within the free package's 20.
        d.tap("Dodaj zdjęcia");
        d.pick(photo());
        assertEquals(1, wedding(501).getAsJsonArray("gallery").size());
        // The counter shows one photo out of the free package's 20.
        assertTrue(d.screen(), d.shows("1 / 20 zdjęć · Pakiet darmowy"));
        // The photo's own "Usuń" (the last one on the page), confirmed, takes it off again.
        androidx.compose.ui.test.SemanticsNodeInteractionCollection deletes = app.compose.onAllNodes(FiltersKt.hasContentDescription("Usuń", false, false), false);
        ActionsKt.performClick(deletes.get(deletes.fetchSemanticsNodes(false, "").size() - 1));
        // Clicking through the Compose API skips the driver's own settling, so the driver settles
        // here explicitly.
        app.driver.settle(1500);
        assertTrue(d.screen(), d.shows("Usunąć zdjęcie?"));
        d.tap("OK");
        assertEquals(0, wedding(501).getAsJsonArray("gallery").size());
        // A package code is refused: the page stays on the free package.
        d.type("Kod pakietu", "PAKIET-PREMIUM-1");
        d.tap("Zrealizuj kod");
        // The refusal can show on the screen or as a snackbar, so both are searched together.
        String redeemed = d.screen() + d.messages();
        assertTrue(redeemed, redeemed.contains("Kodów pakietów nie można realizować w aplikacji.") && redeemed.contains("Pakiet darmowy")
                && redeemed.contains("Zbieranie potwierdzeń (RSVP) jest dostępne w pakiecie Pro lub Premium."));
    }

    @Test
    public void theCoupleSeesAndDeletesRsvpConfirmations() throws Exception {
        // The "pro" plan is set before login so the RSVP confirmations are listed; there are two
        // of them.
        app.server.setPlan("para", "pro", 30);
        ScreenDriver d = app.logIn("para", "para123");
        assertTrue(d.screen(), d.shows("Konto"));
        d.tap("Konto");
        d.tap("Moja strona ślubna");
        d.tap("Zobacz potwierdzenia (2)");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Ciocia Basia") && screen.contains("Wujek Staszek"));
        // The first "Usuń" is tapped, and the test does not fix which RSVP that removes; it works
        // out the removed name from the one left.
        tapIcon("Usuń");
        d.tap("OK");
        JsonArray left = wedding(501).getAsJsonArray("rsvp");
        assertEquals(1, left.size());
        // If "Ciocia Basia" is left, then "Wujek Staszek" must be gone from the screen, and the
        // other way round.
        String gone = left.get(0).getAsJsonObject().get("name").getAsString().equals("Ciocia Basia") ? "Wujek Staszek" : "Ciocia Basia";
        assertFalse(d.screen(), d.shows(gone));
    }

    @Test
    public void theOrganiserEditsAClientsPageAndSeesItsRsvps() throws Exception {
        app.server.setPlan("para", "pro", 30);
        ScreenDriver d = app.logIn("organizator", "org123");
        d.tap("Inne");
        d.tap("Wesela klientów");
        d.tap("Strona ślubna");
        d.type("Telefon", "500 600 700");
        d.tap("Zapisz zmiany");
        // The organiser's edit is checked on the same wedding row, 501, as the couple's.
        assertEquals("500 600 700", wedding(501).get("phone").getAsString());
        d.tap("Zobacz potwierdzenia (2)");
        assertTrue(d.screen(), d.shows("Ciocia Basia") && d.shows("Wujek Staszek"));
    }

    @Test
    public void theAdminListsOpensAndDeletesWeddingPages() throws Exception {
        ScreenDriver d = app.logIn("admin", "admin123");
        d.tap("Inne");
        d.tap("Strony ślubne");
        assertTrue(d.screen(), d.shows("Kasia & Tomek"));
        tapIcon("Usuń");
        assertTrue(d.screen(), d.shows("Usunąć stronę ślubną?"));
        d.tap("OK");
        assertFalse(d.screen(), d.shows("Kasia & Tomek"));
        // Only one wedding exists at the start, so deleting it leaves the table empty.
        assertEquals(0, app.server.table("weddings").size());
    }

    @Test
    public void theAdminEditsACouplesPage() throws Exception {
        ScreenDriver d = app.logIn("admin", "admin123");
        d.tap("Inne");
        d.tap("Strony ślubne");
        // Opens the first page listed, which the phone check expects to be wedding 501.
        tapIcon("Otwórz");
        d.type("Telefon", "500 600 700");
        d.tap("Zapisz zmiany");
        assertEquals("500 600 700", wedding(501).get("phone").getAsString());
    }

    @Test
    public void theAdminSeesAndDeletesACouplesRsvps() throws Exception {
        app.server.setPlan("para", "pro", 30);
        ScreenDriver d = app.logIn("admin", "admin123");
        d.tap("Inne");
        d.tap("Strony ślubne");
        tapIcon("Otwórz");
        d.tap("Zobacz potwierdzenia (2)");
        assertTrue(d.screen(), d.shows("Ciocia Basia") && d.shows("Wujek Staszek"));
        tapIcon("Usuń");
        d.tap("OK");
        assertEquals(1, wedding(501).getAsJsonArray("rsvp").size());
    }

    @Test
    public void aVendorSeesItsThreadsInTheInbox() throws Exception {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Inne");
        d.tap("Wiadomości");
        assertTrue(d.screen(), d.shows("Kasia i Tomek: Czy termin jest wolny?"));
    }

    @Test
    public void theCoupleReadsThreadsAndRepliesInOne() throws Exception {
        ScreenDriver d = app.logIn("para", "para123");
        d.tap("Konto");
        d.tap("Wiadomości");
        d.tap("Suknia ślubna rozm. 38");
        assertTrue(d.screen(), d.shows("Tak, zapraszam."));
        d.type("Napisz wiadomość…", "Czy możemy obejrzeć w sobotę?");
        tapIcon("Wyślij");
        assertTrue(d.screen(), d.shows("Czy możemy obejrzeć w sobotę?"));
        // The reply must be the last message stored in thread 901.
        JsonArray messages = row(app.server.table("threads"), 901).getAsJsonArray("messages");
        JsonObject last = messages.get(messages.size() - 1).getAsJsonObject();
        assertEquals("Czy możemy obejrzeć w sobotę?", last.get("body").getAsString());
    }

    private JsonObject wedding(int id) {
        // Read at call time, so it reflects the server's state after the preceding action.
        return row(app.server.table("weddings"), id);
    }

    /** Taps an icon button by its description. */
    private void tapIcon(String description) {
        // Only the first node whose description matches exactly (with case significant) is used;
        // the unmerged tree is not searched.
        androidx.compose.ui.test.SemanticsNodeInteraction node = app.compose.onAllNodes(FiltersKt.hasContentDescription(description, false, false), false).get(0);
        try {
            // performScrollTo fails with an AssertionError when the node has no scrollable
            // ancestor; that is ignored, and the node is clicked as it is.
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notScrollable) {
        }
        ActionsKt.performClick(node);
        app.driver.settle(1500);
    }

    private static File photo() throws Exception {
        // Every call writes the same file name, so a later call overwrites the earlier file.
        File file = new File(androidx.test.core.app.ApplicationProvider.getApplicationContext().getCacheDir(), "photo.jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1});
        return file;
    }
}
