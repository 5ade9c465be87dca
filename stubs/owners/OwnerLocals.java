// Stand-in for the owner composition locals navigation-compose provides per entry: LOCAL_OWNER =
// LocalLifecycleOwner, SAVED_STATE_REGISTRY_OWNER = LocalSavedStateRegistryOwner.
package owners;

public final class OwnerLocals {
    public static final OwnerLocal LOCAL_OWNER = new OwnerLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    public static final OwnerLocal SAVED_STATE_REGISTRY_OWNER = new OwnerLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    private OwnerLocals() {
    }
}
