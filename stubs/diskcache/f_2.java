// Stand-in for coil's disk LRU cache (coil.disk.DiskLruCache; obfuscated name diskcache.f_2), whose
// Entry and Snapshot the project holds as decompiled copies (diskcache.Entry, SnapshotHandle) and
// whose cleanup task is diskcache.CoroutineTask kind 0. R8's field names: d directory, s file
// system, l redundant operation count, m journal writer, n hasJournalErrors, o initialized,
// p closed, q mostRecentTrimFailed, r mostRecentRebuildFailed; v(entry) = removeEntry,
// x() = trimToSize, E() = writeJournal; t = the legal key pattern. Entries are kept in lruEntries by key.
package diskcache;

import java.util.LinkedHashMap;

public class f_2 {
    public static final k6.f_2 t = new k6.f_2("[a-z0-9_-]{1,120}");
    public final app.filesystem.a0_2 d;
    public final app.filesystem.p_2 s;
    public final long maxSize;
    public final int appVersion;
    public final LinkedHashMap<String, Object> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int l;
    public Object m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;

    public f_2(Object fileSystem, app.filesystem.a0_2 directory, long maxSize, int appVersion) {
        this.s = app.filesystem.p_2.of(fileSystem);
        this.d = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
    }

    /**
     * removeEntry. The entry type (diskcache.Entry) is a project file the stubs can't see, so the
     * entry is dropped from lruEntries and counted as a redundant journal operation; the decompiled
     * Entry/SnapshotHandle handle its lock count and zombie state themselves.
     */
    public final boolean v(Object entry) {
        lruEntries.values().remove(entry);
        l++;
        return true;
    }

    /** trimToSize: evicts least recently used entries while the cache is over its size. */
    public final void x() {
        while (size > maxSize && !lruEntries.isEmpty()) {
            v(lruEntries.values().iterator().next());
        }
        q = false;
    }

    /** writeJournal: rewrites the journal header and the clean keys, then resets the counters. */
    public final synchronized void E() {
        app.filesystem.a0_2 journalTmp = d.e("journal.tmp");
        app.filesystem.a0_2 journal = d.e("journal");
        try (okio.BufferedSink out = okio.Okio.buffer(s.m(journalTmp))) {
            out.writeUtf8("libcore.io.DiskLruCache").writeByte('\n');
            out.writeUtf8("1").writeByte('\n');
            out.writeDecimalLong(appVersion).writeByte('\n');
            out.writeDecimalLong(2).writeByte('\n');
            out.writeByte('\n');
            for (String key : lruEntries.keySet()) {
                out.writeUtf8("CLEAN ").writeUtf8(key).writeByte('\n');
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        s.b(journalTmp, journal);
        l = 0;
        n = false;
        r = false;
    }
}
