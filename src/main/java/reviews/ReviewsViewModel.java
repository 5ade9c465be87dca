/*
 * Exposes a reviews state flow, seeded with a non-loading state with no errors and the t_2.d list,
 * and starts a load as soon as it is built. Each load runs in a job tied to this view model.
 */
package reviews;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;

import m6.x_2;

import app.flow.l0_2;
import app.flow.u0_2;

import app.helpers.t_2;

import app.storage.PreferenceStore;

public final class ReviewsViewModel extends ViewModel {
    public final u0_2 state;
    public final u0_2 mutableState = l0_2.c(new ReviewsUiState(null, null, t_2.d, false));
    public final PreferenceStore reviewService;
    private m6.b1_2 loadJob;

    public ReviewsViewModel(PreferenceStore preferenceStore) {
        this.reviewService = preferenceStore;
        // state and mutableState refer to the same object; the field initializer has already run
        // by this point.
        this.state = this.mutableState;
        // This runs last, after reviewService is assigned, because the launched block receives
        // this.
        loadReviews(null);
    }

    public final void loadReviews(String str) {
        if (this.loadJob != null) {
            // Any earlier job gets d(null) before loadJob is replaced, so this method keeps only
            // one job reference.
            this.loadJob.d(null);
        }
        this.loadJob = x_2.r(n0_2.k(this), null, null, new f0_2(this, str, null, 25), 3);
    }
}
