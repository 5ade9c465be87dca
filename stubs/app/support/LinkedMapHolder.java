// Stand-in for androidx.collection's internal LruHashMap (the store of an LruCache): an
// access-ordered LinkedHashMap. The decompiled cache code reads the map field itself, which the
// real class keeps private, so this holds its own map made the way LruHashMap makes it.
package app.support;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LinkedMapHolder {
    public final LinkedHashMap<Object, Object> map;

    public LinkedMapHolder() {
        this(16, 0.75f);
    }

    public LinkedMapHolder(int initialCapacity, float loadFactor) {
        map = new LinkedHashMap<>(initialCapacity, loadFactor, true);
    }

    public LinkedMapHolder(LinkedMapHolder original) {
        this();
        map.putAll(original.map);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public Set<Map.Entry<Object, Object>> getEntries() {
        return map.entrySet();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
