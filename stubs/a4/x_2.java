// R8 merged two library classes under a4.x_2:
// androidx.work.WorkRequest.Builder, here for periodic requests: holds a real
// PeriodicWorkRequest.Builder; b = its WorkSpec (stand-in, written by the project), b() = build;
// subclasses may override c(...) to build their own WorkRequest stand-in type;
// and Room's SharedSQLiteStatement (new x_2(database, sql)): a() = acquire, f(statement) = release.
package a4;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class x_2 {
    public final androidx.work.PeriodicWorkRequest.Builder builder;
    public u4.n_2 b;
    public final androidx.room.SharedSQLiteStatement statement;

    public x_2(Class<? extends androidx.work.ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this.builder = new androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit);
        this.b = u4.n_2.of(builder.getWorkSpec$work_runtime_release());
        this.statement = null;
    }

    public x_2(Object database, String sql) {
        this.builder = null;
        this.statement = new androidx.room.SharedSQLiteStatement((androidx.room.RoomDatabase) stubsupport.Wrapped.real(database)) {
            @Override
            protected String createQuery() {
                return sql;
            }
        };
    }

    public final f4.i_2 a() {
        return f4.i_2.of(statement.acquire());
    }

    public final void f(f4.i_2 acquired) {
        statement.release((androidx.sqlite.db.SupportSQLiteStatement) acquired.real);
    }

    public Object b() {
        b.sync();
        androidx.work.PeriodicWorkRequest request = builder.build();
        Object result = c(request.getId(), u4.n_2.of(request.getWorkSpec()), request.getTags());
        b = u4.n_2.of(builder.getWorkSpec$work_runtime_release());
        return result;
    }

    protected Object c(UUID id, u4.n_2 workSpec, Set tags) {
        return new l4.c0_2(id, workSpec, tags);
    }
}
