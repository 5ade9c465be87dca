// Stand-in for androidx.collection's LruCache map holder (LruHashMap; readable name): map = the
// access-ordered LinkedHashMap an LruCache keeps its entries in (eldest first).
package app.support;

import java.util.LinkedHashMap;

public class LinkedMapHolder {
    public final LinkedHashMap<Object, Object> map;

    public LinkedMapHolder() {
        this(0, 0.75f);
    }

    public LinkedMapHolder(int initialCapacity, float loadFactor) {
        this.map = new LinkedHashMap<>(initialCapacity, loadFactor, true);
    }
}
