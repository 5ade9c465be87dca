/*
 * Bitmap memory cache contract: lookup, insertion with extras, and level-based trimming.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map extras);
    void trimMemory(int level);
}
