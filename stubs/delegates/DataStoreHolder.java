// Stand-in for datastore's PreferenceDataStoreSingletonDelegate: the migrations producer, the
// scope, the lock and the cached store (value) that DataStoreKt fills once.
package delegates;

public final class DataStoreHolder {
    public final functions.Function1 migrationsProducer;
    public final coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile app.storage.DataStore value;

    public DataStoreHolder(functions.Function1 migrationsProducer, coroutines.CoroutineScope scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
