// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8's o3.b): e = set(key,
// value). The work is in app.datastore.PreferencesSnapshot.
package o3;

public class b_2 extends app.datastore.PreferencesSnapshot {
    public b_2(Object real) {
        super(real);
    }

    public static b_2 of(Object real) {
        return (b_2) app.datastore.PreferencesSnapshot.of(real);
    }

    public final void e(Object key, Object value) {
        set(key, value);
    }
}
