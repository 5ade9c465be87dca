package support;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** View-tree lookups MainActivity makes before setting its content. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The saved-state registry owner attached to view or an ancestor, or null. */
    public static SavedStateRegistryOwner findComposeView(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
