/*
 * Tests company applications through CompanyRequestsViewModel against the server's users table.
 * The loaded helper logs in as the given user, builds the view model and waits for its first load
 * to finish. decide sends the choice asynchronously, so each test waits until the list is empty
 * and loading has stopped before it reads user 3's row. A vendor's load fails with an error, and
 * the pending application is left untouched.
 */
package pl.evnolin.admin;

import app.companies.CompanyRequestsUiState;
import app.companies.CompanyRequestsViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Company applications through CompanyRequestsViewModel and the server: the admin approves
 * one (the account becomes a company) or rejects it; a vendor is refused the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyRequestsTest {
    /**
     * Provides the logged-in store and the server whose users table the asserts inspect.
     */
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theAdminApprovesAPendingCompany() throws Exception {
        CompanyRequestsViewModel viewModel = loaded("admin", "admin123");
        assertNull(state(viewModel).error);
        // One application is pending: "Foto Kadr", user 3.
        assertEquals(1, state(viewModel).requests.size());
        assertEquals("Foto Kadr", state(viewModel).requests.get(0).getCompanyName());

        // decide returns before the server answers, so the next line waits for the reloaded, empty
        // list.
        viewModel.decide(3, "approve");
        AdminTesting.waitFor(() -> state(viewModel).requests.isEmpty() && !state(viewModel).isLoading);
        assertEquals("approved", AdminTesting.row(session.server.table("users"), 3).get("company_status").getAsString());
        // Approval sets company_status to "approved" and leaves the role as "vendor".
        assertEquals("vendor", AdminTesting.row(session.server.table("users"), 3).get("role").getAsString());
        assertTrue(state(viewModel).requests.isEmpty());
    }

    @Test
    public void aRejectedApplicationLeavesTheList() throws Exception {
        CompanyRequestsViewModel viewModel = loaded("admin", "admin123");
        viewModel.decide(3, "reject");
        AdminTesting.waitFor(() -> state(viewModel).requests.isEmpty() && !state(viewModel).isLoading);
        // Rejection also removes the application from the list, with company_status "rejected".
        assertEquals("rejected", AdminTesting.row(session.server.table("users"), 3).get("company_status").getAsString());
        assertTrue(state(viewModel).requests.isEmpty());
    }

    @Test
    public void aVendorIsRefused() throws Exception {
        CompanyRequestsViewModel viewModel = loaded("salon", "salon123");
        // Only an error is required here, not its exact text.
        assertNotNull(state(viewModel).error);
        assertTrue(state(viewModel).requests.isEmpty());
        // The refused load leaves user 3's application still "pending" on the server.
        assertEquals("pending", AdminTesting.row(session.server.table("users"), 3).get("company_status").getAsString());
    }

    /**
     * Logs in before building the view model, because its construction starts a load with the
     * stored session; the wait fails after 10 s.
     */
    private CompanyRequestsViewModel loaded(String login, String password) throws InterruptedException {
        session.logIn(login, password);
        CompanyRequestsViewModel viewModel = new CompanyRequestsViewModel(session.store);
        AdminTesting.waitFor(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    /**
     * Reads the state without waiting for it.
     */
    private static CompanyRequestsUiState state(CompanyRequestsViewModel viewModel) {
        return viewModel.state.getValue();
    }
}
