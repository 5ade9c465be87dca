// Stand-in for the suspend lambda of Kotlin's windowed iterator (R8's c0 in app.helpers), as
// chunked(3) uses it: yields lists of up to three elements of the iterator, the last one partial.
@file:Suppress("ClassName")

package app.helpers

class c0_2(iterator: Iterator<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        var chunk = ArrayList<Any?>(3)
        while (iterator.hasNext()) {
            chunk.add(iterator.next())
            if (chunk.size == 3) {
                yield(chunk)
                chunk = ArrayList(3)
            }
        }
        if (chunk.isNotEmpty()) {
            yield(chunk)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
