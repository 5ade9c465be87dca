// Stand-in for WorkManager's ListenableFuture listener that resumes the awaiting coroutine with
// the future's value (its failure's cause, or cancellation).
package awaiting

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationListener<T>(
    private val future: ListenableFuture<T>,
    private val continuation: CancellableContinuation<T>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        try {
            continuation.resume(future.get())
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        } catch (e: CancellationException) {
            continuation.cancel(e)
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }
    }
}
