package packages;

import app.account.PackageUiState;
import app.ui.WeddingScreenContent;

import m0.o1_2;
import m0.q_2;
import m0.z0_2;

/**
 * The listings' packages screen, as ComposableScreens kind 7 draws it from the package state: a
 * full-width card with the "extend a listing with a code" form (WeddingScreenContent screen 6: the
 * listings with their plans, the listing picker, the code field and its button). onSelect gets the
 * picked listing id, onRedeem the typed code; the typed code is kept here across recompositions.
 */
public final class PackageScreenKt {
    private PackageScreenKt() {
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
}
