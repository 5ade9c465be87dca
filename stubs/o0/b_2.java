// Stand-in for Compose's MutableVector.MutableVectorList (R8's o0.b), the List view
// MutableVector.asMutableList gives: d = the vector it shows (an o0.e_2). Reads and writes go to
// the real vector.
package o0;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends java.util.AbstractList<Object> {
    public final e_2 d;

    public b_2(Object vector) {
        d = e_2.of(vector);
    }

    private MutableVector vector() {
        return (MutableVector) d.real;
    }

    @Override
    public Object get(int index) {
        return vector().get(index);
    }

    @Override
    public int size() {
        return vector().getSize();
    }

    @Override
    public Object set(int index, Object element) {
        return vector().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        vector().add(index, element);
        d.m();
    }

    @Override
    public Object remove(int index) {
        return d.o(index);
    }
}
