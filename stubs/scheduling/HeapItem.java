// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (readable name): a node ordered by
// compareTo that knows its heap (setOwner/getOwner) and its slot in the heap array (index).
package scheduling;

public abstract class HeapItem implements Comparable<HeapItem> {
    public int index = -1;
    private HeapOwner owner;

    protected HeapItem() {
    }

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }

    public HeapOwner getOwner() {
        return owner;
    }
}
