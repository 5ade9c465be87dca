package pl.evnolin.admin;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.cities.CityRequestTask;
import app.compose.input.ResumableTask;
import app.storage.PreferenceStore;
import app.ui.cities.CityRequestsViewModel;
import app.ui.screens2.LoginUiState;
import app.ui.screens2.LoginViewModel;
import cityrequests.ui.CityRequestsUiState;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.CityRequest;
import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Suggested cities (J-C6) through the city requests view model, the data layer and the server. */
@RunWith(RobolectricTestRunner.class)
public class CityRequestsTest {
    private PortalServer server;
    private PreferenceStore store;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((Function2) new ResumableTask(store, null, 7)).invoke(scope, continuation));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theAdminApprovesOneCityWithItsVoivodeshipAndRejectsAnother() throws Exception {
        logIn("admin", "admin123");
        CityRequestsViewModel viewModel = new CityRequestsViewModel(store);
        waitFor(() -> !state(viewModel).isLoading);
        assertNull(state(viewModel).error);
        assertEquals(2, state(viewModel).requests.size());
        assertEquals("Niepołomice", ((CityRequest) state(viewModel).requests.get(0)).getCity());
        assertEquals(16, state(viewModel).voivodeships.size());

        run(new CityRequestTask(viewModel, 811, "approve", 6, "Niepołomice", null));
        assertEquals("Dodano miasto „Niepołomice”.", state(viewModel).message);
        assertEquals(1, state(viewModel).requests.size());
        assertEquals("approved", row(server.table("city_requests"), 811).get("status").getAsString());
        assertTrue(server.table("cities").toString().contains("Niepołomice"));

        viewModel.clearMessage();
        assertNull(state(viewModel).message);
        run(new CityRequestTask(viewModel, 812, "reject", 0, "", null));
        assertEquals(0, state(viewModel).requests.size());
        assertEquals("rejected", row(server.table("city_requests"), 812).get("status").getAsString());
    }

    @Test
    public void anApprovalWithoutAVoivodeshipIsRefusedAndTheRequestStays() throws Exception {
        logIn("admin", "admin123");
        CityRequestsViewModel viewModel = new CityRequestsViewModel(store);
        waitFor(() -> !state(viewModel).isLoading);
        run(new CityRequestTask(viewModel, 811, "approve", 0, "Niepołomice", null));
        assertEquals("Wybierz województwo.", state(viewModel).message);
        assertEquals(2, state(viewModel).requests.size());
        assertTrue(row(server.table("city_requests"), 811).get("status") == null);
    }

    @Test
    public void aVendorGetsNoRequests() throws Exception {
        logIn("salon", "salon123");
        CityRequestsViewModel viewModel = new CityRequestsViewModel(store);
        waitFor(() -> !state(viewModel).isLoading);
        assertEquals("Brak uprawnień.", state(viewModel).error);
        assertEquals(0, state(viewModel).requests.size());
    }

    private void logIn(String login, String password) throws InterruptedException {
        LoginViewModel login0 = new LoginViewModel(store);
        waitFor(() -> !((LoginUiState) login0.uiState.getValue()).baseUrl.isEmpty());
        login0.onBaseUrlChange(server.url());
        login0.onUsernameChange(login);
        login0.onPasswordChange(password);
        login0.login();
        waitFor(() -> !((LoginUiState) login0.uiState.getValue()).isLoading);
        assertNull(((LoginUiState) login0.uiState.getValue()).error);
    }

    private static CityRequestsUiState state(CityRequestsViewModel viewModel) {
        return viewModel.state.getValue();
    }

    private static JsonObject row(JsonArray table, int id) {
        for (JsonElement e : table) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new AssertionError("no row " + id);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void run(Object task) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((Function2) task).invoke(scope, continuation));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
