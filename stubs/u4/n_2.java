// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name u4.n_2): wraps the real WorkSpec
// and mirrors its fields under R8's names (a id, b state as R8's unboxed enum = ordinal + 1,
// c workerClassName, g initialDelay, h intervalDuration, i flexDuration, j constraints,
// k runAttemptCount, q expedited). The project writes j directly; sync() copies the mirror back.
package u4;

import androidx.work.impl.model.WorkSpec;

public class n_2 extends stubsupport.Wrapped {
    public final String a;
    public int b;
    public String c;
    public long g;
    public long h;
    public long i;
    public l4.d_2 j;
    public int k;
    public boolean q;

    protected n_2(Object real) {
        super(real);
        WorkSpec spec = (WorkSpec) real;
        this.a = spec.id;
        this.b = spec.state.ordinal() + 1;
        this.c = spec.workerClassName;
        this.g = spec.initialDelay;
        this.h = spec.intervalDuration;
        this.i = spec.flexDuration;
        this.j = l4.d_2.of(spec.constraints);
        this.k = spec.runAttemptCount;
        this.q = spec.expedited;
    }

    public static n_2 of(Object real) {
        return real instanceof n_2 ? (n_2) real : new n_2(real);
    }

    /** WorkSpecKt.generationalId: (id, generation). */
    public final i_2 generationalId() {
        return i_2.of(androidx.work.impl.model.WorkSpecKt.generationalId((WorkSpec) real));
    }

    /** Writes the mirrored fields back into the real WorkSpec and returns it. */
    public final WorkSpec sync() {
        WorkSpec spec = (WorkSpec) real;
        spec.state = androidx.work.WorkInfo.State.values()[Math.max(0, b - 1)];
        spec.workerClassName = c;
        spec.initialDelay = g;
        spec.intervalDuration = h;
        spec.flexDuration = i;
        if (j != null) {
            spec.constraints = (androidx.work.Constraints) j.real;
        }
        spec.runAttemptCount = k;
        spec.expedited = q;
        return spec;
    }
}
