package pl.evnolin.admin;

import app.account.PackageUiState;
import app.account.SetupViewModel;
import app.compose.input.KeyAndFocusHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;

/**
 * The package screen's code field through the references ComposableScreens builds on
 * SetupViewModel (KeyAndFocusHandler 6 selectListing, 7 redeem) and the portal's stand-in server:
 * a blank code and a missing listing are stopped before any request (a code the server refuses
 * runs from the start in OfferJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CodeRedeemTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void aBlankCodeOrNoListingIsStoppedBeforeTheServer() throws Exception {
        session.logIn("salon", "salon123");
        SetupViewModel viewModel = new SetupViewModel(session.store);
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
}
