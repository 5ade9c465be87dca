// Stand-in for the owner composition locals navigation-compose provides per entry: LOCAL_OWNER =
// LocalLifecycleOwner.
package owners;

public final class OwnerLocals {
    public static final OwnerLocal LOCAL_OWNER = new OwnerLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private OwnerLocals() {
    }
}
