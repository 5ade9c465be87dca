/*
 * Loads the registration notifications twice as the admin. The first load counts them as unread
 * and the second sees none unread. A vendor load shows the refusal.
 */
package pl.evnolin.admin;

import dashboard.NotificationsLoader;
import dashboard.NotificationsUiState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.ActivityItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Registration notifications through their view model (NotificationsLoader) and the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theAdminSeesTheRegistrationsAndTheyAreUnreadOnlyOnce() throws Exception {
        session.logIn("admin", "admin123");
        NotificationsLoader first = new NotificationsLoader(session.store);
        AdminTesting.waitFor(() -> !state(first).isLoading);
        assertNull(state(first).error);
        assertEquals(2, state(first).items.size());
        assertEquals("Ola i Piotr", ((ActivityItem) state(first).items.get(0)).getObj());
        assertEquals(2, state(first).unread);
        // The same unread count of 2 is also published on the store's seventhFlow.
        assertEquals(2, AdminTesting.read(session.store.seventhFlow));

        // A second loader gets the same two items but 0 unread, so the first load must have marked
        // them read.
        NotificationsLoader again = new NotificationsLoader(session.store);
        AdminTesting.waitFor(() -> !state(again).isLoading);
        assertEquals(2, state(again).items.size());
        assertEquals(0, state(again).unread);
    }

    @Test
    public void aVendorIsRefused() throws Exception {
        session.logIn("salon", "salon123");
        NotificationsLoader loader = new NotificationsLoader(session.store);
        AdminTesting.waitFor(() -> !state(loader).isLoading);
        // A refusal leaves the item list empty and puts the message in error.
        assertEquals("Brak uprawnień.", state(loader).error);
        assertEquals(0, state(loader).items.size());
    }

    private static NotificationsUiState state(NotificationsLoader loader) {
        return loader.state.getValue();
    }
}
