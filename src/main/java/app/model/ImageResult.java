/*
 * Holds the outcome of one image load as an ImageOutput subclass with final fields. It keeps the
 * drawable, the request that produced it, its data source, both cache keys and two flags, and its
 * equality covers all seven fields.
 */
package app.model;

import android.graphics.drawable.Drawable;

public final class ImageResult extends ImageOutput {
    public final Drawable drawable;
    public final boolean isPreview;
    public final boolean isSampled;
    public final g5.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final a5.g_2 dataSource;
    public final ImageRequest request;

    public ImageResult(Drawable drawable, ImageRequest request, a5.g_2 dataSource, g5.a_2 cacheKey, String diskCacheKey, boolean isSampled, boolean isPreview) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPreview = isPreview;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageResult)) {
            return false;
        }
        ImageResult imageResult = (ImageResult) other;
        // dataSource is compared by identity, while the other objects are compared through
        // c6.l_2.a. Either cache key may be null.
        return c6.l_2.a(this.drawable, imageResult.drawable) && c6.l_2.a(this.request, imageResult.request) && this.dataSource == imageResult.dataSource && c6.l_2.a(this.memoryCacheKey, imageResult.memoryCacheKey) && c6.l_2.a(this.diskCacheKey, imageResult.diskCacheKey) && this.isSampled == imageResult.isSampled && this.isPreview == imageResult.isPreview;
    }

    public final int hashCode() {
        // Chains the fields by multiplying by 31 at each step. drawable, request and dataSource
        // are dereferenced directly, so they must be non-null, while a null cache key contributes
        // 0.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        g5.a_2 cacheKey = this.memoryCacheKey;
        int hashCode2 = (hashCode + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPreview) + m0.m_2.d((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
