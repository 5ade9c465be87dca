// Stand-in for androidx.datastore.core.Data (R8's c): a State holding a read value.
package app.coroutines;

public final class c_2 extends k0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
