// Stand-in for kotlin.collections.EmptyIterator under R8's name: d is an iterator with no elements.
package q5;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class s_2 implements ListIterator<Object> {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override public boolean hasNext() { return false; }
    @Override public boolean hasPrevious() { return false; }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public Object next() { throw new NoSuchElementException(); }
    @Override public Object previous() { throw new NoSuchElementException(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
