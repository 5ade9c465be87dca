/*
 * Runs whole user flows through the MainActivity screens, tapping and typing on visible text
 * through ScreenDriver. Each flow then checks both what the screen shows and the rows the server
 * holds. Where a flow depends on the account's package, the plan is set on the server with setPlan
 * before login, and in one test it is changed again mid-flow. Platform effects are read from
 * Robolectric shadows: the WebView's loaded URL and JavaScript bridge, and the next started
 * activity's intent.
 */
package pl.evnolin.admin;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.WebAppBridge;

import static androidx.compose.ui.test.FiltersKt.hasText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The offer jobs from the start, as a vendor (salon) or the admin does them in MainActivity against
 * the portal's stand-in server: the "Oferty" tab and its filter, a new offer, the
 * editor's save, moderation and extension, the map picker, a photo and
 * the package screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferJobsTest {
    @Rule
    public final AppStart app = new AppStart();

    @Test
    public void vendorFiltersOffers() {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Oferty");
        // The screen dump is the failure message, so a failing check prints what was shown.
        assertTrue(d.screen(), d.shows("Złota Sala – Kraków"));
        d.tap("Oczekujące");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Złota Sala – Ogród"));
        // The pending filter must both show the pending offer and hide the approved one.
        assertFalse(screen, screen.contains("Złota Sala – Kraków"));
    }

    @Test
    public void vendorCreatesAnOfferThroughTheWizard() {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Oferty");
        d.tap("Dodaj ofertę");
        d.type("Nazwa oferty", "Sala Testowa");
        d.tap("Dalej");
        assertTrue(d.screen(), d.shows("Krok 1 z 5: Podstawy"));
        JsonObject created = null;
        // The offer's row already exists after the first step, so it is found by title in the
        // server table and must belong to owner id 2.
        for (var e : app.server.table("listings")) {
            if (e.getAsJsonObject().get("title").getAsString().equals("Sala Testowa")) created = e.getAsJsonObject();
        }
        assertNotNull(created);
        assertEquals(2, created.get("owner").getAsInt());
        d.type("Miasto", "Tarnów");
        // Four more taps walk from step 1 to the last of five steps, where the summary text
        // appears.
        for (int step = 0; step < 4; step++) d.tap("Dalej");
        assertTrue(d.screen(), d.shows("Sprawdź dane i utwórz ofertę — trafi do moderacji."));
        d.tap("Utwórz ofertę");
        // After the final create tap, the row holds the city typed on step 1.
        assertEquals("Tarnów", AdminTesting.row(app.server.table("listings"), created.get("id").getAsInt()).get("city").getAsString());
        d.tap("Szkice");
        // The new offer is listed under the drafts filter.
        assertTrue(d.screen(), d.shows("Sala Testowa"));
    }

    @Test
    public void vendorEditsAnOfferAndTheServerHoldsItToThePlan() throws InterruptedException {
        // The pro plan is set before login, so four service cities pass the first save.
        app.server.setPlan("salon", "pro", 30);
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Oferty");
        d.tap("Złota Sala – Kraków");
        d.type("Opis", "Nowy opis sali");
        for (String city : new String[] {"Warszawa", "Wieliczka", "Wrocław", "Poznań"}) {
            // Typing the first four letters brings up the suggestion, and the full city name is
            // then tapped.
            d.type("Dodaj miasto", city.substring(0, 4));
            d.tap(city);
        }
        d.tap("Zapisz zmiany");
        // The save button is followed by a confirmation tap; the result may be on screen or among
        // the messages, so both are searched.
        d.tap("Zapisz");
        assertTrue(d.screen(), (d.screen() + d.messages()).contains("Zapisano zmiany"));
        JsonObject saved = AdminTesting.row(app.server.table("listings"), 101);
        assertEquals("Nowy opis sali", saved.get("content").getAsString());
        assertEquals(4, saved.getAsJsonArray("service_regions").size());
        // The edited offer goes back to moderation after the save.
        assertEquals("pending", saved.get("moderation").getAsString());
        // The plan lapses while the vendor edits: the server refuses four cities on the free one.
        app.server.setPlan("salon", "free", 0);
        d.type("Opis", "Opis po wygaśnięciu");
        d.tap("Zapisz zmiany");
        d.tap("Zapisz");
        assertTrue(d.screen(), (d.screen() + d.messages()).contains("Osiągnięto limit miast w Twoim pakiecie."));
        // The refused text stays in the form, while the row keeps the earlier description.
        assertTrue(d.screen(), d.shows("Opis po wygaśnięciu"));
        assertEquals("Nowy opis sali", AdminTesting.row(app.server.table("listings"), 101).get("content").getAsString());
    }

    @Test
    public void adminApprovesAnOfferAndItsExtensionIsRefused() throws InterruptedException {
        app.server.setPlan("salon", "pro", 30);
        ScreenDriver d = app.logIn("admin", "admin123");
        d.tap("Oferty");
        d.tap("Oczekujące");
        // The approve button under the pending filter acts on listing 102, as the row check shows.
        d.tap("Zatwierdź");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Zatwierdzona"));
        // The trailing newline looks for the button label alone, so the approved status that
        // starts with the same letters does not match.
        assertFalse(screen, screen.contains("Zatwierdź\n"));
        assertEquals("approved", AdminTesting.row(app.server.table("listings"), 102).get("moderation").getAsString());
        d.tap("Przedłuż ważność");
        d.tap("30 dni");
        // Even with the pro plan set, the 30-day extension is refused with this message.
        assertTrue(d.screen(), (d.screen() + d.messages()).contains("Przedłużenie oferty wymaga opłaconego pakietu"));
    }

    @Test
    public void vendorPicksALocationOnTheMap() {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Oferty");
        d.tap("Złota Sala – Kraków");
        d.tap("Zmień punkt na mapie");
        assertTrue(d.screen(), d.shows("Lokalizacja na mapie"));
        // The picker's WebView is found by walking the activity's view tree.
        WebView web = find(app.compose.getActivity().getWindow().getDecorView(), WebView.class);
        // The URL carries the listing's current point as lat and lng.
        assertEquals(app.server.url() + "/?mw_mappicker=1&lat=50.0614&lng=19.9366", shadowOf(web).getLastLoadedUrl());
        // The page's script picks a point through the "MWApp" bridge.
        ((WebAppBridge) shadowOf(web).getJavascriptInterface("MWApp")).pick("52.2297", "21.0122");
        // settle(1500) lets the screen catch up with the bridge call before the fields are read.
        d.settle(1500);
        String screen = d.screen();
        // Both fields must now hold the coordinates passed to pick.
        assertTrue(screen, screen.contains("[field : 52.2297]") && screen.contains("[field : 21.0122]"));
    }

    @Test
    public void vendorUploadsAPhotoFromThePicker() throws IOException {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Oferty");
        d.tap("Złota Sala – Kraków");
        d.tap("Dodaj zdjęcie");
        // The picker result is fed back for the ACTION_PICK_IMAGES request that the button
        // started.
        app.pickPhoto("photo.png", android.provider.MediaStore.ACTION_PICK_IMAGES);
        d.settle(1500);
        String screen = d.screen();
        assertFalse(screen, screen.contains("Brak zdjęć"));
        assertTrue(screen, screen.contains("Główne"));
        var gallery = AdminTesting.row(app.server.table("listings"), 101).getAsJsonArray("gallery");
        assertEquals(1, gallery.size());
        // The server stored exactly one image, with a URL under its uploads path.
        assertTrue(gallery.toString(), gallery.get(0).getAsJsonObject().get("url").getAsString().startsWith(app.server.url() + "/uploads/"));
    }

    @Test
    public void vendorSeesThePackagesPaysOnThePortalAndACodeIsRefused() throws InterruptedException {
        ScreenDriver d = app.logIn("salon", "salon123");
        d.tap("Inne");
        d.tap("Pakiet");
        d.scrollTo("Zmień na ten pakiet");
        String screen = d.screen();
        // The pro package shows with its price and as active.
        assertTrue(screen, screen.contains("PRO") && screen.contains("367.77 zł") && screen.contains("Aktywny"));
        d.tap("Zmień na ten pakiet");
        // Changing the package hands off to the portal's package tab through an ACTION_VIEW
        // intent.
        Intent started = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(app.server.url() + "/panel-firmy/?tab=package", started.getDataString());
        // Picking the offer the code is for marks its chip.
        d.tap("Złota Sala – Ogród");
        // Exactly one node with that text must be selected: the chip picked for the code.
        assertEquals(1, app.compose.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("Złota Sala – Ogród", false, false)
                .and(androidx.compose.ui.test.FiltersKt.isSelected()), false).fetchSemanticsNodes(false, "").size());
        d.scrollTo("Zrealizuj kod");
        d.type("Kod (np. XXXXX-XXXXX)", "ABCDE-12345");
        d.tap("Zrealizuj kod");
        // Redeeming an extension code in the app is refused with this message.
        assertTrue(d.screen(), (d.screen() + d.messages()).contains("Kodów przedłużających nie można realizować w aplikacji."));
    }

    /**
     * Searches the view tree depth-first in child order and returns the first view of the type, or
     * null when none matches.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
