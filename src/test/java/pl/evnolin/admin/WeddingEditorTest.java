/*
 * Invokes the wedding page editor's action objects directly against a GalleryViewModel instead of
 * tapping buttons. It then checks both the view model's WeddingUiState and the wedding as the
 * server returns it through getWedding. Every test logs in as the couple "para" and waits until
 * the state reports that the page exists. Actions that finish later are awaited with waitFor on
 * fields such as savedOk, redeeming, uploading or actionError. `call` builds an ApiService from
 * the token in the store's secondFlow and runs one suspending call in runBlocking; `run` does the
 * same for a bare suspending block.
 */
package pl.evnolin.admin;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.subscription.ActionHandler;
import app.subscription.ActionRunner;
import app.subscription.GalleryViewModel;
import app.subscription.WeddingActionCallback;
import app.subscription.WeddingForm;
import app.subscription.WeddingUiState;
import app.ui.screens.AdminActionLambda;
import app.ui.screens.BoundActionHandler;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.WeddingData;
import pl.evnolin.admin.data.models.WeddingScheduleItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The wedding page editor's own actions (WeddingPageEditor), as its buttons run them: "Dodaj
 * punkt" and the day-plan row fields, a preset accent swatch, "Wskaż na mapie", "Zapisz zmiany",
 * "Zrealizuj kod", the photos picked with "Dodaj zdjęcia" and a deleted one, through GalleryViewModel
 * and the portal's stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WeddingEditorTest {
    /**
     * Supplies the server and the store; logIn must come before the GalleryViewModel is built from
     * that store.
     */
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void aDayPlanPointASwatchAndTheMapPinAreSavedFromTheEditor() throws Exception {
        // The plan is set before login, so the page loads with the premium tier that the test
        // asserts next.
        session.server.setPlan("para", "premium", 30);
        session.logIn("para", "para123");
        GalleryViewModel vm = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(vm).exists);
        assertEquals("premium", wedding(vm).packageTier);
        // Taken before any action, so `row` is the index of the point that gets appended at the
        // end; for example, with 5 existing points it is 5.
        int row = wedding(vm).form.schedule.size();

        new ActionRunner(vm, 4).a();
        // Field index 0 receives the title text and field index 1 the time; the saved point is
        // later compared with WeddingScheduleItem("21:30", "Pierwszy taniec").
        new WeddingActionCallback(vm, row, 0).invoke("Pierwszy taniec");
        new WeddingActionCallback(vm, row, 1).invoke("21:30");
        // The swatch's colour is later expected as the saved page colour.
        new BoundActionHandler(vm, 24, "#6B7A4F").a();
        String[] picked = new String[2];
        // Stands in for opening the map: it records the two arguments it receives and returns
        // Unit, as the Kotlin function type requires.
        b6.e_2 openMap = (lat, lng) -> {
            picked[0] = (String) lat;
            picked[1] = (String) lng;
            return kotlin.Unit.INSTANCE;
        };
        WeddingForm form = wedding(vm).form;
        // Given the current form, the handler must pass the form's own lat and lng through
        // unchanged, which the two assertions below check.
        new BoundActionHandler(openMap, 26, form).a();
        assertEquals(form.lat, picked[0]);
        assertEquals(form.lng, picked[1]);

        // After the save finishes, the wedding is read back from the server, so the new point and
        // the colour are checked as stored, not only as held in the form.
        new ActionRunner(vm, 3).a();
        waitFor(() -> wedding(vm).savedOk);
        WeddingData saved = call((api, c) -> api.getWedding(null, c));
        List<?> schedule = saved.getSchedule();
        assertEquals(row + 1, schedule.size());
        assertEquals(new WeddingScheduleItem("21:30", "Pierwszy taniec"), schedule.get(row));
        assertEquals("#6B7A4F", saved.getColor());
    }

    @Test
    public void aPackageCodeIsRefusedAndThePageStaysOnTheFreePackage() throws Exception {
        session.logIn("para", "para123");
        GalleryViewModel vm = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(vm).exists);
        // The code is held in a Compose MutableState, as the editor's text field would hold it.
        MutableState<Object> code = SnapshotStateKt.mutableStateOf("PAKIET-PREMIUM-1", SnapshotStateKt.structuralEqualityPolicy());

        new BoundActionHandler(vm, 25, code).a();
        // Waiting for both conditions ensures the checks see a finished attempt, not one still in
        // progress.
        waitFor(() -> wedding(vm).actionError != null && !wedding(vm).redeeming);
        assertNotNull(wedding(vm).actionError);
        assertEquals("free", wedding(vm).packageTier);
        WeddingData data = call((api, c) -> api.getWedding(null, c));
        assertEquals("free", data.getCouplePackage().getTier());
        // The page stays on the free tier, and the server also reports that RSVP is not allowed
        // for it.
        assertFalse(data.getRsvpTierOk());
    }

    @Test
    public void pickedPhotosAreUploadedUpToTheFreePackagesLimit() throws Exception {
        session.logIn("para", "para123");
        GalleryViewModel vm = new GalleryViewModel(session.store, null, null);
        waitFor(() -> wedding(vm).exists);
        // The limit is read from the state instead of being hardcoded; with the free package's 20,
        // twenty photos are picked.
        int limit = wedding(vm).galleryMax;
        List<Uri> picked = new ArrayList<>();
        for (int n = 0; n < limit; n++) picked.add(photo(n));

        new ActionHandler(vm, 0).j(picked);
        // The wait also requires uploading to be over, so the server read that follows sees every
        // stored photo.
        waitFor(() -> wedding(vm).gallery.size() == limit && !wedding(vm).uploading);
        assertEquals(limit, ((WeddingData) call((api, c) -> api.getWedding(null, c))).getGallery().size());

        // One photo past the limit: the test waits for the error and then expects no change, in
        // the state or on the server.
        new ActionHandler(vm, 0).j(List.of(photo(limit)));
        waitFor(() -> wedding(vm).actionError != null);
        assertEquals(limit, wedding(vm).gallery.size());
        assertEquals(limit, ((WeddingData) call((api, c) -> api.getWedding(null, c))).getGallery().size());

        // "Usunąć zdjęcie?" confirmed frees a place for the next photo.
        int first = ((GalleryImage) wedding(vm).gallery.get(0)).getId();
        // The suspending deletion runs inside runBlocking, so the size check right after it needs
        // no waitFor.
        run((s, c) -> ((Function2) new AdminActionLambda(vm, first, null, 7)).invoke(s, c));
        assertEquals(limit - 1, wedding(vm).gallery.size());
        // A new file name, so the added photo is distinct from all the earlier ones.
        new ActionHandler(vm, 0).j(List.of(photo(limit + 1)));
        waitFor(() -> wedding(vm).gallery.size() == limit && !wedding(vm).uploading);
        WeddingData data = call((api, c) -> api.getWedding(null, c));
        assertEquals(limit, data.getGallery().size());
        assertFalse(data.getGallery().stream().anyMatch(image -> image.getId() == first));
    }

    /**
     * Writes a four-byte file in the cache directory; its last byte is n, so files for different n
     * (below 256) differ in content as well as in name.
     */
    private static Uri photo(int n) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File file = new File(context.getCacheDir(), "photo" + n + ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) n});
        return Uri.fromFile(file);
    }

    @SuppressWarnings("unchecked")
    private static void run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        // Blocks until the body's suspending work completes; an exception from it is rethrown
        // here.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation));
    }

    private static WeddingUiState wedding(GalleryViewModel vm) {
        return (WeddingUiState) vm.state.getValue();
    }

    private interface ApiCall {
        Object invoke(ApiService api, kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private <T> T call(ApiCall body) throws InterruptedException {
        // Reads the session token that logIn put in the store, so server reads use the couple's
        // own account.
        String token = (String) AdminTesting.read(session.store.secondFlow);
        ApiService api = ApiClient.INSTANCE.build(session.server.url(), token);
        // The raw result is cast to whatever type the caller assigns it to.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(api, (kotlin.coroutines.Continuation<Object>) continuation));
    }
}
