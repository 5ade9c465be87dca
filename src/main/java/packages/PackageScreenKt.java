package packages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.PackageUiState;
import app.account.SetupViewModel;
import app.ui.ScreenContent;
import app.ui.WeddingScreenContent;
import app.ui.screens.AdminScreenContent;

import m0.o1_2;
import m0.q_2;
import m0.z0_2;

/**
 * The "package" route's screen and its code card. PackageScreen(viewModel, onBack, ...) is the
 * Scaffold with the "Pakiet" top bar (app.ui.ScreenContent 18, with back) and the package list
 * (app.ui.screens.AdminScreenContent kind 5 over the view model's state); the route hands it the
 * real composer. PackageScreen(state, onSelect, onRedeem, ...) is what ComposableScreens kind 7 draws
 * from the package state: a
 * full-width card with the "extend a listing with a code" form (WeddingScreenContent screen 6: the
 * listings with their plans, the listing picker, the code field and its button). onSelect gets the
 * picked listing id, onRedeem the typed code; the typed code is kept here across recompositions.
 */
public final class PackageScreenKt {
    private PackageScreenKt() {
    }

    public static final void PackageScreen(SetupViewModel viewModel, b6.a_2 onBack,
            androidx.compose.runtime.Composer realComposer, int changed) {
        c6.l_2.f(onBack, "onBack");
        q_2 composer = q_2.of(realComposer);
        composer.W(1488512066);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            z0_2 packageState = r2.q_2.x(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            j0.f8_2.a(null, u0.f_2.b(1488513067, new ScreenContent(onBack, 18), composer), null, null, null, 0, 0L, 0L,
                    null, u0.f_2.b(1488514068, new AdminScreenContent(packageState, viewModel, context, 5), composer),
                    composer, 805306416, 509);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (b6.e_2) (restartComposer, ignored) -> {
                PackageScreen(viewModel, onBack, q_2.real(restartComposer), m0.d_2.X(changed | 1));
                return p5.p_2.a;
            };
        }
    }

    public static final void PackageScreen(PackageUiState state, b6.c_2 onSelect, b6.c_2 onRedeem, q_2 composer,
            int changed) {
        c6.l_2.f(state, "state");
        c6.l_2.f(onSelect, "onSelect");
        c6.l_2.f(onRedeem, "onRedeem");
        composer.W(1488503377);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onRedeem) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1488505210);
            Object remembered = composer.K();
            if (remembered == m0.l_2.a) {
                remembered = m0.d_2.L("", m0.t0_2.i);
                composer.e0(remembered);
            }
            z0_2 code = (z0_2) remembered;
            composer.p(false);
            j0.z7_2.d(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, null, null,
                    u0.f_2.b(1488507933, new WeddingScreenContent(state, onRedeem, onSelect, code, 6), composer),
                    composer, 196614, 30);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (b6.e_2) (restartComposer, ignored) -> {
                PackageScreen(state, onSelect, onRedeem, (q_2) restartComposer, m0.d_2.X(changed | 1));
                return p5.p_2.a;
            };
        }
    }

    /**
     * The "package" route: a Scaffold whose top bar is ScreenContent 18 ("Pakiet" with back)
     * and whose body is AdminScreenContent kind 5 (loading, error, or the package list, whose first
     * item is the card above); the redeem answer (message) shows as a snackbar.
     */
    public static final void PackageScreen(SetupViewModel viewModel, b6.a_2 onBack, q_2 composer, int changed) {
        c6.l_2.f(onBack, "onBack");
        composer.W(-1283570001);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            z0_2 state = r2.q_2.x(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object host = composer.K();
            if (host == m0.l_2.a) {
                host = new j0.g9();
                composer.e0(host);
            }
            String message = ((PackageUiState) state.getValue()).message;
            m0.d_2.e(new PackageMessageEffect((j0.g9) host, message), message, composer);
            j0.f8_2.a(null, u0.f_2.b(-1283569002, new ScreenContent(onBack, 18), composer), null,
                    u0.f_2.b(-1283567004, new app.ui.screens.PlaceholderContent((j0.g9) host, 0), composer), null, 0, 0L, 0L,
                    null, u0.f_2.b(-1283568003, new AdminScreenContent(state, viewModel, context, 5), composer), composer,
                    805306416, 501);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (b6.e_2) (restartComposer, ignored) -> {
                PackageScreen(viewModel, onBack, (q_2) restartComposer, m0.d_2.X(changed | 1));
                return p5.p_2.a;
            };
        }
    }
}
