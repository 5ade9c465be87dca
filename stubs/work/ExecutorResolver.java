// Stand-in for WorkManager's executeAsync resolver (readable name): attached to a completer, runs
// block on executor and completes the future with its value or failure; a cancelled future skips
// the block.
package work;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExecutorResolver implements futures.Resolver {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0<?> block;

    public ExecutorResolver(Executor executor, Object block) {
        this.executor = executor;
        this.block = (kotlin.jvm.functions.Function0<?>) block;
    }

    @Override
    public Object a(w2.i_2 completer) {
        AtomicBoolean cancelled = new AtomicBoolean(false);
        if (completer.c != null) {
            completer.c.a(() -> cancelled.set(true), futures.DirectExecutor.INSTANCE);
        }
        executor.execute(() -> {
            if (cancelled.get()) {
                return;
            }
            try {
                completer.a(block.invoke());
            } catch (Throwable t) {
                completer.b(t);
            }
        });
        return "setForegroundAsync";
    }
}
