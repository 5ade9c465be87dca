// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (readable name; the
// work is in w2.i_2).
package futures;

public class Completer extends w2.i_2 {
    public Completer() {
    }

    public static final class FutureGarbageCollectedException extends Throwable {
        public FutureGarbageCollectedException(String message) {
            super(message);
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }
}
