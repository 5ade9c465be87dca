// Stand-in for navigation-compose's NavBackStackEntryProviderKt under an invented name
// (screens.ScreenHosts): provideEntryOwners = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
package screens;

public final class ScreenHosts {
    private ScreenHosts() {
    }

    public static void provideEntryOwners(Object entry, Object holder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                (androidx.navigation.NavBackStackEntry) stubsupport.Wrapped.real(entry),
                (androidx.compose.runtime.saveable.SaveableStateHolder) stubsupport.Wrapped.real(holder),
                (kotlin.jvm.functions.Function2) content, m0.q_2.real(composer), changed);
    }
}
