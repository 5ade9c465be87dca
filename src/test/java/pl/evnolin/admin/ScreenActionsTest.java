/*
 * Runs the dispatchers behind two send buttons against their view models and the server's tables:
 * action 8 sends a market thread's draft and action 18 submits a suggested city. Each draft is a
 * Compose state wrapped as m0.z0_2 and is trimmed before it is stored. A blank draft sends
 * nothing, and a user outside thread 901 gets an error. Results are read back from the server's
 * threads and city_requests tables.
 */
package pl.evnolin.admin;

import app.market.ui.MarketThreadUiState;
import app.market.ui.MarketThreadViewModel;
import app.ui.screens.ActionDispatcher;
import cityrequests.ui.SuggestCityUiState;
import cityrequests.ui.SuggestCityViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The send buttons of the market conversation (AdminScreenContent kind 3) and of the
 * "Zaproponuj miasto" dialog (WeddingScreenLambda case 9): their remembered actions
 * (ActionDispatcher 8 and 18) run against the view models, the data layer and the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenActionsTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theCoupleSendsAMessageInTheirMarketConversation() throws Exception {
        session.logIn("para", "para123");
        // Thread 901 starts with two messages, as the blank-draft and refusal tests confirm.
        MarketThreadViewModel viewModel = new MarketThreadViewModel(session.store, 901);
        m0.z0_2 draft = m0.StateStandIn.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf("  Czy mogę przymierzyć w sobotę? ",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

        new ActionDispatcher(viewModel, 8, draft).invoke();
        // The draft is already empty when invoke returns, whereas the new message has to be waited
        // for.
        assertEquals("", draft.getValue());
        // Two existing messages plus the sent one make three.
        waitFor(() -> state(viewModel).messages.size() == 3);
        assertNull(state(viewModel).error);
        assertFalse(state(viewModel).sending);
        JsonArray messages = thread(901).getAsJsonArray("messages");
        JsonObject last = messages.get(messages.size() - 1).getAsJsonObject();
        // The stored body has the draft's leading and trailing spaces trimmed; the sender is
        // recorded as 4.
        assertEquals("Czy mogę przymierzyć w sobotę?", last.get("body").getAsString());
        assertEquals(4, last.get("from").getAsInt());
    }

    @Test
    public void aBlankDraftSendsNothing() throws Exception {
        session.logIn("para", "para123");
        MarketThreadViewModel viewModel = new MarketThreadViewModel(session.store, 901);
        m0.z0_2 draft = m0.StateStandIn.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf("   ",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

        new ActionDispatcher(viewModel, 8, draft).invoke();
        AdminTesting.waitFor(() -> true);
        // Still the two existing messages: a draft of only spaces stores nothing, and sending
        // stays false.
        assertEquals(2, thread(901).getAsJsonArray("messages").size());
        assertFalse(state(viewModel).sending);
    }

    @Test
    public void someoneOutsideTheConversationIsRefused() throws Exception {
        // The salon account is not a party to thread 901, so its send is refused with the error
        // below.
        session.logIn("salon", "salon123");
        MarketThreadViewModel viewModel = new MarketThreadViewModel(session.store, 901);
        m0.z0_2 draft = m0.StateStandIn.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf("Dzień dobry",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

        new ActionDispatcher(viewModel, 8, draft).invoke();
        waitFor(() -> state(viewModel).error != null);
        assertEquals("To nie jest Twoja rozmowa.", state(viewModel).error);
        // The refused send leaves the thread's two messages unchanged.
        assertEquals(2, thread(901).getAsJsonArray("messages").size());
    }

    @Test
    public void theCoupleSuggestsTheirCity() throws Exception {
        session.logIn("para", "para123");
        SuggestCityViewModel viewModel = new SuggestCityViewModel(session.store);
        // Counting first lets the wait look for exactly one new row, whatever the table held
        // before.
        int before = session.server.table("city_requests").size();
        m0.z0_2 city = m0.StateStandIn.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(" Wieliczka ",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

        new ActionDispatcher(viewModel, 18, city).invoke();
        // Both parts must hold: the row has reached the server and the view model's state is
        // marked sent.
        waitFor(() -> session.server.table("city_requests").size() == before + 1 && suggestState(viewModel).isSent);
        assertNull(suggestState(viewModel).error);
        JsonArray requests = session.server.table("city_requests");
        JsonObject added = requests.get(requests.size() - 1).getAsJsonObject();
        // The city is stored without the spaces around it.
        assertEquals("Wieliczka", added.get("city").getAsString());
    }

    private JsonObject thread(int id) {
        for (JsonElement e : session.server.table("threads")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        // Fails the test outright when the server has no thread with that id, rather than
        // returning null.
        throw new AssertionError("no thread " + id);
    }

    private static MarketThreadUiState state(MarketThreadViewModel viewModel) {
        return (MarketThreadUiState) viewModel.state.getValue();
    }

    private static SuggestCityUiState suggestState(SuggestCityViewModel viewModel) {
        return (SuggestCityUiState) viewModel.c.getValue();
    }
}
