// Stand-in for androidx.collection's MutableScatterMap (R8's l.b0): wraps the real map; the
// decompiled code reads its table fields (a = metadata, b = keys, c = values, d = capacity,
// f = size), refreshed after each change. a() = clear, e = get, i = set.
package l;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 extends stubsupport.Wrapped {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int f;

    public b0_2() {
        this(new MutableScatterMap());
    }

    protected b0_2(MutableScatterMap real) {
        super(real);
        sync();
    }

    public static b0_2 of(Object real) {
        return real == null || real instanceof b0_2 ? (b0_2) real : new b0_2((MutableScatterMap) real);
    }

    private MutableScatterMap map() {
        return (MutableScatterMap) real;
    }

    private void sync() {
        a = map().metadata;
        b = map().keys;
        c = map().values;
        d = map()._capacity;
        f = map()._size;
    }

    public final void a() {
        map().clear();
        sync();
    }

    public final Object e(Object key) {
        return map().get(key);
    }

    public final void i(Object key, Object value) {
        map().set(key, value);
        sync();
    }
}
