// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: getCurrent(composer).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(m0.q_2.real(composer), 0);
    }
}
