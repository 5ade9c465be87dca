/*
 * Drives the offer endpoints of ApiService against a new PortalServer for each test, so a changed
 * plan, a saved title or uploaded photos do not carry over into the next test. Each test logs in
 * through login, which trades a username and password for a token and builds a client that sends
 * it. The Retrofit suspend calls run synchronously through call, which wraps them in runBlocking.
 * A call that must be refused goes through error, which returns the "message" field of the
 * server's JSON error body, so the assertions compare the exact Polish text the user sees.
 */
package pl.evnolin.admin;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.CreatedListing;
import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.Listing;
import pl.evnolin.admin.data.models.ListingDetail;
import pl.evnolin.admin.data.models.ListingPackage;
import pl.evnolin.admin.data.models.ListingUpdateRequest;
import pl.evnolin.admin.data.models.LoginRequest;
import pl.evnolin.admin.data.models.ModerateListingResponse;
import pl.evnolin.admin.data.models.RedeemRequest;
import pl.evnolin.admin.data.models.ServiceRegion;

import retrofit2.HttpException;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules the offer jobs rest on, through the app's ApiService and the
 * portal's stand-in server: own offers only for a vendor, the editor's data and the plan's limits,
 * moderation for the admin only, uploads, and codes that are always refused.
 */
public class ListingRulesTest {
    private PortalServer server;

    /**
     * Each test gets its own server, and every client is built from server.url() rather than a
     * fixed host.
     */
    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aVendorSeesOnlyOwnOffersAndANewOneOpensInTheEditorWithItsLimits() throws Exception {
        ApiService salon = login("salon", "salon123");
        // Salon must own at least one offer; otherwise the disjointness check below would pass
        // with nothing to compare.
        List<Listing> own = call(c -> salon.getListings(null, c));
        assertFalse(own.isEmpty());
        ApiService foto = login("foto", "foto123");
        List<Listing> others = call(c -> foto.getListings(null, c));
        // Compares every pair: no listing returned to foto may share an id with one returned to
        // salon.
        for (Listing l : others) for (Listing m : own) assertFalse(l.getId() == m.getId());

        // The cast is needed because call's generic result is inferred as Object when a method is
        // called on it directly; only the title is sent.
        int id = ((CreatedListing) call(c -> salon.createListing(Map.of("title", "Sala Nad Wisłą"), c))).getId();
        ListingDetail detail = call(c -> salon.getListing(id, c));
        assertEquals("Sala Nad Wisłą", detail.getTitle());
        // A new offer on salon's starting plan reports 10 gallery slots, 0 pricing packages and 3
        // regions; the save test relies on the same 0 and 3.
        assertEquals(10, detail.getLimits().getGallery());
        assertEquals(0, detail.getLimits().getPricingPackages());
        assertEquals(3, detail.getLimits().getRegions());
        assertFalse(detail.getCategories().isEmpty());
        assertFalse(detail.getCanNationwide());
        // Another vendor asking for the new id gets the ownership refusal instead of the offer's
        // data.
        assertEquals("To nie jest Twoja oferta.", error(() -> call(c -> foto.getListing(id, c))));
    }

    @Test
    public void theEditorsSaveKeepsToThePlansLimits() throws Exception {
        ApiService salon = login("salon", "salon123");
        // A single package is enough to break the plan's limit, because the starting plan allows
        // 0.
        List<ListingPackage> onePackage = List.of(new ListingPackage("Złoty", "Menu", 250, List.of("Tort"), 1));
        assertEquals("Pakiety cenowe dostępne w planie PRO i PREMIUM.",
                error(() -> call(c -> salon.updateListing(101, request("Złota Sala", onePackage, List.of()), c))));
        // The region search matches on a fragment of the name, and Kraków must be the first
        // result.
        List<ServiceRegion> found = call(c -> salon.searchRegions("kra", c));
        assertEquals("Kraków", found.get(0).getLabel());
        // Four region ids exceed the limit of 3 and are refused; the successful save later reuses
        // the same ids, 201 to 204.
        assertEquals("Osiągnięto limit miast w Twoim pakiecie.",
                error(() -> call(c -> salon.updateListing(101, request("Złota Sala", List.of(), List.of(201, 202, 203, 204)), c))));
        // A title made only of a space counts as empty.
        assertEquals("Nazwa nie może być pusta.",
                error(() -> call(c -> salon.updateListing(101, request(" ", List.of(), List.of()), c))));

        // Moving salon to "pro" with 30 lets the same package and all four regions through, and
        // the detail then reports 30 as the gallery limit.
        server.setPlan("salon", "pro", 30);
        call(c -> salon.updateListing(101, request("Złota Sala – Kraków", onePackage, List.of(201, 202, 203, 204)), c));
        ListingDetail saved = call(c -> salon.getListing(101, c));
        assertEquals("Złota Sala – Kraków", saved.getTitle());
        assertEquals("Złoty", saved.getPackages().get(0).getName());
        assertEquals(4, saved.getServiceRegions().size());
        assertEquals(30, saved.getLimits().getGallery());
    }

    @Test
    public void photosUploadUpToTheGalleryLimitAndCanBeDeleted() throws Exception {
        ApiService salon = login("salon", "salon123");
        // A new offer, so the gallery starts empty and all 10 slots are free.
        int id = ((CreatedListing) call(c -> salon.createListing(Map.of("title", "Galeria"), c))).getId();
        List<Integer> ids = new ArrayList<>();
        // Ten uploads fill the starting limit of 10, and each returned URL must point at this
        // server.
        for (int i = 0; i < 10; i++) {
            GalleryImage image = call(c -> salon.uploadListingImage(id, photo(), c));
            assertTrue(image.getUrl().startsWith(server.url()));
            ids.add(image.getId());
        }
        // The eleventh upload is refused; only the start of the message is checked.
        assertTrue(error(() -> call(c -> salon.uploadListingImage(id, photo(), c))).startsWith("Limit zdjęć"));
        call(c -> salon.deleteListingImage(id, ids.get(0), c));
        // Deleting the first photo frees one slot, so 10 - 1 = 9 remain in the detail.
        assertEquals(9, ((ListingDetail) call(c -> salon.getListing(id, c))).getGallery().size());
    }

    @Test
    public void onlyTheAdminModeratesAndNoOneExtendsOrRedeemsFromTheApp() throws Exception {
        ApiService salon = login("salon", "salon123");
        ApiService admin = login("admin", "admin123");
        // The vendor's refusal text is not pinned down; any non-empty message counts, including
        // the "HTTP " fallback.
        assertTrue(!error(() -> call(c -> salon.moderateListing(102, Map.of("action", "approve"), c))).isEmpty());
        // The admin's approve sets moderation to approved and status to publish on offer 102.
        ModerateListingResponse approved = call(c -> admin.moderateListing(102, Map.of("action", "approve"), c));
        assertEquals("approved", approved.getModeration());
        assertEquals("publish", approved.getStatus());
        // Extending the offer is refused even for the admin.
        assertTrue(error(() -> call(c -> admin.extendListing(102, Map.of("plan", 365), c))).startsWith("Przedłużenie oferty wymaga"));
        // Redeeming a code is refused for the vendor too, with a fixed message.
        assertEquals("Kodów przedłużających nie można realizować w aplikacji.",
                error(() -> call(c -> salon.redeemCode(new RedeemRequest("ABCDE-12345", 101), c))));
    }

    /**
     * Fixes the contact, price and location fields, so only the title, the packages and the region
     * ids differ between the cases above.
     */
    private static ListingUpdateRequest request(String title, List<ListingPackage> packages, List<Integer> regions) {
        return new ListingUpdateRequest(title, "Opis", 1, "Kraków", "+48 600 100 200", 250, 50, 200, "Sala",
                "50.06", "19.93", false, "", 0, "", Collections.emptyList(), List.of(1), packages, regions, false);
    }

    /**
     * A four-byte part sent as image/jpeg under the form field "file"; the tests check only the
     * count of photos and their URLs.
     */
    private static MultipartBody.Part photo() {
        return MultipartBody.Part.createFormData("file", "upload_1.jpg",
                RequestBody.create(new byte[]{1, 2, 3, 4}, MediaType.get("image/jpeg")));
    }

    /**
     * Logs in with a client that has no token, then returns a new client that sends the token from
     * the login response.
     */
    private ApiService login(String user, String password) throws Exception {
        ApiService anonymous = ApiClient.INSTANCE.build(server.url(), null);
        String token = ((pl.evnolin.admin.data.models.LoginResponse) call(c -> anonymous.login(new LoginRequest(user, password), c))).getToken();
        return ApiClient.INSTANCE.build(server.url(), token);
    }

    /**
     * The Java shape of a Kotlin suspend function: it takes the continuation as its last argument
     * and returns either the result or the suspension marker.
     */
    interface Suspend {
        Object run(kotlin.coroutines.Continuation<Object> c);
    }

    /**
     * Lets error accept calls that throw checked exceptions.
     */
    interface Failing {
        Object run() throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Suspend body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.run((kotlin.coroutines.Continuation<Object>) c));
    }

    /** The server's refusal message ("message" of the JSON error body). */
    private static String error(Failing body) {
        try {
            body.run();
        } catch (HttpException e) {
            try {
                return JsonParser.parseString(e.response().errorBody().string()).getAsJsonObject().get("message").getAsString();
            } catch (Exception parse) {
                // If the body is not JSON with a string "message", the result is "HTTP " plus the
                // status code, for example "HTTP 403", which is never empty.
                return "HTTP " + e.code();
            }
        } catch (Exception e) {
            // Any other failure, such as a network error, means the test is broken rather than the
            // call refused.
            throw new AssertionError(e);
        }
        // A call that succeeds fails the test.
        fail("no refusal");
        return null;
    }
}
