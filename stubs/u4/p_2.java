// Stand-in for androidx.work.impl.model.WorkSpecDao (obfuscated name u4.p_2): wraps the real DAO;
// g(id) = getState as R8's unboxed enum (ordinal + 1; 0 when there is no such work),
// h(id) = getWorkSpec; a_3 = its database and e = its setCancelledState statement (the library's
// own SQL), when made with of(dao, database).
package u4;

import androidx.work.impl.model.WorkSpecDao;

public class p_2 extends stubsupport.Wrapped {
    static final String SET_CANCELLED_STATE =
            "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
    public final androidx.work.impl.WorkDatabase a_3;
    public final a4.x_2 e;

    protected p_2(Object real) {
        this(real, null);
    }

    protected p_2(Object real, androidx.work.impl.WorkDatabase database) {
        super(real);
        this.a_3 = database;
        this.e = database == null ? null : new a4.x_2(database, SET_CANCELLED_STATE);
    }

    public static p_2 of(Object real, Object database) {
        return new p_2(stubsupport.Wrapped.real(real), (androidx.work.impl.WorkDatabase) stubsupport.Wrapped.real(database));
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
