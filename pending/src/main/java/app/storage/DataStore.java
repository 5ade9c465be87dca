package app.storage;

import app.coroutines.DataStoreImpl;

/**
 * The app's preferences store as DataStoreKt builds it: wrappers over the core store (kind 2 is
 * the preferences wrapper); every level reads and writes the same underlying store.
 */
public final class DataStore extends DataStoreImpl {
    public final int kind;
    public final Object delegate;

    public DataStore(int kind, Object delegate) {
        super(stubsupport.Wrapped.real(delegate));
        this.kind = kind;
        this.delegate = delegate;
    }
}
