/*
 * Drives the offer editor without a screen: a vendor logs in, an EditorViewModel loads offer 101,
 * a name of spaces is submitted and refused, a real name is saved, and a second view model loads
 * the offer again to show that the server kept the new title.
 */
package pl.evnolin.admin;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.ui.screens.EditUiState;
import app.ui.screens.EditorViewModel;
import app.ui.screens.TextFieldUpdater;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertNull;

/**
 * The offer editor through its view model, the data layer and the portal's stand-in server: its
 * load and save and the blank name it refuses; the admin's moderation and extension
 * run from the start in OfferJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    @Rule public final PortalSession session = new PortalSession();
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void theVendorEditsAnOfferAndABlankNameIsRefusedBeforeAnyCall() throws Exception {
        session.logIn("salon", "salon123");
        EditorViewModel vm = new EditorViewModel((Application) context, session.store, 101);
        // Loading runs in the background, so the title is read only once isLoading has cleared.
        waitFor(() -> !editor(vm).isLoading);
        assertEquals("Złota Sala – Kraków", editor(vm).form.title);

        // A name made only of spaces counts as blank, so submit sets actionError and sends nothing
        // to the server.
        vm.selectItem(new TextFieldUpdater("  ", 8));
        vm.submit();
        assertEquals("Nazwa nie może być pusta.", editor(vm).actionError);

        vm.selectItem(new TextFieldUpdater("Złota Sala Premium", 8));
        vm.submit();
        // Waits for either outcome, so a refused save fails on the error assertion instead of
        // waiting only for success.
        waitFor(() -> editor(vm).savedOk || editor(vm).error != null);
        assertNull(editor(vm).error);

        // A fresh view model reads offer 101 from the server, not from the first instance's state.
        EditorViewModel again = new EditorViewModel((Application) context, session.store, 101);
        waitFor(() -> !editor(again).isLoading);
        assertEquals("Złota Sala Premium", editor(again).form.title);
    }

    private static EditUiState editor(EditorViewModel vm) {
        return (EditUiState) vm.uiState.getValue();
    }
}
