/*
 * Two arrays of equal length, one of values and one of Slot entries, both null-filled at
 * construction. The owner argument is not stored.
 */
package app.heap;

import execution.SlotOwner;
import scheduling.Slot;

public final class SlotTable {
    public final Object[] values;
    public final Slot[] entries;

    public SlotTable(int size, SlotOwner owner) {
        this.values = new Object[size];
        this.entries = new Slot[size];
    }
}
