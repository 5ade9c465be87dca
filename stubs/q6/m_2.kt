// Stand-in for the per-flow collector of kotlinx.coroutines.flow.internal.combineInternal (R8's
// q6.m_2): each value of flow `index` goes into the combine channel as IndexedValue(index, value).
package q6

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
