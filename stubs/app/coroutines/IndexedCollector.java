// Stand-in for the R8-merged `map` collectors over the preferences flow (app.coroutines
// IndexedCollector(downstream, tag)): emit reads one key from the Preferences it gets and emits
// that value downstream. Tags follow PreferenceStore's flows: 1 base_url, 2 token, 3 role,
// 4 display_name, 5 company_status, 6 misiek_on, 7 notif_last_id; 8 = logged in (a non-blank
// token) is a guess, as is any other tag (the value of key 8's place is not visible).
package app.coroutines;

import androidx.datastore.preferences.core.Preferences;

public final class IndexedCollector implements app.flow.FlowCollector {
    private static final String[] KEYS = {null, "base_url", "token", "role", "display_name", "company_status", "misiek_on", "notif_last_id"};
    public final app.flow.FlowCollector downstream;
    public final int tag;

    public IndexedCollector(Object downstream, int tag) {
        this.downstream = app.flow.WrappedFlow.collector(downstream);
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        return downstream.emit(select(value), continuation);
    }

    private Object select(Object value) {
        Preferences preferences = (Preferences) stubsupport.Wrapped.real(value);
        if (tag >= 1 && tag < KEYS.length) {
            return preferences.get(new Preferences.Key<Object>(KEYS[tag]));
        }
        Object token = preferences.get(new Preferences.Key<Object>("token"));
        return token instanceof String && !((String) token).trim().isEmpty();
    }
}
