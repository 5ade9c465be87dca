// Stand-in for androidx.core FileProvider's SimplePathStrategy under a readable name: the
// configured roots (name to directory) and the check that a canonical path lies under a root.
// of(context, authority) is R8's FileProvider.c, the private getPathStrategy: the real strategy
// for the authority (parsed by FileProvider from the provider's meta-data), its roots copied here.
// FileProvider keeps both private, so they are reached by reflection.
package paths;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PathStrategy {
    public final String authority;
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap<String, File>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    @SuppressWarnings("unchecked")
    public static PathStrategy of(Context context, String authority) {
        Object real;
        try {
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            real = get.invoke(null, context, authority, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        PathStrategy strategy = new PathStrategy(authority);
        try {
            Field roots = real.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            strategy.roots.putAll((Map<String, File>) roots.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return strategy;
    }

    public static boolean belongsToRoot(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }
}
