// Stand-in for the type the decompiled code gives Composer.Empty and the snapshot policies under
// a readable name; the values are m0.t0_2's.
package m0;

public interface EmptySlot {
}
