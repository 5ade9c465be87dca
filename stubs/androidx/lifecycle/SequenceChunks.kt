// Support for androidx.lifecycle.c0_2: the body of kotlin's windowedIterator for chunked(size).
@file:JvmName("SequenceChunks")

package androidx.lifecycle

suspend fun SequenceScope<List<Any?>>.yieldChunks(iterator: Iterator<*>, size: Int) {
    var chunk = ArrayList<Any?>(size)
    while (iterator.hasNext()) {
        chunk.add(iterator.next())
        if (chunk.size == size) {
            yield(chunk)
            chunk = ArrayList(size)
        }
    }
    if (chunk.isNotEmpty()) {
        yield(chunk)
    }
}
