// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (as a node's owner) under the
// decompiler's name.
package scheduling;

public interface HeapOwner {
}
