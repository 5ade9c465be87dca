// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under the decompiler's name: a heap
// node knows its heap and its index in it.
package scheduling;

public abstract class HeapItem implements Comparable<Object> {
    public int index = -1;

    public abstract void setOwner(HeapOwner owner);

}
