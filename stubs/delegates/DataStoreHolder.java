// Stand-in for datastore's PreferenceDataStoreSingletonDelegate: the migrations producer, the
// scope, the lock and the cached store (value) that DataStoreKt fills once. value would be typed
// app.storage.DataStore, an app class not written yet.
package delegates;

public final class DataStoreHolder {
    public final functions.Function1 migrationsProducer;
    public final coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile Object value;

    public DataStoreHolder(functions.Function1 migrationsProducer, coroutines.CoroutineScope scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
