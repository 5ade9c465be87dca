/*
 * A FlowCollector whose emit never returns normally: every call rethrows the stored error, checked
 * or not, and the value and continuation go unused.
 */
package app.flow;

import coroutines.Continuation;

public final class ThrowingBlock implements FlowCollector {

    public final Throwable error;

    public ThrowingBlock(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw ThrowingBlock.<RuntimeException>sneakyThrow(error);
    }

    // Rzuca dowolny Throwable bez deklarowania go w sygnaturze.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through undeclared; the
        // throw in emit is only there so the compiler accepts that the method ends.
        throw (T) thrown;
    }
}
