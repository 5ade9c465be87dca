/*
 * Keeps the per-key records used by f_2: two clean paths, two temporary paths, per-file lengths,
 * the open editor, a readable flag, a zombie flag and a count of open snapshots. snapshot hands
 * out a SnapshotHandle that raises lockCount, and SnapshotHandle.close lowers it again.
 */
package diskcache;

import app.work.foreground.k_2;

import app.filesystem.a0_2;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public final f_2 cache;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public k_2 currentEditor;
    public boolean readable;
    public final String key;
    public final long[] lengths;
    public int lockCount;
    public boolean zombie;

    public Entry(f_2 cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" the loop yields clean paths abc.0 and abc.1 and temporary paths abc.0.tmp
        // and abc.1.tmp. setLength restores "abc." after each index.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int prefixLength = builder.length();
        for(int index = 0; index < 2; ++index) {
            builder.append(index);
            a0_2 cleanFile = this.cache.d.e(builder.toString());
            this.cleanFiles.add(cleanFile);
            builder.append(".tmp");
            a0_2 dirtyFile = this.cache.d.e(builder.toString());
            this.dirtyFiles.add(dirtyFile);
            builder.setLength(prefixLength);
        }
    }

    public final SnapshotHandle snapshot() {
        // A snapshot needs an entry that is readable, has no editor and is not a zombie; otherwise
        // the result is null.
        if(this.readable && this.currentEditor == null && !this.zombie) {
            ArrayList files = this.cleanFiles;
            int size = files.size();
            f_2 owner = this.cache;
            for(int index = 0; true; ++index) {
                if(index >= size) {
                    this.lockCount = (int)(((long)this.lockCount) + 1L);
                    return new SnapshotHandle(owner, this);
                }
                a0_2 path = (a0_2)files.get(index);
                // If any clean file fails owner.s.g, the entry is passed to owner.v and null is
                // returned, including when v throws.
                if(!owner.s.g(path)) {
                    break;
                }
            }
            try {
                // lets the checked IOException thrown by the callee be caught
                if(false) {
                    throw (IOException)null;
                }
                owner.v(this);
            }
            catch(IOException ignored) {
                return null;
            }
        }
        return null;
    }
}
