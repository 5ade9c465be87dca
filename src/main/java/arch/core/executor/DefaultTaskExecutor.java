/*
 * Keeps a fixed pool of four threads made by PoolThreadFactory, a volatile handler slot and a lock
 * object. It also builds handlers for a looper, preferring the async form when the platform offers
 * it.
 */
package arch.core.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui.helpers.TaskExecutorBase;

import compat.HandlerApi28;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends TaskExecutorBase {
    public final ExecutorService threadPool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    public volatile Handler mainHandler = null;
    public final Object lock = new Object();

    public static Handler createAsyncHandler(Looper looper) {
        // On SDK 28 and later, HandlerApi28.createAsync supplies the handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        // Older releases: call the (Looper, Callback, boolean) constructor reflectively, else use a plain Handler
        try {
            // The reflective call passes a null callback and TRUE for the boolean. Each of the
            // four caught failures falls back to the same new Handler(looper).
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException e) {
            return new Handler(looper);
        } catch (InstantiationException e) {
            return new Handler(looper);
        } catch (NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
