package app.util

/**
 * Copies the elements of the collection into a new array sized to fit them.
 * An empty collection gives [EMPTY_ARRAY].
 */
fun Collection<*>.toArray(): Array<Any?> {
    val collection = this

    val size = collection.size
    if (size == 0) return EMPTY_ARRAY

    val iterator = collection.iterator()
    // The size can be nonzero while the iterator yields nothing, for example if the collection
    // changed after size was read.
    if (!iterator.hasNext()) return EMPTY_ARRAY

    var result = arrayOfNulls<Any>(size)

    var i = 0
    while (true) {
        result[i++] = iterator.next()

        // the array is full; grow it if more elements remain
        if (i >= result.size) {
            if (!iterator.hasNext()) return result

            // Grows by about half: 10 filled slots give (31 ushr 1) = 15.
            var newCapacity = (3 * i + 1).ushr(1)
            // A very large i makes 3 * i + 1 overflow, so the result can end up no larger than i.
            if (newCapacity <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newCapacity = Int.MAX_VALUE - 2
            }

            result = result.copyOf(newCapacity)
        } else if (!iterator.hasNext()) {
            // Fewer elements arrived than size reported, so trim the array to the count read.
            return result.copyOf(i)
        }
    }
}

/**
 * Copies the elements of the collection into [array] if it is large enough, otherwise into a
 * new array of the same component type. When [array] is used and has room left, the slot after
 * the last element is set to null.
 */
fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val collection = this

    val size = collection.size
    if (size == 0) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    // The new array keeps the runtime component type of the one passed in.
    var result = if (size <= array.size) array else
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>

    var i = 0
    while (true) {
        result[i++] = iterator.next()

        // the array is full; grow it if more elements remain
        if (i >= result.size) {
            if (!iterator.hasNext()) break //we are done

            var newCapacity = (3 * i + 1).ushr(1)
            if (newCapacity <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newCapacity = Int.MAX_VALUE - 2
            }

            result = result.copyOf(newCapacity)
        } else if (!iterator.hasNext()) {
            // A caller-supplied array gets a null after the last element, and spare slots keep
            // their old values.
            if (result === array) array[i] = null
            else result = result.copyOf(i)

            break
        }
    }

    return result
}

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)
