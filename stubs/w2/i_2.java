// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated name w2.i_2).
// The project's own getFuture (RsvpScreensKt) builds it field by field, so it keeps the real
// Completer's fields: a = tag, b = the SafeFuture handed out, c = the cancellation future,
// d = attemptedSetting. a(value) = set, b(t) = setException, c() = setCancelled.
package w2;

public class i_2 {
    public Object a;
    public futures.SafeFuture b;
    public h_2 c = new h_2();
    public boolean d;

    public i_2() {
    }

    public final boolean a(Object value) {
        d = true;
        futures.SafeFuture future = b;
        boolean done = future != null && future.e.set(value);
        if (done) {
            clear();
        }
        return done;
    }

    public final boolean b(Throwable throwable) {
        d = true;
        futures.SafeFuture future = b;
        boolean done = future != null && future.e.setException(throwable);
        if (done) {
            clear();
        }
        return done;
    }

    public final boolean c() {
        d = true;
        futures.SafeFuture future = b;
        boolean done = future != null && future.e.cancel(true);
        if (done) {
            clear();
        }
        return done;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    @Override
    protected void finalize() {
        futures.SafeFuture future = b;
        if (future != null && !future.isDone()) {
            future.e.setException(new futures.Completer.FutureGarbageCollectedException(
                    "The completer object was garbage collected - this future would otherwise never "
                            + "complete. The tag was: " + a));
        }
        if (!d && c != null) {
            c.set(null);
        }
    }
}
