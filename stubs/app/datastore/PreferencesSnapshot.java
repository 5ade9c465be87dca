// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name: the
// real MutablePreferences is in `real`; flags.applied mirrors its frozen flag (set by
// PreferencesEditor once a transform's result is final). o3.b_2 extends it.
package app.datastore;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferencesSnapshot extends stubsupport.Wrapped {
    public final Flags flags = new Flags();

    public PreferencesSnapshot(Map preferencesMap, boolean startFrozen) {
        this(new MutablePreferences(preferencesMap, startFrozen));
        flags.applied.set(startFrozen);
    }

    protected PreferencesSnapshot(Object real) {
        // Given a plain Preferences, the wrapper keeps a mutable copy made by
        // toMutablePreferences, so set, remove and clear change that copy and never the
        // Preferences passed in.
        super(real instanceof MutablePreferences ? real : ((Preferences) real).toMutablePreferences());
    }

    public static PreferencesSnapshot of(Object real) {
        return real == null ? null : real instanceof PreferencesSnapshot ? (PreferencesSnapshot) real : new o3.b_2(real);
    }

    public final MutablePreferences preferences() {
        return (MutablePreferences) real;
    }

    private static Preferences.Key key(Object key) {
        return (Preferences.Key) stubsupport.Wrapped.real(key);
    }

    public final void set(Object key, Object value) {
        if (flags.applied.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            preferences().remove(key(key));
        } else {
            preferences().set(key(key), value);
        }
    }

    public final Object get(Object key) {
        return preferences().get(key(key));
    }

    public final Object remove(Object key) {
        return preferences().remove(key(key));
    }

    public final void clear() {
        preferences().clear();
    }

    public final Map<Preferences.Key<?>, Object> asMap() {
        return preferences().asMap();
    }

    /** MutablePreferences' frozen flag. */
    public static final class Flags {
        public final AtomicBoolean applied = new AtomicBoolean(false);
    }
}
