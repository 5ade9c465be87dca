// Stand-in for androidx.collection.LruCache as coil's strong memory cache uses it (readable name).
// The project's decompiled cache code (app.cache.BitmapCacheImpl) works on its fields directly:
// lock, entries (an app.support.LinkedMapHolder: the access-ordered map), size, maxSize,
// hitCount, missCount; trimToSize, safeSizeOf, entryRemoved and sizeOf are LruCache's.
package app.lru;

import java.util.Iterator;
import java.util.Map;

public class SizedLruCache {
    public final Object lock = new Object();
    public final Object entries = new app.support.LinkedMapHolder();
    public int size;
    public int maxSize;
    public int hitCount;
    public int missCount;
    public int evictionCount;

    public SizedLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public final void entryRemoved(Object key, Object oldValue, Object newValue, boolean unused) {
        entryRemoved(key, oldValue, newValue);
    }

    public final int safeSizeOf(Object key, Object value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + '=' + value);
        }
        return result;
    }

    /** Evicts eldest entries until the total size is at most maxSize (-1 evicts everything). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                Map<?, ?> map = map();
                if (size <= maxSize || map == null || map.isEmpty()) {
                    break;
                }
                Iterator<? extends Map.Entry<?, ?>> it = map.entrySet().iterator();
                Map.Entry<?, ?> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= safeSizeOf(key, value);
                evictionCount++;
            }
            entryRemoved(key, value, null);
        }
    }

    private Map<?, ?> map() {
        return ((app.support.LinkedMapHolder) entries).map;
    }
}
