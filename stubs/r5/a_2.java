// Stand-in for a list iterator R8 named r5.a_2 (the decompiled Crossfade casts SnapshotStateList's
// listIterator() to it): a ListIterator forwarding to the real one; a list stand-in's listIterator()
// hands out a_2.of(realIterator).
package r5;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends stubsupport.Wrapped implements ListIterator {
    protected a_2(Object real) {
        super(real);
    }

    public static a_2 of(Object real) {
        return real instanceof a_2 ? (a_2) real : new a_2(stubsupport.Wrapped.real(real));
    }

    private ListIterator it() {
        return (ListIterator) real;
    }

    @Override
    public boolean hasNext() {
        return it().hasNext();
    }

    @Override
    public Object next() {
        return it().next();
    }

    @Override
    public boolean hasPrevious() {
        return it().hasPrevious();
    }

    @Override
    public Object previous() {
        return it().previous();
    }

    @Override
    public int nextIndex() {
        return it().nextIndex();
    }

    @Override
    public int previousIndex() {
        return it().previousIndex();
    }

    @Override
    public void remove() {
        it().remove();
    }

    @Override
    public void set(Object o) {
        it().set(o);
    }

    @Override
    public void add(Object o) {
        it().add(o);
    }
}
