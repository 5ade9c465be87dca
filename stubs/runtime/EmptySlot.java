// Stand-in for the type the decompiled code gives Composer.Empty and the snapshot policies under
// a readable name; the values are m0.t0_2's (INSTANCE is the structural equality policy).
package runtime;

import m0.t0_2;

public interface EmptySlot {
    t0_2 EMPTY = m0.l_2.a;
    t0_2 INSTANCE = t0_2.i;
    t0_2 STRUCTURAL_POLICY = t0_2.i;
    t0_2 NEVER_EQUAL_POLICY = t0_2.NEVER_EQUAL;
}
