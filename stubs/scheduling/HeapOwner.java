// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap as a heap node sees it (readable name):
// the heap a node belongs to.
package scheduling;

public interface HeapOwner {
}
