// R8 merged several library helpers under l4.d0_2: q() = Icons.AutoMirrored.Filled.ArrowBack,
// r() = Icons.Filled.Event (the icon beside a wedding date; a guess), e/g = vectors the project
// builds itself and caches here, z(contract, onResult, composer, changed) = activity-compose's
// rememberLauncherForActivityResult, n(producer, block) = kotlinx's ProducerScope.awaitClose(block).
package l4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Event
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import stubsupport.Wrapped

object d0_2 {
    @JvmField
    var e: l1.e_2? = null

    @JvmField
    var g: l1.e_2? = null

    @JvmStatic
    fun q(): l1.e_2 = l1.e_2.of(Icons.AutoMirrored.Filled.ArrowBack)

    @JvmStatic
    fun r(): l1.e_2 = l1.e_2.of(Icons.Filled.Event)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(contract: Any?, onResult: Any?, composer: m0.q_2, changed: Int): d.i_2 {
        var launcher: Any? = null
        stubsupport.ComposeCall.run(m0.q_2.real(composer)) {
            launcher = rememberLauncherForActivityResult(
                Wrapped.real(contract) as ActivityResultContract<Any?, Any?>,
                onResult as (Any?) -> Unit,
            )
        }
        return d.i_2.of(launcher)
    }

    @JvmStatic
    suspend fun n(producer: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        (Wrapped.real(producer) as ProducerScope<Any?>).awaitClose(block as () -> Unit)
    }
}
