// Stand-in for androidx.datastore's NoOpCorruptionHandler under a readable name (the int is R8's
// merged-class kind). The real CorruptionHandler interface is internal to datastore, so this is a
// plain marker handed to the store's constructor (app.coroutines.DataStoreCore), which uses the
// real store's default handler (it rethrows corruption).
package adapters;

public class DefaultCallback {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }
}
