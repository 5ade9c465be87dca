/*
 * Converts one input into another form, picked by kind, which is fixed at construction: bytes to a
 * ByteBuffer, a Uri to a File or null, a p_2 to its field i, a resource id or a named
 * android.resource URI to a numeric android.resource URI, and any other kind parses a String as a
 * Uri. Only kinds 3 and 4 read the Context in mappingContext.a, and every throwable leaves map
 * through rethrow.
 */
package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.model.m_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import k6.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.support.t_2;

import m5.e_2;

import app.helpers.l_2;

import v6.p_2;

public final class ObjectMapper {
    public final int kind;

    public final Object map(Object obj, m_2 mappingContext) {
        try {
            switch (this.kind) {
                case 0:
                    // The buffer wraps the array without copying, so later writes to the array
                    // show through it.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (!e_2.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                // A null path becomes "", which fails the length check below, so
                                // the method returns null.
                                path = "";
                            }
                            if (path.length() > 0 && t_2.C(path.charAt(0), '/', false) && ((String) l_2.p0(uri.getPathSegments())) != null) {
                                if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    // Reached only with a null scheme, so the whole Uri string is
                                    // the path: a bare "/data/a.png" becomes File("/data/a.png").
                                    return new File(uri.toString());
                                } else {
                                    String path2 = uri.getPath();
                                    if (path2 != null) {
                                        return new File(path2);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((p_2) obj).i;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = mappingContext.a;
                    try {
                        // A null entry name and a NotFoundException both mean the id names no
                        // resource, and both give null.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        // Only the two-segment type/name form is resolved; any other
                        // android.resource URI gives null.
                        if (authority != null && !h_2.s0(authority) && uri2.getPathSegments().size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            Resources resourcesForApplication = mappingContext.a.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri2.getPathSegments();
                            String str = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // rethrow throws the throwable itself, checked ones included; the throw keyword here
            // only lets the compiler see that map ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ObjectMapper(int i) {
        this.kind = i;
    }
}
