package pl.evnolin.admin;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.companies.CompanyRequestsUiState;
import app.companies.CompanyRequestsViewModel;
import app.storage.PreferenceStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Company applications (J-C7) through CompanyRequestsViewModel and the server: the admin approves
 * one (the account becomes a company) or rejects it; a vendor is refused the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyRequestsTest {
    private PortalServer server;
    private PreferenceStore store;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theAdminApprovesAPendingCompany() throws Exception {
        CompanyRequestsViewModel viewModel = loaded("admin", "admin123");
        assertNull(state(viewModel).error);
        assertEquals(1, state(viewModel).requests.size());
        assertEquals("Foto Kadr", state(viewModel).requests.get(0).getCompanyName());

        viewModel.decide(3, "approve");
        AdminTesting.waitFor(() -> state(viewModel).requests.isEmpty() && !state(viewModel).isLoading);
        assertEquals("approved", AdminTesting.row(server.table("users"), 3).get("company_status").getAsString());
        assertEquals("vendor", AdminTesting.row(server.table("users"), 3).get("role").getAsString());
        assertTrue(state(viewModel).requests.isEmpty());
    }

    @Test
    public void aRejectedApplicationLeavesTheList() throws Exception {
        CompanyRequestsViewModel viewModel = loaded("admin", "admin123");
        viewModel.decide(3, "reject");
        AdminTesting.waitFor(() -> state(viewModel).requests.isEmpty() && !state(viewModel).isLoading);
        assertEquals("rejected", AdminTesting.row(server.table("users"), 3).get("company_status").getAsString());
        assertTrue(state(viewModel).requests.isEmpty());
    }

    @Test
    public void aVendorIsRefused() throws Exception {
        CompanyRequestsViewModel viewModel = loaded("salon", "salon123");
        assertNotNull(state(viewModel).error);
        assertTrue(state(viewModel).requests.isEmpty());
        assertEquals("pending", AdminTesting.row(server.table("users"), 3).get("company_status").getAsString());
    }

    private CompanyRequestsViewModel loaded(String login, String password) throws InterruptedException {
        AdminTesting.logIn(store, server.url(), login, password);
        CompanyRequestsViewModel viewModel = new CompanyRequestsViewModel(store);
        AdminTesting.waitFor(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    private static CompanyRequestsUiState state(CompanyRequestsViewModel viewModel) {
        return viewModel.state.getValue();
    }
}
