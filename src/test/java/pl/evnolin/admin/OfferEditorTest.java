/*
 * Exercises the listing editor on listing 101 as the vendor account. Photos are uploaded directly
 * through an ApiService built with the session's token; then the editor view model is loaded and
 * its wired actions are fired. Each outcome is checked both in the editor state and in the
 * listing's row on the server. Suspending client calls go through call, which blocks until they
 * finish.
 */
package pl.evnolin.admin;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.ui.screens.EditUiState;
import app.ui.screens.EditorViewModel;
import app.ui.screens.RegionAction;

import callbacks.ViewModelCallback;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.ServiceRegion;

import screens.BoundAction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static pl.evnolin.admin.AdminTesting.row;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The listing wizard's actions as its screen wires them, through the editor's view model and
 * the portal's stand-in server: deleting a photo (BoundAction 0), choosing and dropping service
 * cities (RegionAction 0/1) and saving (ViewModelCallback 1, the wizard's submit).
 */
@RunWith(RobolectricTestRunner.class)
public class OfferEditorTest {
    @Rule public final PortalSession session = new PortalSession();
    /**
     * Robolectric's application context, cast to Application where the view model needs it.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void start() throws Exception {
        // Every test here works as the vendor, so the token that api() reads belongs to that
        // account.
        session.logIn("salon", "salon123");
    }

    @Test
    public void aPhotoDeletedInTheEditorIsGoneFromTheListing() throws Exception {
        ApiService salon = api();
        // Both uploads happen before the editor exists, so its first load sees two photos; the
        // returned images supply the ids compared later.
        GalleryImage first = call(c -> salon.uploadListingImage(101, photo(), c));
        GalleryImage second = call(c -> salon.uploadListingImage(101, photo(), c));
        EditorViewModel vm = new EditorViewModel((Application) context, session.store, 101);
        waitFor(() -> !editor(vm).isLoading);
        assertEquals(2, editor(vm).gallery.size());

        // Deleting the first gallery entry must leave the second, both in the editor and in the
        // row's gallery array.
        new BoundAction(vm, 0, editor(vm).gallery.get(0)).a();
        waitFor(() -> editor(vm).gallery.size() == 1);
        assertEquals(second.getId(), ((GalleryImage) editor(vm).gallery.get(0)).getId());
        assertEquals(List.of(second.getId()), ids(row(session.server.table("listings"), 101).getAsJsonArray("gallery")));
        assertNull(editor(vm).actionError);
    }

    @Test
    public void aCityIsChosenOnceSavedWithTheOfferAndDroppedAgain() throws Exception {
        EditorViewModel vm = new EditorViewModel((Application) context, session.store, 101);
        waitFor(() -> !editor(vm).isLoading);
        ServiceRegion wieliczka = new ServiceRegion(203, "Wieliczka");

        // Choosing the same city twice keeps a single entry, and the search query is empty
        // afterwards.
        new RegionAction(vm, wieliczka, 0).a();
        new RegionAction(vm, wieliczka, 0).a();
        assertEquals(1, editor(vm).serviceRegions.size());
        assertEquals("", editor(vm).regionQuery);

        new ViewModelCallback(1, vm).invoke();
        // Any of the three outcomes ends the wait, so a failed save fails the assertions instead
        // of hanging.
        waitFor(() -> editor(vm).savedOk || editor(vm).error != null || editor(vm).actionError != null);
        assertNull(editor(vm).actionError);
        // The saved row lists only the chosen city's id.
        assertEquals(List.of(203), regions());

        // Dropping the city and saving again must empty the row's list; the wait itself is the
        // check.
        new RegionAction(vm, wieliczka, 1).a();
        new ViewModelCallback(1, vm).invoke();
        waitFor(() -> regions().isEmpty());
    }

    private List<Integer> regions() {
        return ids(row(session.server.table("listings"), 101).getAsJsonArray("service_regions"));
    }

    /**
     * Accepts plain numbers or objects with an id, and treats a missing array as empty, so one
     * helper reads both the gallery and service_regions.
     */
    private static List<Integer> ids(JsonArray array) {
        List<Integer> ids = new ArrayList<>();
        if (array == null) return ids;
        for (JsonElement e : array) {
            ids.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsInt() : e.getAsInt());
        }
        return ids;
    }

    private static EditUiState editor(EditorViewModel vm) {
        return (EditUiState) vm.uiState.getValue();
    }

    /**
     * Builds a client to the session's server with the token read from the store, separate from
     * the editor's own calls.
     */
    private ApiService api() throws InterruptedException {
        String token = (String) AdminTesting.read(session.store.secondFlow);
        return ApiClient.INSTANCE.build(session.server.url(), token);
    }

    /**
     * A four-byte JPEG part under the field name file, the form uploadListingImage takes here.
     */
    private static MultipartBody.Part photo() {
        return MultipartBody.Part.createFormData("file", "upload_1.jpg",
                RequestBody.create(new byte[]{1, 2, 3, 4}, MediaType.get("image/jpeg")));
    }

    interface Suspend {
        Object run(kotlin.coroutines.Continuation<Object> c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Suspend body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.run((kotlin.coroutines.Continuation<Object>) c));
    }
}
