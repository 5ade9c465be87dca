/*
 * Exercises the server calls the vendor and admin shell relies on (dashboard, offer statistics,
 * account and app version) through ApiService against a PortalServer that is started for each test
 * and stopped after it. Each test first logs in with `login`, then uses `as` to build a service
 * that carries the returned token. It then runs one suspending ApiService method to completion
 * with `call`, which wraps it in runBlocking on the test thread. A refused request comes out of
 * `call` as a retrofit2 HttpException, whose status code the tests check.
 */
package pl.evnolin.admin;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.Account;
import pl.evnolin.admin.data.models.AccountUpdateRequest;
import pl.evnolin.admin.data.models.AppVersion;
import pl.evnolin.admin.data.models.DashboardData;
import pl.evnolin.admin.data.models.LoginRequest;
import pl.evnolin.admin.data.models.LoginResponse;
import pl.evnolin.admin.data.models.StatRow;

import retrofit2.HttpException;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The server calls the vendor/admin shell rests on (dashboard, offer statistics, profile,
 * app update), through ApiService against the portal's stand-in server: every answer is
 * computed from the server's data and changes with it.
 */
public class ShellDataTest {
    /**
     * Replaced before every test; its url() is the base address for every ApiService built here,
     * including the unauthenticated one used for login.
     */
    private PortalServer server;

    @Before
    public void start() throws Exception {
        // Port 0 is passed, so no test hardcodes an address; every request and the expected APK
        // prefix are taken from server.url().
        server = PortalServer.start(0);
        // Runs after the new server is up and before the test builds any ApiService.
        ApiClient.INSTANCE.invalidate();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void dashboardCountsAreTheVendorsOwnAndTheAdminSeesAll() throws Exception {
        // The vendor "salon" sees only its own two offers, one of them pending, and its one
        // inquiry.
        DashboardData vendor = call(as("salon", "salon123"), (api, c) -> api.getDashboard(c));
        assertEquals(2, vendor.getListingsTotal());
        assertEquals(1, vendor.getListingsPending());
        assertEquals(1, vendor.getInquiriesTotal());
        // Listing 101 has 340 views, as the statistics test shows, and the vendor's other offer
        // has 12, so the dashboard total is their sum, 352.
        assertEquals(340 + 12, vendor.getStats().getViews());
        assertEquals(21, vendor.getStats().getPhoneClicks());

        // The admin's counts cover every vendor: 3 offers and 2 inquiries, against the vendor's 2
        // and 1.
        DashboardData admin = call(as("admin", "admin123"), (api, c) -> api.getDashboard(c));
        assertEquals("admin", admin.getRole());
        assertEquals(3, admin.getListingsTotal());
        assertEquals(2, admin.getInquiriesTotal());
    }

    @Test
    public void statisticsHaveARowPerOfferAndAreRefusedToACouple() throws Exception {
        List<StatRow> rows = call(as("salon", "salon123"), (api, c) -> api.getStats(c));
        assertEquals(2, rows.size());
        // The order of the rows is not relied on; the row for listing 101 is picked wherever it
        // sits.
        StatRow hall = rows.get(0).getListingId() == 101 ? rows.get(0) : rows.get(1);
        assertEquals(340, hall.getViews());
        assertEquals(9, hall.getNavClicks());
        assertEquals(1, hall.getInquiries());

        // The type witness is needed here because the result feeds straight into .size(); without
        // it T would be inferred as Object. The vendor "foto" has one offer, so it gets one row.
        assertEquals(1, this.<List<StatRow>>call(as("foto", "foto123"), (api, c) -> api.getStats(c)).size());
        try {
            // The couple account "para" has no offers, and the server answers 403, which reaches
            // the test as an HttpException.
            call(as("para", "para123"), (api, c) -> api.getStats(c));
            fail("a couple has no offer statistics");
        } catch (HttpException e) {
            assertEquals(403, e.code());
        }
    }

    @Test
    public void profileChangesAreKeptAndAnEmptyNameIsRefused() throws Exception {
        ApiService api = as("salon", "salon123");
        // The name is trimmed before it is sent. The password is also changed here, which the
        // login below relies on.
        Account saved = call(api, (a, c) -> a.updateAccount(new AccountUpdateRequest(" Salon Nowy ".trim(), "nowy@zlotasala.test", "nowehaslo"), c));
        assertEquals("Salon Nowy", saved.getDisplayName());
        // The name is read back through a separate getAccount call, so the check covers what the
        // server kept, not only what it echoed.
        assertEquals("Salon Nowy", this.<Account>call(api, (a, c) -> a.getAccount(c)).getDisplayName());
        // The new password is the one that signs in now.
        assertEquals("vendor", login("salon", "nowehaslo").getRole());
        try {
            // This uses the same service and token as before the password change; the server still
            // accepts them, because the answer is a 422 validation refusal for the empty name.
            call(api, (a, c) -> a.updateAccount(new AccountUpdateRequest("", "nowy@zlotasala.test", ""), c));
            fail("an empty name is refused");
        } catch (HttpException e) {
            assertEquals(422, e.code());
        }
    }

    @Test
    public void theOfferedVersionComesWithItsDownloadOnThePortal() throws Exception {
        // The tests expect version 1.1.0, which makes the shell offer an update; StartTest checks
        // that dialog.
        AppVersion version = call(as("admin", "admin123"), (api, c) -> api.getAppVersion(c));
        assertEquals("1.1.0", version.getVersionName());
        assertTrue(version.getChangelog().length() > 0);
        assertTrue(version.getApkUrl().startsWith(server.url() + "/"));
        assertTrue(version.getApkUrl().endsWith(".apk"));
    }

    /**
     * Mirrors a Kotlin suspend function as Java sees it: an extra Continuation parameter, and a
     * return value that is either the result or the suspension marker.
     */
    private interface ApiCall<T> {
        Object run(ApiService api, kotlin.coroutines.Continuation<? super T> continuation);
    }

    private ApiService as(String login, String password) throws Exception {
        // Each call performs a fresh login, so the token always matches the current password.
        return ApiClient.INSTANCE.build(server.url(), login(login, password).getToken());
    }

    private LoginResponse login(String login, String password) throws Exception {
        // Built with a null token because there is no session yet at login time.
        return call(ApiClient.INSTANCE.build(server.url(), null), (api, c) -> api.login(new LoginRequest(login, password), c));
    }

    @SuppressWarnings("unchecked")
    private <T> T call(ApiService api, ApiCall<T> block) throws Exception {
        // runBlocking blocks the test thread until the suspend call finishes. The continuation it
        // hands over is cast to the type the call expects, and any exception thrown by the call is
        // rethrown here, which the try/catch blocks depend on.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(api, (kotlin.coroutines.Continuation<? super T>) continuation));
    }
}
