/*
 * Drives couple, admin and organiser jobs through their view models against the server run by the
 * PortalSession rule, logging in as a seeded user at the start of each test. Each test builds a
 * view model from session.store, polls its state with waitFor until loading ends, and triggers an
 * action either directly or as a suspend block inside run. The result is then checked by reading
 * the server again through call, which builds its own ApiService with the current token, or by
 * building a second view model that loads afresh. The private accessors only cast each view
 * model's current state to its UI state type.
 */
package pl.evnolin.admin;

import app.catalog.CatalogViewModel;
import app.contact.OfferDetailViewModel;
import app.contact.OfferUiState;
import app.rsvp.RsvpUiState;
import app.rsvp.RsvpViewModel;
import app.subscription.GalleryViewModel;
import app.subscription.WeddingForm;
import app.subscription.WeddingUiState;
import app.ui.screens.AdminActionLambda;
import lordatro.LordatroUiState;
import lordatro.LordatroViewModel;
import rfq.ui.content.RfqUiState;
import rfq.ui.content.RfqViewModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.MyInquiry;
import pl.evnolin.admin.data.models.RsvpItem;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.read;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A couple's jobs (favourites, wedding page, RSVP, request for quotes,
 * countdown; CoupleJobsTest takes the catalog, offer, RFQ form and account from the start)
 * and the admin's and organiser's views of a couple's page, through their view models, the data layer and the portal's stand-in
 * server; what a view model sends is checked against what the server then answers.
 */
@RunWith(RobolectricTestRunner.class)
public class CoupleTest {
    /**
     * The rule supplies the store that every view model in a test shares and the server whose url
     * call uses; logging in again makes view models built afterwards act as the new user, as the
     * admin and organiser test shows.
     */
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void aFavouriteIsRemovedFromTheList() throws Exception {
        session.logIn("para", "para123");
        OfferDetailViewModel offer = new OfferDetailViewModel(session.store, 103);
        // The offer must finish loading before the toggle. The wait on isFav then makes sure the
        // company is saved, so the removal below has something to remove.
        waitFor(() -> !offer(offer).isLoading);
        offer.toggleFavorite();
        waitFor(() -> offer(offer).isFav);

        CatalogViewModel vm = new CatalogViewModel(session.store);
        // The action of kind 10 on listing 103 is run inside runBlocking, and the cast hands it
        // the scope that runBlocking supplies; the check below shows it removes the favourite.
        run((s, c) -> new AdminActionLambda(vm, 103, null, 10).invoke((CoroutineScope) s, c));
        // The wait asks the server, not the view model, so it passes only once the removal has
        // reached the server; the lambda cannot throw the checked InterruptedException from call,
        // so it is wrapped.
        waitFor(() -> {
            try {
                return ((List<?>) call((api, c) -> api.getFavorites(c))).isEmpty();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void aRequestForQuotesGoesToEveryCompanyOfTheTickedCategories() throws Exception {
        session.logIn("para", "para123");
        RfqViewModel vm = new RfqViewModel(session.store);
        // Categories load asynchronously, so the test waits for them before ticking any.
        waitFor(() -> !rfq(vm).isLoadingCats);
        assertFalse(rfq(vm).categories.isEmpty());

        // Submitting with no category ticked gives the error "Zaznacz kategorie." and leaves
        // sentCount null, so nothing is reported as sent.
        run((s, c) -> vm.submit(c));
        assertEquals("Zaznacz kategorie.", rfq(vm).error);
        assertNull(rfq(vm).sentCount);

        vm.toggleCategory(1);
        vm.toggleCategory(2);
        vm.setEventDate("2027-06-19");
        vm.setGuests("120");
        vm.setBudget("60000");
        vm.setLocation("Kraków");
        vm.setMessage("Szukamy sali i fotografa.");
        // The count is taken before submitting because the seed already holds an inquiry of the
        // couple; the assertion below then checks growth by exactly 2, one inquiry per company
        // reached.
        int before = ((List<?>) call((api, c) -> api.getMyInquiries(c))).size();
        run((s, c) -> vm.submit(c));
        assertNull(rfq(vm).error);
        assertEquals(Integer.valueOf(2), rfq(vm).sentCount);
        List<?> mine = call((api, c) -> api.getMyInquiries(c));
        assertEquals(before + 2, mine.size());
        // The location set above is carried inside the message text. The first item of the list is
        // one of the new inquiries, so the list is expected to come newest first.
        assertTrue(((MyInquiry) mine.get(0)).getMessage().contains("Lokalizacja: Kraków"));
    }

    @Test
    public void theWeddingPageChecksTheNamesSavesAndRefusesACode() throws Exception {
        session.logIn("para", "para123");
        // With both extra arguments null the view model loads the logged-in couple's own page; the
        // admin test passes a page id (501) and the organiser test an owner user id (4) in those
        // places.
        GalleryViewModel vm = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(vm).exists);
        assertEquals("Kasia & Tomek", wedding(vm).form.names);
        assertEquals("free", wedding(vm).packageTier);

        // A names value of a single space is refused like an empty one.
        vm.update(form -> names((WeddingForm) form, " "));
        run((s, c) -> vm.save(c));
        assertEquals("Podaj imiona pary.", wedding(vm).actionError);

        vm.update(form -> names((WeddingForm) form, "Kasia & Tomasz"));
        run((s, c) -> vm.save(c));
        assertNull(wedding(vm).actionError);
        assertTrue(wedding(vm).savedOk);
        // A second view model loads the page again from the server, so the check proves the save
        // persisted rather than only changing the first view model's form.
        GalleryViewModel again = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(again).exists);
        assertEquals("Kasia & Tomasz", wedding(again).form.names);

        // The code is refused: actionError is set and the package tier stays "free".
        run((s, c) -> vm.redeem("PREMIUM-2027", c));
        assertNotNull(wedding(vm).actionError);
        assertEquals("free", wedding(vm).packageTier);
    }

    @Test
    public void theAdminAndTheOrganiserOpenTheCouplesPage() throws Exception {
        session.logIn("admin", "admin123");
        // The admin opens the couple's page by its id 501, and the RSVP view model with the same
        // id gets both seeded replies.
        GalleryViewModel byId = new GalleryViewModel(session.store, 501, null);
        waitFor(() -> wedding(byId).exists);
        assertEquals("Kasia & Tomek", wedding(byId).form.names);
        RsvpViewModel rsvpById = new RsvpViewModel(session.store, 501, null);
        waitFor(() -> !rsvp(rsvpById).isLoading);
        assertEquals(2, rsvp(rsvpById).data.getItems().size());

        session.logIn("organizator", "org123");
        // The organiser opens the same page by the owner's user id 4 instead of the page id.
        GalleryViewModel byOwner = new GalleryViewModel(session.store, null, 4);
        waitFor(() -> wedding(byOwner).exists);
        assertEquals("Kasia & Tomek", wedding(byOwner).form.names);
    }

    @Test
    public void theCoupleSeesAndDeletesAnRsvp() throws Exception {
        session.logIn("para", "para123");
        RsvpViewModel vm = new RsvpViewModel(session.store, null, null);
        waitFor(() -> !rsvp(vm).isLoading);
        assertNull(rsvp(vm).error);
        List<RsvpItem> items = rsvp(vm).data.getItems();
        assertEquals(2, items.size());
        int id = items.get(0).getId();
        // The action of kind 5 on the first reply's id removes it; the view model's list drops to
        // one, and a fresh view model confirms the server holds one.
        run((s, c) -> new AdminActionLambda(vm, id, null, 5).invoke((CoroutineScope) s, c));
        waitFor(() -> rsvp(vm).data.getItems().size() == 1);
        RsvpViewModel again = new RsvpViewModel(session.store, null, null);
        waitFor(() -> !rsvp(again).isLoading);
        assertEquals(1, rsvp(again).data.getItems().size());
    }

    @Test
    public void theCountdownShowsTheWeddingDateAndItsPhases() throws Exception {
        session.logIn("para", "para123");
        LordatroViewModel vm = new LordatroViewModel(session.store);
        waitFor(() -> !((LordatroUiState) vm.state.getValue()).isLoading);
        LordatroUiState s = (LordatroUiState) vm.state.getValue();
        assertNull(s.error);
        assertTrue(s.hasDate);
        // The label starts with the day of the month, so the seeded date on the 12th reads "12 "
        // followed by the month.
        assertTrue(s.dateLabel.startsWith("12 "));
        assertFalse(s.milestones.isEmpty());
    }

    @Test
    public void theAdminListsAndDeletesACouplesPage() throws Exception {
        session.logIn("admin", "admin123");
        app.weddings.WeddingDetailsViewModel vm = new app.weddings.WeddingDetailsViewModel(session.store);
        waitFor(() -> !vm.uiState.getValue().loading);
        // The admin's list holds the single seeded couple's page; after the action of kind 8 on
        // its id, both the view model and the server's list are empty.
        assertEquals(1, vm.uiState.getValue().pages.size());
        int id = ((pl.evnolin.admin.data.models.WeddingListItem) vm.uiState.getValue().pages.get(0)).getId();
        run((s, c) -> new AdminActionLambda(vm, id, null, 8).invoke((CoroutineScope) s, c));
        waitFor(() -> vm.uiState.getValue().pages.isEmpty());
        assertTrue(((List<?>) call((api, c) -> api.getWeddings(c))).isEmpty());
    }

    /**
     * The form is copied with only the names replaced. The constructor takes every field in order,
     * so a field added to WeddingForm needs a matching argument here.
     */
    private static WeddingForm names(WeddingForm f, String names) {
        return new WeddingForm(names, f.story, f.date, f.time, f.venue, f.address, f.lat, f.lng, f.phone, f.email, f.contactNote,
                f.schedule, f.visibility, f.password, f.showSeating, f.gifts, f.stay, f.dresscode, f.dresscodeNote, f.guestbook,
                f.color, f.rsvpEnabled, f.rsvpKids, f.rsvpPass, f.rsvpDeadline, f.rsvpPrivate);
    }

    private static OfferUiState offer(OfferDetailViewModel vm) {
        return (OfferUiState) vm.uiState.getValue();
    }

    private static RfqUiState rfq(RfqViewModel vm) {
        return (RfqUiState) vm.uiState.getValue();
    }

    private static WeddingUiState wedding(GalleryViewModel vm) {
        return (WeddingUiState) vm.state.getValue();
    }

    private static RsvpUiState rsvp(RsvpViewModel vm) {
        return vm.state.getValue();
    }

    /**
     * Lets a Java lambda call a suspend ApiService method by passing on the continuation that
     * runBlocking provides.
     */
    private interface ApiCall {
        Object invoke(ApiService api, kotlin.coroutines.Continuation<Object> continuation);
    }

    /** One call straight to the server with the session's token, to check what it holds. */
    @SuppressWarnings("unchecked")
    private <T> T call(ApiCall body) throws InterruptedException {
        // The token is read from the store at call time, so call acts as whoever logged in last.
        String token = (String) read(session.store.secondFlow);
        ApiService api = ApiClient.INSTANCE.build(session.server.url(), token);
        // runBlocking holds the test thread until the suspend call returns and hands back its
        // result, which is cast unchecked to the caller's expected type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(api, (kotlin.coroutines.Continuation<Object>) continuation));
    }

    /**
     * Runs a suspend block to completion on the test thread, so state changes it makes are in
     * place when the next assertion reads them.
     */
    private static void run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation));
    }
}
