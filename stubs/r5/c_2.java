// Stand-in for Kotlin's ListBuilder (R8 name r5.c_2, what buildList uses; the real one is internal):
// new c_2(capacity), a mutable list until it is built; e = its size, f = built (read-only), k() =
// checkIsMutable, g = the shared empty built list. Backed by an ArrayList.
package r5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public static final c_2 g;

    static {
        g = new c_2(0);
        g.f = true;
    }

    private final ArrayList<Object> items;
    public int e;
    public boolean f;

    public c_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public c_2() {
        this(10);
    }

    /** checkIsMutable */
    public void k() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        k();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        k();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        k();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }
}
