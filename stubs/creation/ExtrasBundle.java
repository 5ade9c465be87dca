// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name.
package creation;

public class ExtrasBundle extends extras.CreationExtras {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
