/*
 * Builds Handlers whose messages are asynchronous, using reflection and choosing the method by API
 * level. When the object is loaded, it tries once to turn a main-looper handler into a coroutine
 * dispatcher.
 */
package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Creates asynchronous [Handler]s and, on first use, tries to wrap one for the main looper.
 */
object HandlerFactory {
    const val DEFAULT_VALUE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * runCatching also catches reflection errors thrown by createHandler, so they cannot make
     * loading this object fail.
     */
    init {
        // A failure here is ignored.
        runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    /**
     * On API 28 and up, reflection failures propagate to the caller; only the older path has a
     * fallback.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync: Method =
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                )
            // createAsync is static, so invoke is given a null receiver.
            createAsync.invoke(null, looper) as Handler
        } else {
            try {
                val constructor: Constructor<Handler> =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType!!
                    )
                // The third argument, true, asks for asynchronous messages; the callback argument
                // is null.
                constructor.newInstance(looper, null, true)

            } catch (e: NoSuchMethodException) {
                // If the hidden constructor is missing, this returns an ordinary synchronous
                // Handler.
                Handler(looper)
            }
        }
}
