// Stand-in for Compose's SnapshotStateList (R8's w0.q): a java.util.List that wraps the real
// snapshot-backed list and forwards every call to it.
package w0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Only the java.util.List methods are forwarded to the wrapped list; SnapshotStateList's own
 * toList and removeRange have no counterpart in this stub.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 extends stubsupport.Wrapped implements java.util.List<Object>, java.util.RandomAccess {
    public q_2() {
        this(new SnapshotStateList<>());
    }

    protected q_2(Object real) {
        super(real);
    }

    public static q_2 of(Object real) {
        return real == null || real instanceof q_2 ? (q_2) real : new q_2(real);
    }

    private SnapshotStateList<Object> list() {
        return (SnapshotStateList<Object>) real;
    }

    @Override
    public final int size() {
        return list().size();
    }

    @Override
    public final boolean isEmpty() {
        return list().isEmpty();
    }

    @Override
    public final boolean contains(Object o) {
        return list().contains(o);
    }

    @Override
    public final java.util.Iterator<Object> iterator() {
        return list().iterator();
    }

    @Override
    public final Object[] toArray() {
        return list().toArray();
    }

    @Override
    public final <T> T[] toArray(T[] a) {
        return list().toArray(a);
    }

    @Override
    public final boolean add(Object e) {
        return list().add(e);
    }

    @Override
    public final boolean remove(Object o) {
        return list().remove(o);
    }

    @Override
    public final boolean containsAll(java.util.Collection<?> c) {
        return list().containsAll(c);
    }

    @Override
    public final boolean addAll(java.util.Collection<?> c) {
        return list().addAll((java.util.Collection) c);
    }

    @Override
    public final boolean addAll(int index, java.util.Collection<?> c) {
        return list().addAll(index, (java.util.Collection) c);
    }

    @Override
    public final boolean removeAll(java.util.Collection<?> c) {
        return list().removeAll(c);
    }

    @Override
    public final boolean retainAll(java.util.Collection<?> c) {
        return list().retainAll(c);
    }

    @Override
    public final void clear() {
        list().clear();
    }

    @Override
    public final Object get(int index) {
        return list().get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        return list().set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        list().add(index, element);
    }

    @Override
    public final Object remove(int index) {
        return list().remove(index);
    }

    @Override
    public final int indexOf(Object o) {
        return list().indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        return list().lastIndexOf(o);
    }

    @Override
    public final java.util.ListIterator<Object> listIterator() {
        return list().listIterator();
    }

    @Override
    public final java.util.ListIterator<Object> listIterator(int index) {
        return list().listIterator(index);
    }

    @Override
    public final java.util.List<Object> subList(int fromIndex, int toIndex) {
        return list().subList(fromIndex, toIndex);
    }
}
