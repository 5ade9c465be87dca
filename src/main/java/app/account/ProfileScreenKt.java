package app.account;

import app.ui.ScreenContent;
import app.ui.screens.ComposableScreens;

import m0.o1_2;
import m0.q_2;
import m0.z0_2;

/**
 * The "profile" route's screen, built as ScreenComposables.StatsScreen is: a Scaffold whose
 * top bar is ScreenContent 20 ("Profil" with back) and whose body is ComposableScreens kind 8 (the
 * name, e-mail and new-password fields and "Zapisz profil"), both reading the view model's state;
 * its snackbar host shows "Zapisano profil" after a save.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static final void ProfileScreen(StartupViewModel viewModel, b6.a_2 onBack, q_2 composer, int changed) {
        c6.l_2.f(onBack, "onBack");
        composer.W(-1790534001);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            z0_2 profileState = r2.q_2.x(viewModel.uiState, composer);
            // "Zapisano profil" (SaveProfileAction kind 0) in the scaffold's snackbar host once a save succeeds.
            composer.U(-1790533501);
            Object snackbarState = composer.K();
            if (snackbarState == m0.l_2.a) {
                snackbarState = new j0.g9();
                composer.e0(snackbarState);
            }
            composer.p(false);
            m0.d_2.e(new app.ui.effects.SavedEffect(snackbarState, profileState, null, 0), ((ProfileUiState) profileState.getValue()).savedOk, composer);
            j0.f8_2.a(null, u0.f_2.b(-1790533002, new ScreenContent(onBack, 20), composer), null,
                    u0.f_2.b(-1790533003, new app.ui.screens.PlaceholderContent((j0.g9) snackbarState, 14), composer), null, 0, 0L, 0L,
                    null, u0.f_2.b(-1790532003, new ComposableScreens(profileState, 8, viewModel), composer), composer,
                    805309488, 501);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (b6.e_2) (restartComposer, ignored) -> {
                ProfileScreen(viewModel, onBack, (q_2) restartComposer, m0.d_2.X(changed | 1));
                return p5.p_2.a;
            };
        }
    }
}
