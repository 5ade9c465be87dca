// Stand-in for datastore's PreferenceDataStoreSingletonDelegate: the migrations producer, the
// scope, the lock and the cached store (value) that DataStoreKt fills once.
package delegates;

public final class DataStoreHolder {
    public final functions.Function1 migrationsProducer;
    public final Object scope;
    public final Object lock = new Object();
    public volatile Object value;

    public DataStoreHolder(functions.Function1 migrationsProducer, Object scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
