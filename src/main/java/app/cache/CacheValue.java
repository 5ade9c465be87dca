/*
 * Result of a cache lookup: a bitmap and its extras, equal to another value when both fields are
 * equal.
 */
package app.cache;

import android.graphics.Bitmap;

import app.util.Intrinsics;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        if (!Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) || !Intrinsics.areEqual(this.extras, cacheValue.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Bitmap hash times 31 plus extras hash, so values equal under equals hash alike.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
