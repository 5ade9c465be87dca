// Stand-in for the owner type a slot table is made for, under a readable name; the decompiled
// code only passes it along (app.heap.SlotTable doesn't keep it).
package execution;

public interface SlotOwner {
}
