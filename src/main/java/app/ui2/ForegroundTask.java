/*
 * Adapts either a foreground action or a no-argument block into work for a w2.i_2 completer, with
 * kind set by the chosen constructor. Each call to a makes a fresh AtomicBoolean and gives a
 * FlagSetter on it to the completer's future when one exists. It then posts an e8.c_2 built from
 * that flag, the completer and the stored action to the executor, and returns a marker object.
 */
package app.ui2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForegroundTask implements w2.j_2 {
    public final int kind;
    public final Executor executor;
    public final Function action;

    public ForegroundTask(Executor executor, c8.r_2 foregroundAction) {
        this.kind = 0;
        this.executor = executor;
        this.action = foregroundAction;
    }

    public ForegroundTask(Executor executor, Function0 block) {
        this.kind = 1;
        this.executor = executor;
        // The block is cast to Lambda, so a Function0 that is not a kotlin Lambda subclass throws
        // ClassCastException here.
        this.action = (Lambda) block;
    }

    @Override
    public final Object a(w2.i_2 completer) {
        switch (this.kind) {
            case 0: {
                c8.r_2 foregroundAction = (c8.r_2) this.action;
                // A new flag per call keeps separate calls from sharing state.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                FlagSetter flagSetter = new FlagSetter(cancelled, 0);
                w2.h_2 future = completer.c;
                // When completer.c is null no FlagSetter is attached, so nothing in this method
                // ever sets the flag.
                if (future != null) {
                    future.a(flagSetter, SameThreadExecutor.INSTANCE);
                }
                e8.c_2 call = new e8.c_2(cancelled, completer, foregroundAction, 1);
                // The FlagSetter is passed to future.a before execute, so it is in place before
                // the queued call can start.
                this.executor.execute(call);
                // Returns immediately without waiting for the executor; kind 1 returns Unit
                // instead of this string.
                return "setForegroundAsync";
            }
            default: {
                Lambda lambda = (Lambda) this.action;
                AtomicBoolean cancelled2 = new AtomicBoolean(false);
                FlagSetter flagSetter2 = new FlagSetter(cancelled2, 1);
                w2.h_2 future2 = completer.c;
                if (future2 != null) {
                    future2.a(flagSetter2, SameThreadExecutor.INSTANCE);
                }
                e8.c_2 call2 = new e8.c_2(cancelled2, completer, (Function0) lambda);
                this.executor.execute(call2);
                return Unit.INSTANCE;
            }
        }
    }
}
