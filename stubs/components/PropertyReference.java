// Stand-in for Kotlin's PropertyReference0Impl under an invented name (components.PropertyReference):
// a bound reference to a State's value (state::value), read when invoked.
package components;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) stubsupport.Wrapped.real(getBoundReceiver())).getValue();
    }
}
