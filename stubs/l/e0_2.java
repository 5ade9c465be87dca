// Stand-in for androidx.collection's MutableScatterSet (R8's l.e0): wraps the real set; the
// decompiled code reads its table fields (a = metadata, b = elements, d = capacity, f = size),
// refreshed after each change. a(x) = add, b() = clear, c(x) = contains, g() = isEmpty,
// h() = isNotEmpty.
package l;

import androidx.collection.MutableScatterSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 extends stubsupport.Wrapped {
    public long[] a;
    public Object[] b;
    public int d;
    public int f;

    public e0_2() {
        this(new MutableScatterSet());
    }

    protected e0_2(MutableScatterSet real) {
        super(real);
        sync();
    }

    public static e0_2 of(Object real) {
        return real == null || real instanceof e0_2 ? (e0_2) real : new e0_2((MutableScatterSet) real);
    }

    private MutableScatterSet set() {
        return (MutableScatterSet) real;
    }

    private void sync() {
        a = set().metadata;
        b = set().elements;
        d = set()._capacity;
        f = set()._size;
    }

    public final boolean a(Object element) {
        boolean added = set().add(element);
        sync();
        return added;
    }

    public final void b() {
        set().clear();
        sync();
    }

    public final boolean c(Object element) {
        return set().contains(element);
    }

    public final boolean g() {
        return set().isEmpty();
    }

    public final boolean h() {
        return set().isNotEmpty();
    }
}
