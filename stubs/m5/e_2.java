// Stand-in for coil's Uris helpers (R8's m5.e): c = isAssetUri (a file: URI under android_asset).
package m5;

import android.net.Uri;

public final class e_2 {
    private e_2() {
    }

    public static boolean c(Uri uri) {
        String scheme = uri.getScheme();
        return (scheme == null || "file".equals(scheme)) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
