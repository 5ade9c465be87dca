// Stand-in for Compose's MeasurePolicy (R8's u1.h0): an interface, as project classes implement it
// (e = measure(scope, measurables, constraints)). A real policy is handed in as u1.MeasurePolicyValue
// (of); a project policy goes to the real layout node through toReal (the node setter does it).
package u1;

import java.util.List;

public interface h0 {
    i0_2 e(j0_2 measureScope, List list, long constraints);

    static MeasurePolicyValue of(Object real) {
        return MeasurePolicyValue.Companion.of(real);
    }

    /** The real MeasurePolicy for a stand-in, a project policy or a real one. */
    static Object toReal(Object policy) {
        return MeasurePolicyValue.Companion.toReal(policy);
    }
}
