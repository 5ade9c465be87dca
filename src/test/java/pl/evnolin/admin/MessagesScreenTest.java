/*
 * Checks that the thread list keeps its loaded snapshot across account switches and changes only
 * after a refresh. The buyer loads threads, the seller sends a reply in the same conversation, and
 * then the buyer's view model is refreshed and awaited until the new last message shows.
 */
package pl.evnolin.admin;

import androidx.compose.runtime.SnapshotStateKt;

import callbacks.ActionCallback;

import app.messages.MessagesUiState;
import app.messages.SendMessageCallback;
import app.messages.ThreadViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.MessageThread;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;

/** The messages screen's refresh button (app.ui.ScreenContent2 4, callbacks.ActionCallback 5) reloads the threads from the server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesScreenTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void refreshShowsAReplyWrittenMeanwhile() throws Exception {
        session.logIn("para", "para123");
        ThreadViewModel screen = new ThreadViewModel(session.store);
        screen.loadThreads();
        waitFor(() -> !state(screen).isLoading && !state(screen).threads.isEmpty());
        assertEquals("Tak, zapraszam.", thread(screen, 901).getLast());

        // The seller answers from her own session.
        session.logIn("ola", "ola123");
        ThreadViewModel seller = new ThreadViewModel(session.store);
        // The reply text is wrapped in a Compose mutable state before it is passed with
        // conversation 901.
        new SendMessageCallback(seller, 901, m0.z0_2.of(SnapshotStateKt.mutableStateOf("Sobota pasuje.", SnapshotStateKt.structuralEqualityPolicy()))).invoke();
        // Sending is awaited on the seller's own view model: its flag must be off and at least one
        // message present.
        waitFor(() -> !seller.getUiState().getValue().isSending && !seller.getUiState().getValue().messages.isEmpty());

        // Back as the couple, the list still shows the old last message until refresh is tapped.
        session.logIn("para", "para123");
        // Checked right after logging back in: the earlier snapshot still holds the old last
        // message.
        assertEquals("Tak, zapraszam.", thread(screen, 901).getLast());
        new ActionCallback(5, screen).a();
        waitFor(() -> !state(screen).isLoading && "Sobota pasuje.".equals(thread(screen, 901).getLast()));
    }

    private static MessagesUiState state(ThreadViewModel vm) {
        return vm.getState().getValue();
    }

    private static MessageThread thread(ThreadViewModel vm, int id) {
        // Fails the test, naming the id, instead of returning null.
        for (Object t : state(vm).threads) if (((MessageThread) t).getId() == id) return (MessageThread) t;
        throw new AssertionError("no thread " + id);
    }
}
