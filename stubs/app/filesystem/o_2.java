// Stand-in for okio.FileMetadata (obfuscated name app.filesystem.o_2): a isRegularFile,
// b isDirectory, c symlinkTarget, d size, e createdAtMillis, f lastModifiedAtMillis,
// g lastAccessedAtMillis, h extras.
package app.filesystem;

import java.util.Map;

public class o_2 extends stubsupport.Wrapped {
    public final boolean a;
    public final boolean b;
    public final a0_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Map h;

    protected o_2(Object real) {
        super(real);
        okio.FileMetadata m = (okio.FileMetadata) real;
        this.a = m.isRegularFile();
        this.b = m.isDirectory();
        this.c = a0_2.of(m.getSymlinkTarget());
        this.d = m.getSize();
        this.e = m.getCreatedAtMillis();
        this.f = m.getLastModifiedAtMillis();
        this.g = m.getLastAccessedAtMillis();
        this.h = m.getExtras();
    }

    @SuppressWarnings("unchecked")
    public o_2(boolean isRegularFile, boolean isDirectory, a0_2 symlinkTarget, Long size, Long createdAt,
            Long lastModifiedAt, Long lastAccessedAt, Map extras) {
        this(new okio.FileMetadata(isRegularFile, isDirectory,
                symlinkTarget == null ? null : symlinkTarget.path(), size, createdAt, lastModifiedAt,
                lastAccessedAt, extras));
    }

    /**
     * okio.FileMetadata has no such factory; of() gives null for null and an o_2 unchanged.
     */
    public static o_2 of(Object real) {
        return real == null ? null : real instanceof o_2 ? (o_2) real : new o_2(real);
    }
}
