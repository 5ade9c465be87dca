// Stand-in for Compose runtime's change-list OperationArgContainer, which R8 parked in datastore's
// shaded protobuf package as k_2: wraps the real value.
package androidx.datastore.preferences.protobuf;

public class k_2 extends stubsupport.Wrapped {
    protected k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object real) {
        return real == null || real instanceof k_2 ? (k_2) real : new k_2(real);
    }
}
