// Stand-in for activity-compose's OnBackInstance: the channel of back progress events a
// predictive back handler collects.
package back

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class BackEventQueue {
    @JvmField
    val channel: Channel<BackEventCompat> = Channel(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
}
