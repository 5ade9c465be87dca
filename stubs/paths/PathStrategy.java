// Stand-in for androidx.core FileProvider's SimplePathStrategy under a readable name: the
// configured roots (name to directory) and the check that a canonical path lies under a root.
package paths;

import java.io.File;
import java.util.HashMap;

public class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    public static boolean belongsToRoot(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }
}
