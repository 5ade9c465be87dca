// Support for the coroutine stand-ins: hands values the real kotlinx machinery passes to project
// code (a continuation, the receiver scope, a flow collector) on under the stand-in types the
// project code casts them to, and makes a project suspend block safe to give to real builders.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Adapt {
    private Adapt() {
    }

    /** A continuation under every stand-in Continuation name. */
    public static Object cont(Object value) {
        if (value == null || value instanceof t5.d_2) {
            return value;
        }
        if (value instanceof Continuation) {
            return new ContinuationAdapter((Continuation) value);
        }
        return value;
    }

    /** A receiver (scope, flow collector) under the stand-in type of its kind. */
    public static Object value(Object value) {
        if (value == null || value instanceof stubsupport.Wrapped || value instanceof t5.d_2) {
            return value;
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof app.flow.j_2)) {
            return app.flow.WrappedFlow.collector(value);
        }
        // Only kotlinx's own scopes (coroutines, ContextScope) are wrapped: a library scope that is
        // also something else (Compose's ProduceStateScope ...) must keep its own class.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof m6.v_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                && (value instanceof kotlinx.coroutines.Job || value.getClass().getName().startsWith("kotlinx.coroutines."))) {
            return r6.c_2.of(value);
        }
        return value;
    }

    /** A suspend block of arity 1 or 2 that adapts what the real builder passes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 block2(Object block) {
        if (block instanceof Function2) {
            Function2 f = (Function2) block;
            return (a, b) -> f.invoke(value(a), cont(b));
        }
        Function1 f = (Function1) block;
        return (a, b) -> f.invoke(cont(b));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 block1(Object block) {
        Function1 f = (Function1) block;
        return b -> f.invoke(cont(b));
    }
}
