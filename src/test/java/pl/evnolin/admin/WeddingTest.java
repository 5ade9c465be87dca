/*
 * Three Robolectric tests log an account into the shared PortalSession, build a view model on its
 * store, and poll with waitFor until the view model's state settles. They then check that state
 * against what the server returns through a fresh ApiService. The call helper builds that service
 * from the session's server URL and the token read from store.secondFlow, so it sees the account
 * the view model used. The run helper drives a suspend lambda to completion on the test thread.
 * Logging in again switches the account mid-test, which lets one form be saved under a second
 * role.
 */
package pl.evnolin.admin;

import app.subscription.ActionHandler;
import app.subscription.GalleryViewModel;
import app.subscription.WeddingForm;
import app.subscription.WeddingUiState;
import app.wedding.viewmodel.WeddingActionLambda;
import couple.home.CoupleHomeUiState;
import couple.home.CoupleHomeViewModel;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.WeddingData;
import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The couple's start screen (couple_home: name, countdown, inquiries) and the wedding page editor's
 * compiled-form paths (field events through ActionHandler, the save WeddingActionLambda 9 runs),
 * through the view models, the data layer and the portal's stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WeddingTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theCoupleHomeShowsTheNameTheCountdownAndTheInquiries() throws Exception {
        session.logIn("para", "para123");
        CoupleHomeViewModel vm = new CoupleHomeViewModel(session.store);
        // The view model loads asynchronously, so its fields are read only after loading ends and
        // a wedding is found; earlier reads would see initial values.
        waitFor(() -> !home(vm).isLoading && home(vm).weddingExists);
        // The expected date and inquiry count come from the server rather than constants, so the
        // test follows whatever data the server holds.
        WeddingData wedding = call((api, c) -> api.getWedding(null, c));
        List<?> inquiries = call((api, c) -> api.getMyInquiries(c));
        assertEquals("Kasia i Tomek", home(vm).displayName);
        assertEquals(wedding.getDate(), home(vm).weddingDate);
        // The expected value is ChronoUnit.DAYS.between(today, date), boxed as Long to match the
        // state field: a date 30 days ahead expects 30, a past date a negative number.
        assertEquals(Long.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(wedding.getDate()))), home(vm).daysToWedding);
        assertEquals(inquiries.size(), home(vm).inquiriesCount);
    }

    @Test
    public void fieldEventsAndTheCompiledSaveReachTheServer() throws Exception {
        session.logIn("para", "para123");
        GalleryViewModel vm = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(vm).exists);
        // The int picks the form field each event edits; the assertions below tie 1 to names, 20
        // to phone and 6 to showSeating.
        new ActionHandler(vm, 1).j("Kasia & Tomasz");
        new ActionHandler(vm, 20).j("500 600 700");
        new ActionHandler(vm, 6).j(true);
        // There is no waitFor here, so the test relies on each handler updating the state before j
        // returns.
        WeddingForm form = wedding(vm).form;
        assertEquals("Kasia & Tomasz", form.names);
        assertEquals("500 600 700", form.phone);
        assertTrue(form.showSeating);

        run((s, c) -> new WeddingActionLambda(vm, form, null, 9).invoke(s, c));
        // savedOk is still polled after run returns, so the test does not assume the save's state
        // is published by then.
        waitFor(() -> wedding(vm).savedOk);
        assertNull(wedding(vm).actionError);
        // Reading the wedding back from the server shows the save left the device, not just the
        // local form.
        WeddingData saved = call((api, c) -> api.getWedding(null, c));
        assertEquals("Kasia & Tomasz", saved.getNames());
        assertEquals("500 600 700", saved.getPhone());
        assertTrue(saved.getShowSeating());
        // The page keeps its guestbook, so the save loads its entries (one of two awaits approval).
        waitFor(() -> wedding(vm).guestbookEntries != null && wedding(vm).guestbookEntries.size() == 2);
        assertEquals(1, wedding(vm).guestbookPending);
    }

    @Test
    public void theAdminSavesByIdAndAVendorIsRefused() throws Exception {
        session.logIn("admin", "admin123");
        // The second argument makes the view model load wedding 501 by id, which getWeddingById
        // later reads back.
        GalleryViewModel byId = new GalleryViewModel(session.store, 501, null);
        waitFor(() -> wedding(byId).exists);
        new ActionHandler(byId, 21).j("para@mail.test");
        WeddingForm form = wedding(byId).form;
        run((s, c) -> new WeddingActionLambda(byId, form, null, 9).invoke(s, c));
        waitFor(() -> wedding(byId).savedOk);
        assertEquals("para@mail.test", ((WeddingData) call((api, c) -> api.getWeddingById(501, c))).getEmail());

        // The form built under the admin is reused, so the vendor's failure comes from the role
        // rather than from the form data.
        session.logIn("salon", "salon123");
        GalleryViewModel vendor = new GalleryViewModel(session.store, 501, null);
        waitFor(() -> wedding(vendor).error != null);
        run((s, c) -> new WeddingActionLambda(vendor, form, null, 9).invoke(s, c));
        // These are checked right after run, without polling, so the refusal must already be in
        // state when the save's body returns.
        assertFalse(wedding(vendor).savedOk);
        assertNotNull(wedding(vendor).actionError);
    }

    private static CoupleHomeUiState home(CoupleHomeViewModel vm) {
        // Each call reads the flow's current value, so waitFor lambdas always see fresh state.
        return (CoupleHomeUiState) vm.uiState.getValue();
    }

    private static WeddingUiState wedding(GalleryViewModel vm) {
        return (WeddingUiState) vm.state.getValue();
    }

    /**
     * A Kotlin suspend function, seen from Java, takes a Continuation as its last argument and
     * returns either its result or a suspension marker; this interface matches that shape.
     */
    private interface ApiCall {
        Object invoke(ApiService api, kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private <T> T call(ApiCall body) throws InterruptedException {
        String token = (String) AdminTesting.read(session.store.secondFlow);
        ApiService api = ApiClient.INSTANCE.build(session.server.url(), token);
        // The cast to T is unchecked, so a wrong expected type fails with ClassCastException where
        // the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(api, (kotlin.coroutines.Continuation<Object>) continuation));
    }

    private static void run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation));
    }
}
