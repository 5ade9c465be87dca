package pl.evnolin.admin;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.account.PackageUiState;
import app.account.SetupViewModel;
import app.compose.input.KeyAndFocusHandler;
import app.compose.input.ResumableTask;
import app.storage.PreferenceStore;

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
import static org.junit.Assert.assertFalse;

/**
 * The package screen's code field (J-B9) through the references ComposableScreens builds on
 * SetupViewModel (KeyAndFocusHandler 6 selectListing, 7 redeem) and the portal's stand-in server:
 * a blank code and a missing listing are stopped before any request (a code the server refuses
 * runs from the start in OfferJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CodeRedeemTest {
    private PortalServer server;
    private PreferenceStore store;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((kotlin.jvm.functions.Function2) new ResumableTask(store, null, 7)).invoke(scope, continuation));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aBlankCodeOrNoListingIsStoppedBeforeTheServer() throws Exception {
        logIn("salon", "salon123");
        SetupViewModel viewModel = new SetupViewModel(store);
        KeyAndFocusHandler redeem = new KeyAndFocusHandler(1, viewModel, SetupViewModel.class, "redeem", "redeem(Ljava/lang/String;)V", 0, 0, 7);

        redeem.j("   ");
        assertEquals("Wpisz kod.", state(viewModel).message);
        redeem.j("ABCDE-12345");
        assertEquals("Najpierw dodaj ogłoszenie.", state(viewModel).message);
        assertFalse(state(viewModel).redeeming);
    }

    private static PackageUiState state(SetupViewModel viewModel) {
        return (PackageUiState) viewModel.uiState.getValue();
    }

    private void logIn(String login, String password) throws InterruptedException {
        AdminTesting.logIn(store, server.url(), login, password);
    }
}
