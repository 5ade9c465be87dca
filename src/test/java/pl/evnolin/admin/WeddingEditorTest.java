package pl.evnolin.admin;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.compose.input.ResumableTask;
import app.storage.PreferenceStore;
import app.subscription.ActionRunner;
import app.subscription.GalleryViewModel;
import app.subscription.WeddingActionCallback;
import app.subscription.WeddingForm;
import app.subscription.WeddingUiState;
import app.ui.screens.BoundActionHandler;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.WeddingData;
import pl.evnolin.admin.data.models.WeddingScheduleItem;
import server.PortalServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The wedding page editor's own actions (WeddingPageEditor, J-D13), as its buttons run them: "Dodaj
 * punkt" and the day-plan row fields, a preset accent swatch, "Wskaż na mapie", "Zapisz zmiany" and
 * "Zrealizuj kod", through GalleryViewModel and the portal's stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WeddingEditorTest {
    private PortalServer server;
    private PreferenceStore store;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((Function2) new ResumableTask(store, null, 7)).invoke(scope, continuation));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aDayPlanPointASwatchAndTheMapPinAreSavedFromTheEditor() throws Exception {
        server.setPlan("para", "premium", 30);
        AdminTesting.logIn(store, server.url(), "para", "para123");
        GalleryViewModel vm = new GalleryViewModel(store, null, null);
        waitFor(() -> wedding(vm).exists);
        assertEquals("premium", wedding(vm).packageTier);
        int row = wedding(vm).form.schedule.size();

        new ActionRunner(vm, 4).a();
        new WeddingActionCallback(vm, row, 0).invoke("Pierwszy taniec");
        new WeddingActionCallback(vm, row, 1).invoke("21:30");
        new BoundActionHandler(vm, 24, "#6B7A4F").a();
        String[] picked = new String[2];
        b6.e_2 openMap = (lat, lng) -> {
            picked[0] = (String) lat;
            picked[1] = (String) lng;
            return kotlin.Unit.INSTANCE;
        };
        WeddingForm form = wedding(vm).form;
        new BoundActionHandler(openMap, 26, form).a();
        assertEquals(form.lat, picked[0]);
        assertEquals(form.lng, picked[1]);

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
        AdminTesting.logIn(store, server.url(), "para", "para123");
        GalleryViewModel vm = new GalleryViewModel(store, null, null);
        waitFor(() -> wedding(vm).exists);
        MutableState<Object> code = SnapshotStateKt.mutableStateOf("PAKIET-PREMIUM-1", SnapshotStateKt.structuralEqualityPolicy());

        new BoundActionHandler(vm, 25, code).a();
        waitFor(() -> wedding(vm).actionError != null && !wedding(vm).redeeming);
        assertNotNull(wedding(vm).actionError);
        assertEquals("free", wedding(vm).packageTier);
        WeddingData data = call((api, c) -> api.getWedding(null, c));
        assertEquals("free", data.getCouplePackage().getTier());
        assertFalse(data.getRsvpTierOk());
    }

    private static WeddingUiState wedding(GalleryViewModel vm) {
        return (WeddingUiState) vm.state.getValue();
    }

    private interface ApiCall {
        Object invoke(ApiService api, kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private <T> T call(ApiCall body) throws InterruptedException {
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) store.secondFlow, continuation));
        ApiService api = ApiClient.INSTANCE.build(server.url(), token);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(api, (kotlin.coroutines.Continuation<Object>) continuation));
    }
}
