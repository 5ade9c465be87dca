// Stand-in for androidx.navigation.NavBackStackEntry (R8's x3.l): e = destination, i = id, n =
// lazy SavedStateHandle. It forwards the owner interfaces, so it can be handed on as the owner
// the real entry is. It implements the interfaces nav.NavBackStackEntry and navigation.NavBackStackEntry.
package x3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends stubsupport.Wrapped implements navigation.NavBackStackEntry, LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final y_2 e;
    public final String i;
    public final Lazy<k0_2> n;

    protected l_2(Object real) {
        super(real);
        NavBackStackEntry entry = (NavBackStackEntry) real;
        // The destination is read once, when the wrapper is built; the real entry's destination
        // can be reassigned by the library later, and this field does not follow it.
        this.e = y_2.of(entry.getDestination());
        this.i = entry.getId();
        this.n = LazyKt.lazy(() -> k0_2.of(entry.getSavedStateHandle()));
    }

    public static l_2 of(Object real) {
        return real == null ? null : real instanceof l_2 ? (l_2) real : new l_2(real);
    }

    public final NavBackStackEntry entry() {
        return (NavBackStackEntry) real;
    }

    @Override
    public final Bundle getArguments() {
        return entry().getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry().getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry().getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry().getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry().getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry().getSavedStateRegistry();
    }
}
