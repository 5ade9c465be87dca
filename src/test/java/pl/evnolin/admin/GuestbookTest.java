/*
 * Checks wish moderation on the couple's own page. Each test logs in as the couple, waits for the
 * page to load, then runs one GuestbookTask for a wish id through AdminTesting.run. The view
 * model's state is compared with the guestbook read back from the server with the stored token;
 * the seed holds two wishes, 701 and 702.
 */
package pl.evnolin.admin;

import app.subscription.GalleryViewModel;
import app.subscription.GuestbookTask;
import app.subscription.WeddingUiState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.models.GuestbookEntry;
import pl.evnolin.admin.data.models.GuestbookResponse;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The couple's guestbook moderation on the wedding page editor (approve / delete a wish, ActionRunnable
 * kind 22 → GuestbookTask) through GalleryViewModel and the portal's stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestbookTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void approvingAndDeletingWishesChangesTheServersGuestbook() throws Exception {
        session.logIn("para", "para123");
        GalleryViewModel vm = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(vm).exists);

        // Approving 702 leaves no pending wish, so it was the only pending one. guestbookJob is
        // null again once the task has finished.
        moderate(vm, 702, true);
        assertEquals(0, wedding(vm).guestbookPending);
        assertNull(vm.guestbookJob);
        GuestbookResponse held = guestbook();
        assertEquals(2, held.getItems().size());
        for (GuestbookEntry entry : held.getItems()) assertFalse(entry.getPending());

        // Deleting 701 leaves 702 as the only wish, both in the view model's list and on the
        // server.
        moderate(vm, 701, false);
        assertEquals(1, wedding(vm).guestbookEntries.size());
        assertEquals(702, ((GuestbookEntry) wedding(vm).guestbookEntries.get(0)).getId());
        assertEquals(1, guestbook().getItems().size());
    }

    @Test
    public void aMissingWishIsReportedAndChangesNothing() throws Exception {
        session.logIn("para", "para123");
        GalleryViewModel vm = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(vm).exists);

        // An id with no wish sets actionError, and both wishes stay on the server.
        moderate(vm, 999, false);
        assertNotNull(wedding(vm).actionError);
        assertEquals(2, guestbook().getItems().size());
    }

    private static void moderate(GalleryViewModel vm, int entryId, boolean approve) throws InterruptedException {
        AdminTesting.run(new GuestbookTask(vm, entryId, approve, null));
    }

    private GuestbookResponse guestbook() throws InterruptedException {
        String token = (String) AdminTesting.read(session.store.secondFlow);
        // Reads the server's guestbook with the current token, holding the test thread until the
        // call returns.
        return (GuestbookResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ApiClient.INSTANCE.build(session.server.url(), token).getWeddingGuestbook(null, (kotlin.coroutines.Continuation) continuation));
    }

    private static WeddingUiState wedding(GalleryViewModel vm) {
        return (WeddingUiState) vm.state.getValue();
    }
}
