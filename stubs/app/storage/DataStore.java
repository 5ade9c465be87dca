// Stand-in for androidx.datastore's PreferenceDataStore (the DataStore<Preferences> wrapper that
// PreferenceDataStoreFactory returns) under the name the project's DataStoreKt uses:
// new DataStore(kind, delegate) wraps delegate (another DataStore or the core store); delegate is
// kept, e = the wrapped store seen as this type, f() = its data flow. Extends app.coroutines'
// DataStoreImpl, so it is a real DataStore<Preferences> over the same real store.
package app.storage;

public class DataStore extends app.coroutines.DataStoreImpl {
    public final Object delegate;
    public final DataStore e;

    public DataStore(int kind, Object delegate) {
        super(stubsupport.Wrapped.real(delegate));
        this.delegate = delegate;
        this.e = delegate instanceof DataStore ? (DataStore) delegate : this;
    }

    public final kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> f() {
        return data();
    }
}
