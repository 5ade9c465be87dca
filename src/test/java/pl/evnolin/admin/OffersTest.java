package pl.evnolin.admin;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.admin.actions.ListingActionHandler;
import app.admin.actions.ListingsUiState;
import app.admin.actions.ListingsViewModel;
import app.compose.input.ResumableTask;
import app.storage.PreferenceStore;
import app.ui.screens.EditUiState;
import app.ui.screens.EditorViewModel;
import app.ui.screens.TextFieldUpdater;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.Listing;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The offer jobs through their view models, the data layer and the portal's stand-in server:
 * the listings tab (J-B2) and the admin's moderation and extension (J-B4), the editor's load and
 * save (J-B5). (Redeeming a code, J-B9, is in ListingRulesTest at the API level until
 * AdminActionLambda.kt builds.)
 */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    private PortalServer server;
    private PreferenceStore store;
    private Context context;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((kotlin.jvm.functions.Function2) new ResumableTask(store, null, 7)).invoke(scope, continuation));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theAdminSeesEveryOfferApprovesOneAndCannotExtendFromTheApp() throws Exception {
        logIn("admin", "admin123");
        ListingsViewModel vm = new ListingsViewModel(store);
        waitFor(() -> !listings(vm).isLoading && !listings(vm).listings.isEmpty());
        Listing pending = find(listings(vm).listings, 102);
        assertEquals("pending", pending.getModeration());

        new ListingActionHandler(vm, pending, 0).j("approve");
        waitFor(() -> find(listings(vm).listings, 102).getModeration().equals("approved"));
        assertEquals("publish", find(listings(vm).listings, 102).getStatus());
        assertNull(listings(vm).actionError);

        new ListingActionHandler(vm, pending, 1).j(365);
        waitFor(() -> listings(vm).actionError != null);
        assertTrue(listings(vm).actionError.startsWith("Przedłużenie oferty wymaga"));
    }

    @Test
    public void theVendorEditsAnOfferAndABlankNameIsRefusedBeforeAnyCall() throws Exception {
        logIn("salon", "salon123");
        EditorViewModel vm = new EditorViewModel((Application) context, store, 101);
        waitFor(() -> !editor(vm).isLoading);
        assertEquals("Złota Sala – Kraków", editor(vm).form.title);

        vm.selectItem(new TextFieldUpdater("  ", 8));
        vm.submit();
        assertEquals("Nazwa nie może być pusta.", editor(vm).actionError);

        vm.selectItem(new TextFieldUpdater("Złota Sala Premium", 8));
        vm.submit();
        waitFor(() -> editor(vm).savedOk || editor(vm).error != null);
        assertNull(editor(vm).error);

        EditorViewModel again = new EditorViewModel((Application) context, store, 101);
        waitFor(() -> !editor(again).isLoading);
        assertEquals("Złota Sala Premium", editor(again).form.title);
    }

    private static ListingsUiState listings(ListingsViewModel vm) {
        return (ListingsUiState) vm.uiState.getValue();
    }

    private static EditUiState editor(EditorViewModel vm) {
        return (EditUiState) vm.uiState.getValue();
    }

    private static Listing find(List listings, int id) {
        for (Object o : listings) if (((Listing) o).getId() == id) return (Listing) o;
        throw new AssertionError("no listing " + id);
    }

    private void logIn(String login, String password) throws InterruptedException {
        AdminTesting.logIn(store, server.url(), login, password);
    }
}
