/*
 * A binary min-heap of HeapItem objects kept in an array. Each item records its owner and its own
 * slot index, so it can be removed from the middle of the heap. offer appends an item and sifts it
 * up. removeAt moves the last item into the freed slot and sifts it up or down. swap keeps every
 * item's index field equal to its array slot. The element count lives in a volatile field that is
 * read and written through an atomic field updater.
 */
package app.heap;

import app.util.Intrinsics;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import scheduling.HeapItem;
import scheduling.HeapOwner;

public class IndexedMinHeap {
    /**
     * The updater finds the size field by the name string, so the string must match the field
     * declared below.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedMinHeap.class, "_size$volatile");

    private volatile int _size$volatile;

    /**
     * Null until the first offer. Slots at or beyond the current size hold null.
     */
    public HeapItem[] items;

    public final void offer(HeapItem item) {
        // The cast requires this object to be a HeapOwner; otherwise a ClassCastException is
        // thrown.
        item.setOwner((HeapOwner) this);
        HeapItem[] items = this.items;
        AtomicIntegerFieldUpdater sizeUpdater = IndexedMinHeap.sizeUpdater;
        if (items == null) {
            // The first offer allocates 4 slots. After that, a full array doubles, for example
            // from 4 to 8 slots when a fifth item arrives.
            items = new HeapItem[4];
            this.items = items;
        } else if (sizeUpdater.get(this) >= items.length) {
            Object[] objArrCopyOf = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
            items = (HeapItem[]) objArrCopyOf;
            this.items = items;
        }
        int size = sizeUpdater.get(this);
        sizeUpdater.set(this, size + 1);
        items[size] = item;
        // The item stores its slot, so a caller can later remove it with removeAt(item.index).
        item.index = size;
        siftUp(size);
    }

    // Moves the last item into the freed slot, restores heap order and returns the removed item.
    public final HeapItem removeAt(int index) {
        HeapItem[] items = this.items;
        Intrinsics.checkNotNull(items);
        AtomicIntegerFieldUpdater sizeUpdater = IndexedMinHeap.sizeUpdater;
        // The size is decremented first, so the new size is also the index of the former last
        // item.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        siftDown:
        {
            // When the removed slot was the last one, no reordering is needed. Otherwise the last
            // item is swapped into the freed slot.
            if (index < sizeUpdater.get(this)) {
                swap(index, sizeUpdater.get(this));
                // Parent of slot i is (i - 1) / 2; for example, slot 5 has parent 2.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapItem heapItem = items[index];
                    Intrinsics.checkNotNull(heapItem);
                    HeapItem heapItem2 = items[parent];
                    Intrinsics.checkNotNull(heapItem2);
                    // A moved item smaller than its parent can only move up, so the downward pass
                    // is skipped.
                    if (heapItem.compareTo(heapItem2) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        break siftDown;
                    }
                }
                while (true) {
                    // The children of slot i are 2i + 1 and 2i + 2; for example, slot 1 has
                    // children 3 and 4.
                    int child = index * 2;
                    int left = child + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    HeapItem[] items2 = this.items;
                    Intrinsics.checkNotNull(items2);
                    child += 2;
                    if (child < sizeUpdater.get(this)) {
                        HeapItem heapItem3 = items2[child];
                        Intrinsics.checkNotNull(heapItem3);
                        HeapItem heapItem4 = items2[left];
                        Intrinsics.checkNotNull(heapItem4);
                        // The right child is chosen only when it is strictly smaller than the
                        // left, so ties go to the left child.
                        if (heapItem3.compareTo(heapItem4) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    HeapItem heapItem5 = items2[index];
                    Intrinsics.checkNotNull(heapItem5);
                    HeapItem heapItem6 = items2[child];
                    Intrinsics.checkNotNull(heapItem6);
                    // The downward pass stops once the item is no larger than its smaller child.
                    if (heapItem5.compareTo(heapItem6) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After the swaps, the removed item sits at the old last slot. It is detached from its
        // owner, marked with index -1 and cleared from the array.
        HeapItem heapItem11 = items[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(heapItem11);
        heapItem11.setOwner(null);
        heapItem11.index = -1;
        items[sizeUpdater.get(this)] = null;
        return heapItem11;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            HeapItem[] items = this.items;
            Intrinsics.checkNotNull(items);
            int i = (index - 1) / 2;
            HeapItem heapItem = items[i];
            Intrinsics.checkNotNull(heapItem);
            HeapItem heapItem2 = items[index];
            Intrinsics.checkNotNull(heapItem2);
            // Sifting stops at an equal parent, so equal items do not swap.
            if (heapItem.compareTo(heapItem2) <= 0) {
                return;
            }
            swap(index, i);
            index = i;
        }
    }

    /**
     * Both slots must be occupied. Both index fields are rewritten, so each item's index matches
     * its new slot.
     */
    public final void swap(int i, int i2) {
        HeapItem[] items = this.items;
        Intrinsics.checkNotNull(items);
        HeapItem heapItem = items[i2];
        Intrinsics.checkNotNull(heapItem);
        HeapItem heapItem2 = items[i];
        Intrinsics.checkNotNull(heapItem2);
        items[i] = heapItem;
        items[i2] = heapItem2;
        heapItem.index = i;
        heapItem2.index = i2;
    }
}
