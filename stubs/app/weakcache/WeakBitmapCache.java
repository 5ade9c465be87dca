// Stand-in for coil's weak memory cache (coil.memory.RealWeakMemoryCache; readable name): keeps
// bitmaps that left the strong cache behind weak references. set(key, bitmap, extras, size), get(key).
package app.weakcache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakBitmapCache {
    private final Map<Object, Entry> cache = new HashMap<>();

    public WeakBitmapCache() {
    }

    public synchronized void set(Object key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new Entry(new WeakReference<>(bitmap), extras, size));
        cache.values().removeIf(entry -> entry.bitmap.get() == null);
    }

    public synchronized Bitmap get(Object key) {
        Entry entry = cache.get(key);
        return entry == null ? null : entry.bitmap.get();
    }

    public synchronized void clear() {
        cache.clear();
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
