// Stand-in for an R8-merged datastore default under the decompiler's name: kind 23 (the only one
// the project builds) is the store's default corruption handler, which rethrows the corruption as
// datastore's NoOpCorruptionHandler does.
package adapters;

import androidx.datastore.core.CorruptionException;

public final class DefaultCallback implements androidx.datastore.core.CorruptionHandler<Object> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, kotlin.coroutines.Continuation continuation) {
        throw DefaultCallback.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
