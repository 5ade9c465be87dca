/*
 * Holds a strong bitmap cache and a weak bitmap cache together as one pair.
 */
package app.cache;

import app.weakcache.WeakBitmapCache;

public final class CacheRequest {

    public final BitmapCache strongCache;

    public final WeakBitmapCache weakCache;

    public CacheRequest(BitmapCache bitmapCache, WeakBitmapCache weakBitmapCache) {
        this.strongCache = bitmapCache;
        this.weakCache = weakBitmapCache;
    }
}
