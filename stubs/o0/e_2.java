// Stand-in for Compose's MutableVector (R8's o0.e): wraps the real vector; the decompiled code
// reads its content array (d) and size (f) as fields, refreshed after each change.
// a = add at an index, b = add, h = clear, i = contains, m = isNotEmpty, o = removeAt.
package o0;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends stubsupport.Wrapped {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    protected e_2(MutableVector real) {
        super(real);
        sync();
    }

    public static e_2 of(Object real) {
        return real == null || real instanceof e_2 ? (e_2) real : new e_2((MutableVector) real);
    }

    private MutableVector vector() {
        return (MutableVector) real;
    }

    private void sync() {
        d = vector().getContent();
        f = vector().getSize();
    }

    public final boolean b(Object element) {
        boolean added = vector().add(element);
        sync();
        return added;
    }

    /** add(index, element). */
    public final void a(int index, Object element) {
        vector().add(index, element);
        sync();
    }

    public final void h() {
        vector().clear();
        sync();
    }

    public final boolean i(Object element) {
        return vector().contains(element);
    }

    public final boolean m() {
        sync();
        return vector().isNotEmpty();
    }

    public final Object o(int index) {
        Object removed = vector().removeAt(index);
        sync();
        return removed;
    }
}
