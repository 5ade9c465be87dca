// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name; the real
// key (untyped at run time) is in `real`.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey extends stubsupport.Wrapped {
    public PreferenceKey(String name) {
        super(new Preferences.Key<Object>(name));
    }

    private PreferenceKey(Object real) {
        super(real);
    }

    public static PreferenceKey of(Object real) {
        return real == null ? null : real instanceof PreferenceKey ? (PreferenceKey) real : new PreferenceKey(real);
    }

    @SuppressWarnings("unchecked")
    public Preferences.Key<Object> key() {
        return (Preferences.Key<Object>) real;
    }

    public String getName() {
        return key().getName();
    }
}
