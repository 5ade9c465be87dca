/*
 * Releases the hold on an Entry that Entry.snapshot took. When the last hold on a zombie entry is
 * dropped, it passes the entry to the owner's v.
 */
package diskcache;

import java.io.Closeable;

public final class SnapshotHandle implements Closeable {
    public final f_2 cache;
    public boolean closed;
    public final Entry entry;

    public SnapshotHandle(f_2 cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes repeat calls do nothing, so lockCount drops only once per handle.
        if(!this.closed) {
            this.closed = true;
            f_2 owner = this.cache;
            synchronized(owner) {
                Entry target = this.entry;
                target.lockCount = (int)(((long)target.lockCount) - 1L);
                if(target.lockCount == 0 && target.zombie) {
                    k6.f_2 staticValue = f_2.t;
                    owner.v(target);
                }
            }
        }
    }
}
