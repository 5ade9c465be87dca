package pl.evnolin.admin;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.compose.input.ResumableTask;
import app.storage.PreferenceStore;
import app.ui.screens.EditUiState;
import app.ui.screens.EditorViewModel;
import app.ui.screens.TextFieldUpdater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertNull;

/**
 * The offer editor through its view model, the data layer and the portal's stand-in server: its
 * load and save and the blank name it refuses (J-B5); the admin's moderation and extension (J-B4)
 * run from the start in OfferJobsTest.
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

    private static EditUiState editor(EditorViewModel vm) {
        return (EditUiState) vm.uiState.getValue();
    }

    private void logIn(String login, String password) throws InterruptedException {
        AdminTesting.logIn(store, server.url(), login, password);
    }
}
