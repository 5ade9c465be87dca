// Support for the Compose stand-ins in stubs/: runs a real composable inside the composer that the
// decompiled code passes explicitly, as the compiled code of a composable call would.
package stubsupport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposeCall {
    @JvmStatic
    fun run(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
