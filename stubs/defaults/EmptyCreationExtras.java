// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE.
package defaults;

public final class EmptyCreationExtras extends creation.ExtrasBundle {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
