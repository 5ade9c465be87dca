// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (readable name):
// captureImage = its private suspend onScrollCaptureImageRequest(session, captureArea), reached
// by reflection because the library keeps the class internal and the method private.
package capture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollCaptureHandler private constructor(real: Any) : stubsupport.Wrapped(real) {
    /**
     * Because the call goes through Method.invoke, an exception thrown by the real method arrives
     * wrapped in InvocationTargetException, unlike a direct call.
     */
    suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            imageRequest.invoke(real, session, captureArea, continuation)
        }

    companion object {
        private val imageRequest = Class.forName("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback").getDeclaredMethod(
            "onScrollCaptureImageRequest",
            ScrollCaptureSession::class.java,
            IntRect::class.java,
            Continuation::class.java,
        ).apply { isAccessible = true }

        @JvmStatic
        fun of(real: Any?): ScrollCaptureHandler? = when (real) {
            null -> null
            is ScrollCaptureHandler -> real
            else -> ScrollCaptureHandler(real)
        }
    }
}
