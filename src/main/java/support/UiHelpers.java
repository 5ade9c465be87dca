package support;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * View-tree lookups MainActivity makes before setting its content, the reviews list's stars, and
 * the back handler a text field's restart lambda (ComposeParamLambda 1) reruns.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The saved-state registry owner attached to view or an ancestor, or null. */
    public static SavedStateRegistryOwner findComposeView(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** A review's rating as five stars (the reviews list's ReviewActionBar). */
    public static void RatingStars(int rating, m0.q_2 composer, int changed) {
        ReviewStars.RatingStars(rating, m0.q_2.real(composer), changed);
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, m0.q_2.real(composer), changed, 0);
    }
}
