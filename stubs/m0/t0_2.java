// Stand-in for Compose's SnapshotMutationPolicy (R8's m0.t0). The decompiled code also types
// Composer.Empty (m0.l_2.a) as t0_2, so this is an interface whose constants hold the real
// objects (see stubsupport.Smuggle); the other names of the marker/policy type extend nothing and
// are implemented by it. i = structuralEqualityPolicy(), g = referentialEqualityPolicy().
package m0;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.SnapshotStateKt;

public interface t0_2 extends EmptySlot, RuntimeMarker, runtime.EmptySlot, runtime.SlotMarker, app.runtime.EmptyMarker {
    MethodHandle AS = stubsupport.Smuggle.handle(t0_2.class);

    static t0_2 of(Object real) {
        try {
            return (t0_2) AS.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    t0_2 i = of(SnapshotStateKt.structuralEqualityPolicy());
    t0_2 g = of(SnapshotStateKt.referentialEqualityPolicy());
    t0_2 NEVER_EQUAL = of(SnapshotStateKt.neverEqualPolicy());
}
