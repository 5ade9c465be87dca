// Stand-in for androidx.concurrent.futures.ResolvableFuture / AbstractResolvableFuture (obfuscated
// name w2.h_2): extends the real AbstractResolvableFuture; a = addListener, i = setException.
package w2;

import java.util.concurrent.Executor;

public class h_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> implements l_2 {
    public h_2() {
    }

    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    public final boolean i(Throwable throwable) {
        return setException(throwable);
    }
}
