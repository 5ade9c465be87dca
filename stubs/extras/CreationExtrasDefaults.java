// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: EMPTY.
package extras;

public final class CreationExtrasDefaults {
    public static final creation.ExtrasBundle EMPTY = new creation.ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private CreationExtrasDefaults() {
    }
}
