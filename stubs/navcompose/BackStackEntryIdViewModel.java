// Stand-in for navigation-compose's BackStackEntryIdViewModel: c = id, d = weak reference to the
// SaveableStateHolder, whose state for c is removed when the view model is cleared.
package navcompose;

import java.lang.ref.WeakReference;
import java.util.UUID;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class BackStackEntryIdViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID c;
    public WeakReference<Object> d;

    public BackStackEntryIdViewModel(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.c = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = d != null ? stubsupport.Wrapped.real(d.get()) : null;
        if (holder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) holder).removeState(c);
        }
        if (d != null) {
            d.clear();
        }
    }
}
