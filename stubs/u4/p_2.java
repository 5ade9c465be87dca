// Stand-in for androidx.work.impl.model.WorkSpecDao (obfuscated name u4.p_2): wraps the real DAO;
// g(id) = getState as R8's unboxed enum (ordinal + 1; 0 when there is no such work),
// h(id) = getWorkSpec.
package u4;

import androidx.work.impl.model.WorkSpecDao;

public class p_2 extends stubsupport.Wrapped {
    protected p_2(Object real) {
        super(real);
    }

    public static p_2 of(Object real) {
        return real instanceof p_2 ? (p_2) real : new p_2(real);
    }

    public final int g(String id) {
        androidx.work.WorkInfo.State state = ((WorkSpecDao) real).getState(id);
        return state == null ? 0 : state.ordinal() + 1;
    }

    public final n_2 h(String id) {
        androidx.work.impl.model.WorkSpec spec = ((WorkSpecDao) real).getWorkSpec(id);
        return spec == null ? null : n_2.of(spec);
    }
}
