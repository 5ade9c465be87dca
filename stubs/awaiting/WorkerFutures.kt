// Stand-in for WorkManager's ListenableFuture.await (androidx.work ListenableFutureKt) under an
// invented name: awaitFor(future, worker) suspends until the future is done.
package awaiting

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

object WorkerFutures {
    @JvmStatic
    suspend fun <T> awaitFor(future: ListenableFuture<T>, worker: Any?): T {
        if (future.isDone) {
            try {
                return future.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener(ContinuationListener(future, continuation, 1), androidx.work.DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }
}
