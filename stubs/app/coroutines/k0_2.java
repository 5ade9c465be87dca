// Stand-in for androidx.datastore.core.State (R8's k0): a = version.
package app.coroutines;

public abstract class k0_2 {
    public final int a;

    protected k0_2(int version) {
        this.a = version;
    }
}
