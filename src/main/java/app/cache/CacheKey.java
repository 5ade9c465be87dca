/*
 * Cache key made of a string and a map of extras, compared by value so keys built from equal parts
 * find the same entry. It is written to a Parcel as the key string, the number of extras, then
 * each extra's key and value as strings.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.util.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(2);

    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (!Intrinsics.areEqual(this.key, cacheKey.key) || !Intrinsics.areEqual(this.extras, cacheKey.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Key hash times 31 plus extras hash, using the same two fields as equals.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        // Extras are read here as String-to-String entries.
        Set<Map.Entry<String, String>> set = this.extras.entrySet();
        out.writeInt(set.size());
        for (Map.Entry<String, String> entry : set) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }
}
