/*
 * A broadcast receiver that reacts to one download and then opens the system package installer for
 * the downloaded file. onReceive ignores broadcasts whose extra_download_id differs and
 * unregisters itself on a match. If the file exists, it builds a content URI from the app's
 * FileProvider path roots and starts a VIEW activity with the APK MIME type. A missing file, or a
 * failure to start that activity, is reported in a long Toast with a Polish message.
 */
package app.storage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.util.Intrinsics;

import core.Result;
import core.Unit;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import layout.RowScopeLayout;

import paths.PathStrategy;

import result.ResultKt;

public final class InstallApkReceiver extends BroadcastReceiver {
    /**
     * Only broadcasts whose extra_download_id equals this value are handled. A missing extra reads
     * as -1.
     */
    public final long downloadId;
    /**
     * Context used to unregister, resolve FileProvider roots, show toasts and start the installer.
     * The onReceive context parameter is only null-checked.
     */
    public final Context context;
    public final File apkFile;

    public InstallApkReceiver(long j, Context context, File file) {
        this.downloadId = j;
        this.context = context;
        this.apkFile = file;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object createFailure;
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent.getLongExtra("extra_download_id", -1L) == this.downloadId) {
            try {
                // Unregistering on the first match makes the receiver fire only once. A failure
                // here, such as the receiver already being unregistered, is caught and ignored,
                // and handling continues.
                context2.unregisterReceiver(this);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            File file = this.apkFile;
            if (!file.exists()) {
                Toast.makeText(context2, "Nie znaleziono pobranego pliku.", 1).show();
            } else {
                // Roots are looked up for the authority made of the package name plus
                // .fileprovider, and the same authority goes into the URI.
                PathStrategy pathStrategy =
                        PathStrategy.of(context2, context2.getPackageName() + ".fileprovider");
                String canonicalPath;
                try {
                    // The canonical path resolves symlinks and .. segments, so the root prefix
                    // test compares real locations. An IOException becomes an
                    // IllegalArgumentException that propagates out of onReceive.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the longest configured root that contains the file.
                Map.Entry root = null;
                // Example: with roots /d/files and /d/files/dl, a file under /d/files/dl matches
                // both roots, and the longer /d/files/dl wins.
                for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
                    String rootPath = ((File) entry.getValue()).getPath();
                    if (PathStrategy.belongsToRoot(canonicalPath, rootPath)
                            && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                        root = entry;
                    }
                }
                // No matching root means the file lies outside every configured path; the
                // exception propagates out of onReceive and no toast is shown.
                if (root == null) {
                    throw new IllegalArgumentException(RowScopeLayout.concat(
                            "Failed to find configured root that contains ", canonicalPath));
                }
                String rootPath = ((File) root.getValue()).getPath();
                // Strips the root and its separator: root /d/files with file /d/files/a.apk gives
                // a.apk. A root ending in / already contains the separator, so nothing extra is
                // skipped.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The root name is fully encoded, while slashes in the relative path are kept as
                // path separators.
                String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri uriForFile = new Uri.Builder().scheme("content").authority(pathStrategy.authority)
                        .encodedPath(encodedPath).build();
                Intent data = new Intent("android.intent.action.VIEW");
                data.setDataAndType(uriForFile, "application/vnd.android.package-archive");
                // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                data.setFlags(268435457);
                try {
                    context2.startActivity(data);
                    // Unit marks success, and a Throwable is wrapped as a failure value, so one
                    // check below decides whether the toast is shown.
                    createFailure = Unit.INSTANCE;
                } catch (Throwable th2) {
                    createFailure = ResultKt.createFailure(th2);
                }
                if (Result.exceptionOrNull(createFailure) != null) {
                    Toast.makeText(context2, "Nie udało się otworzyć instalatora.", 1).show();
                }
            }
        }
    }
}
