// Stand-in for coil's RealImageLoader constructor (R8's y4.f): the real loader is built by
// ImageLoader.Builder; caches given as lazies whose value is null (or not a real cache) take
// coil's defaults, as the decompiled builder passes its defaults.
package y4;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.util.Logger;

public class f_2 extends stubsupport.Wrapped {
    public f_2(Context context, Object defaults, Object memoryCacheLazy, Object diskCacheLazy, Object callFactoryLazy, b_2 components, Object logger) {
        super(build(context, defaults, memoryCacheLazy, diskCacheLazy, logger));
    }

    protected f_2(Object real) {
        super(real);
    }

    public static f_2 of(Object real) {
        return real == null ? null : real instanceof f_2 ? (f_2) real : new f_2(real);
    }

    private static Object value(Object lazy) {
        Object value = lazy instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) lazy).getValue() : lazy;
        return stubsupport.Wrapped.real(value);
    }

    private static ImageLoader build(Context context, Object defaults, Object memoryCacheLazy, Object diskCacheLazy, Object logger) {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        Object memoryCache = value(memoryCacheLazy);
        if (memoryCache instanceof MemoryCache) {
            builder.memoryCache((MemoryCache) memoryCache);
        }
        Object diskCache = value(diskCacheLazy);
        if (diskCache instanceof DiskCache) {
            builder.diskCache((DiskCache) diskCache);
        }
        Object realLogger = stubsupport.Wrapped.real(logger);
        if (realLogger instanceof Logger) {
            builder.logger((Logger) realLogger);
        }
        return builder.build();
    }

    public final ImageLoader loader() {
        return (ImageLoader) real;
    }
}
