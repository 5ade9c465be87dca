// Stand-in for androidx.datastore.core.DataStore<Preferences> under an invented name (seen only
// as a spilled variable's type, so guessed); app.coroutines.DataStoreImpl implements it.
package storage;

import androidx.datastore.preferences.core.Preferences;

public interface Store extends androidx.datastore.core.DataStore<Preferences> {
}
