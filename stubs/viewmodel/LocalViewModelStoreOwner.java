// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8's merged object): field
// a = the local (a.a(owner) = provides), a(composer) = current.
package viewmodel;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final owners.OwnerLocal a = new owners.OwnerLocal(localOf());

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return owners.LocalViewModelStoreOwner.getCurrent(composer);
    }

    /** The real ProvidableCompositionLocal behind LocalViewModelStoreOwner.provides. */
    private static ProvidableCompositionLocal<?> localOf() {
        return ViewModelLocals.local();
    }
}
