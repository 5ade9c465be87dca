/*
 * Draws one of two buttons for the market detail screen through z7_2.b, chosen by variant. Each
 * branch skips when the low two flag bits equal 2 and composer.B() returns true. Otherwise it
 * builds or reuses a click handler tied to the view model and the two states. Variant 0's handler
 * is an ActionRunnable over both states; the other variant's is an ActionDispatcher over
 * firstState, and its enabled flag depends on secondState's sending field and firstState's text.
 */
package app.market.ui;

import app.ui.screens.ActionDispatcher;
import app.ui.screens.ActionRunnable;
import j0.z7_2;
import m0.q_2;
import m0.z0_2;

public final class ThreadScreenContent implements b6.e_2 {
    public final int variant;
    public final MarketDetailViewModel viewModel;
    public final z0_2 firstState;
    public final z0_2 secondState;

    public ThreadScreenContent(MarketDetailViewModel marketViewModel, z0_2 mutableState, z0_2 mutableState2, int variant) {
        this.variant = variant;
        this.viewModel = marketViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0_2 mutableState = this.firstState;
        z0_2 mutableState2 = this.secondState;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(206123379);
                    MarketDetailViewModel marketViewModel = this.viewModel;
                    // The handler is rebuilt only when composer.h(viewModel) returns true or
                    // nothing is cached yet; otherwise the one from the previous run is reused.
                    // The two states are not compared, since the handler holds the same state
                    // objects.
                    boolean changed = composer.h(marketViewModel);
                    Object cached = composer.K();
                    if (changed || cached == m0.l_2.a) {
                        cached = new ActionRunnable(marketViewModel, mutableState, (Object) mutableState2, 2);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    z7_2.b((b6.a_2) cached, null, false, null, null, null, null, null, FormComposables.listComposable10, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return p5.p_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                // This branch reads secondState as a MarketDetailUiState and firstState as the
                // typed String. With sending false and text "ok" the button is enabled, while
                // sending true disables it whatever the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(206102960);
                    MarketDetailViewModel marketViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(marketViewModel2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == m0.l_2.a) {
                        cached2 = new ActionDispatcher(marketViewModel2, 5, mutableState);
                        composer2.e0(cached2);
                    }
                    composer2.p(false);
                    // Enabled only while nothing is being sent and the text is not blank
                    z7_2.b((b6.a_2) cached2, null, (((MarketDetailUiState) mutableState2.getValue()).sending || k6.h_2.s0((String) mutableState.getValue())) ? false : true, null, null, null, null, null, FormComposables.listComposable6, composer2, 805306368, 506);
                } else {
                    composer2.O();
                }
                return p5.p_2.a;
        }
    }
}
