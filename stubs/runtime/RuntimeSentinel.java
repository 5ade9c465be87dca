// Stand-in for Compose's structuralEqualityPolicy() under a readable name (see m0.t0_2).
package runtime;

import m0.t0_2;

public final class RuntimeSentinel {
    public static final t0_2 structuralEquality = t0_2.i;

    private RuntimeSentinel() {
    }
}
