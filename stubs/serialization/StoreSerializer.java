// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (readable name): INSTANCE is
// the real serializer.
package serialization;

public final class StoreSerializer {
    public static final androidx.datastore.core.okio.OkioSerializer<androidx.datastore.preferences.core.Preferences> INSTANCE =
            androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    private StoreSerializer() {
    }
}
