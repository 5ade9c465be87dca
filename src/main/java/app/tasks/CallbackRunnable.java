package app.tasks;

import app.http.ApiCall;
import app.http.ApiResponse;
import app.http.ResponseCallback;

/**
 * Runs a call's result on the callback executor (BitmapCacheImpl's response role): kind 7 delivers
 * the response, or fails with "Canceled" when the call was cancelled meanwhile; kind 8 delivers the
 * failure. The call is the outer callback's second field.
 */
public final class CallbackRunnable implements Runnable {
    private final app.cache.BitmapCacheImpl outer;
    private final ResponseCallback callback;
    private final Object value;
    private final int kind;

    public CallbackRunnable(app.cache.BitmapCacheImpl outer, ResponseCallback callback, Object value, int kind) {
        this.outer = outer;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ApiCall call = (ApiCall) outer.second;
        if (kind == 7) {
            if (((retrofit2.Call<?>) call.real).isCanceled()) {
                callback.onFailure(call, new java.io.IOException("Canceled"));
            } else {
                callback.onResponse(call, (ApiResponse) value);
            }
        } else {
            callback.onFailure(call, (Throwable) value);
        }
    }
}
