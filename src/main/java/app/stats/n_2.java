package app.stats;

import app.onlinenow.OnlineNowViewModel;
import app.onlinenow.TopPagesScreen;

/**
 * The portal statistics screen's Scaffold body: TopPagesScreen kind 1 (the scrollable list) under
 * the name UiHelpers.showPollsScreen uses.
 */
public final class n_2 implements b6.f_2 {
    public final m0.z0_2 uiState;
    public final OnlineNowViewModel onlineNowViewModel;

    public n_2(m0.z0_2 uiState, OnlineNowViewModel onlineNowViewModel) {
        this.uiState = uiState;
        this.onlineNowViewModel = onlineNowViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return new TopPagesScreen(this.uiState, this.onlineNowViewModel).f(obj, obj2, obj3);
    }
}
