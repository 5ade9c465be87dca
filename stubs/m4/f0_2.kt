// Stand-in for androidx.work.impl.WorkerWrapperKt (obfuscated name m4.f0_2): a = the log tag;
// a(future, worker) = awaitWithin: suspends until the worker's future completes, cancelling the
// future if the caller is cancelled.
package m4

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object f0_2 {
    @JvmField
    val a: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    @JvmStatic
    suspend fun a(future: ListenableFuture<*>, worker: Any?): Any? {
        if (future.isDone) {
            try {
                return futures.FutureValues.getUninterruptibly(future)
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener({
                try {
                    continuation.resume(futures.FutureValues.getUninterruptibly(future))
                } catch (e: ExecutionException) {
                    continuation.resumeWithException(e.cause ?: e)
                } catch (e: java.util.concurrent.CancellationException) {
                    continuation.cancel(e)
                }
            }, futures.DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation {
                (worker as? androidx.work.ListenableWorker)?.stop(androidx.work.WorkInfo.STOP_REASON_UNKNOWN)
                future.cancel(false)
            }
        }
    }
}
