package pl.evnolin.admin;

import android.os.Looper;

import app.compose.input.KeyAndFocusHandler;
import app.compose.input.ResumableTask;
import app.storage.PreferenceStore;
import app.ui.screens2.LoginUiState;
import app.ui.screens2.LoginViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the admin tools' tests share: a fresh session, logging in through LoginViewModel, waiting on the main looper. */
final class AdminTesting {
    private AdminTesting() {
    }

    /** Logs out as the app does (the store outlives a test). */
    static void logOut(PreferenceStore store) throws InterruptedException {
        run(new ResumableTask(store, null, 7));
    }

    /** Logs out, then logs in as the app's login screen does. */
    static void logIn(PreferenceStore store, String address, String login, String password) throws InterruptedException {
        logOut(store);
        LoginViewModel viewModel = new LoginViewModel(store);
        waitFor(() -> !((LoginUiState) viewModel.uiState.getValue()).baseUrl.isEmpty());
        type(viewModel, 2, address);
        type(viewModel, 3, login);
        type(viewModel, 4, password);
        viewModel.login();
        waitFor(() -> !((LoginUiState) viewModel.uiState.getValue()).isLoading);
        assertNull(((LoginUiState) viewModel.uiState.getValue()).error);
    }

    /** Types into a login field as the login screen's field does: KeyAndFocusHandler 2 the address, 3 the login, 4 the password. */
    static void type(LoginViewModel viewModel, int field, String text) {
        new KeyAndFocusHandler(1, viewModel, LoginViewModel.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0, field).j(text);
    }

    /** The dashboard's "Odśwież" as its top bar builds it (FocusAndViewAction's default kind: the view model's load). */
    static void refresh(app.dashboard.DashboardViewModel viewModel) {
        new app.ui.FocusAndViewAction(0, viewModel, app.dashboard.DashboardViewModel.class, "load", "load()V", 0, 0, 16).a();
    }

    /** Runs a suspend block (a project task taking the coroutine scope) to its end. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void run(Object task) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((Function2) task).invoke(scope, continuation));
    }

    static Object read(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
    }

    static JsonObject row(JsonArray table, int id) {
        for (JsonElement e : table) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new AssertionError("no row " + id);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
