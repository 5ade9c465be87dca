// Stand-in for R8's merged Parcelable.Creator class; kind 2 is coil's MemoryCache.Key creator
// (app.cache.CacheKey: the key string, the entry count, then each extra's key and value). The
// CacheKey constructor is looked up by name only because CacheKey itself needs this class to
// build; it can become `new CacheKey(key, extras)` once both are in the build.
package app.parcel;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private static final String CACHE_KEY = "app.cache.CacheKey";
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String key = in.readString();
        int size = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(in.readString(), in.readString());
        }
        try {
            Constructor<?> constructor = Class.forName(CACHE_KEY).getConstructor(String.class, Map.class);
            return constructor.newInstance(key, extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(CACHE_KEY), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
