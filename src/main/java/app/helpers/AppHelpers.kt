/*
 * Collects unrelated top-level helpers: bitmap sizing, a binary key-value encoder and decoder,
 * code-point tests, HTTP header merging, packed-long arithmetic, a least-squares curve fit,
 * pointer tracking, lazily built vector icons and several composable screens. toByteArray drives
 * writeValue for each map entry, and readValue decodes a single value using the same numeric type
 * codes, so the two tables must change together. The icon getters each fill one of the nullable
 * top-level fields on first use and return it afterwards. mapOfPairs sizes its map with
 * calculateInitialCapacity and fills it through putPairs, combineHeaders relies on isEndToEnd, and
 * polyFitLeastSquares does all its sums through dotProduct.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("AppHelpers")

package app.helpers

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.m0_2
import app.compose.input.e1_2
import app.compose.input.i1_2
import app.compose.input.n2_2
import f1.o0_2
import f1.q0_2
import f2.f0_2
import f2.h0
import f2.j0_2
import f2.k0_2
import app.market.ui.MarketTabsScreen
import app.market.ui.c1_2
import app.market.ui.MainViewModel
import app.market.ui.MiscFunctions
import j0.a2_2
import j0.c2_2
import j0.f8_2
import j0.p5_2
import j0.r9
import j0.ta
import j0.vb
import j0.wb
import j0.z7_2
import app.filesystem.d0_2
import app.filesystem.i0_2
import app.filesystem.l0_2
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.Socket
import java.util.Collections
import m0.k1_2
import m0.k2_2
import m0.t0_2
import pl.evnolin.admin.R
import pl.evnolin.admin.data.models.ActivityItem
import pl.evnolin.admin.data.models.Inquiry
import pl.evnolin.admin.data.models.MarketItem
import x1.l2_2

/**
 * Returns the bitmap's allocated size in bytes; a recycled bitmap fails the check with an
 * IllegalStateException before any size is read.
 */
fun Bitmap.getBitmapByteCount(): Int {
    check(!isRecycled) {
        "Cannot obtain size for recycled bitmap: $this [${width} x ${height}] + $config"
    }
    // If reading allocationByteCount throws, the size is estimated as width times height times
    // bytes per pixel; for example a 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000, and any
    // config not listed, including a null one, counts as 4 bytes per pixel.
    return try {
        allocationByteCount
    } catch (_: Exception) {
        // Fall back to an estimate from the pixel format
        width * height * when (config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
    }
}

/**
 * Shifts each 32-bit half of the long right by one bit on its own, keeping each half's sign. The
 * low half is moved to the top, shifted arithmetically by 33 and masked back to 32 bits, while the
 * high half is shifted by 33 and moved back up. High 10 and low 6 become 5 and 3; a low half of -4
 * becomes -2, and a high half of 7 becomes 3.
 */
fun repackLongHalves(long: Long): Long = long shl 32 shr 33 and 0xFFFFFFFFL or (long shr 33 shl 32)

/**
 * Builds the icon once, stores it in checkCircleIcon and returns that same object on every later
 * read; the path has two closed subpaths.
 */
val CheckCircle: l1.e_2
    get() {
        val current = checkCircleIcon
        if (current != null) return current
        val builder = l1.d_2("Filled.CheckCircle", false)
        val fill = q0_2(f1.v_2.b)
        val path = l1.f_2(0)
        path.m(12.0f, 2.0f)
        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.o(4.48f, 10.0f, 10.0f, 10.0f)
        path.o(10.0f, -4.48f, 10.0f, -10.0f)
        path.n(17.52f, 2.0f, 12.0f, 2.0f)
        path.f()
        path.m(10.0f, 17.0f)
        path.l(-5.0f, -5.0f)
        path.l(1.41f, -1.41f)
        path.k(10.0f, 14.17f)
        path.l(7.59f, -7.59f)
        path.k(19.0f, 8.0f)
        path.l(-9.0f, 9.0f)
        path.f()
        l1.d_2.a(builder, path.a_3, 0, fill)
        return builder.b().also { checkCircleIcon = it }
    }

/**
 * Built on first read and kept in deleteIcon afterwards; the path holds two closed subpaths.
 */
val Delete: l1.e_2
    get() {
        val current = deleteIcon
        if (current != null) return current
        val builder = l1.d_2("Filled.Delete", false)
        val fill = q0_2(f1.v_2.b)
        val path = l1.f_2(0)
        path.m(6.0f, 19.0f)
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.j(8.0f)
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.r(7.0f)
        path.i(6.0f)
        path.s(12.0f)
        path.f()
        path.m(19.0f, 4.0f)
        path.j(-3.5f)
        path.l(-1.0f, -1.0f)
        path.j(-5.0f)
        path.l(-1.0f, 1.0f)
        path.i(5.0f)
        path.s(2.0f)
        path.j(14.0f)
        path.r(4.0f)
        path.f()
        l1.d_2.a(builder, path.a_3, 0, fill)
        return builder.b().also { deleteIcon = it }
    }

/**
 * Looks up the static getEmojiConsistencySet method by reflection on each call and returns its set
 * of code-point arrays.
 */
fun loadEmojiConsistencySet(): Set<*> {
    try {
        // A null result from the invoked method is treated the same as an empty set.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.EMPTY_SET
        // One element that is not an IntArray discards the whole set rather than filtering it, so
        // callers only ever see a set made entirely of IntArray entries or an empty one.
        val set = result as Set<*>
        // Every entry must be a code point sequence
        for (value in set) {
            if (value !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (_: Throwable) {
        // Any failure, such as the class or method not being found or the result not being a Set,
        // ends in an empty set instead of an exception.
        return Collections.EMPTY_SET
    }
}

/**
 * Looks the key up once and consults containsKey only when the result is null, so a key mapped to
 * null returns null while an absent key throws NoSuchElementException.
 */
fun getOrThrow(hashMap: HashMap<Any?, Any?>, key: Any?): Any? {
    return hashMap[key].also {
        if (it == null) {
            if (!hashMap.containsKey(key)) {
                throw NoSuchElementException("Key $key is missing in the map.")
            }
        }
    }
}

/**
 * True only when the error has a cause and its message passes k6.h_2.l0 with the text "getsockname
 * failed"; a null message yields false.
 */
fun AssertionError.isGetsockNameFailure(): Boolean {
    return cause != null && message?.let { k6.h_2.l0(it, "getsockname failed") } ?: false
}

/**
 * Returns false for the listed hop-by-hop header names, compared without regard to case, and true
 * for every other name. A null name matches none of them, so it counts as end-to-end.
 */
fun isEndToEnd(name: String?): Boolean {
    return !"Connection".equals(name, ignoreCase = true) &&
            !"Keep-Alive".equals(name, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
            !"Proxy-Authorization".equals(name, ignoreCase = true) &&
            !"TE".equals(name, ignoreCase = true) &&
            !"Trailers".equals(name, ignoreCase = true) &&
            !"Transfer-Encoding".equals(name, ignoreCase = true) &&
            !"Upgrade".equals(name, ignoreCase = true)
}

/**
 * Character.getType returns an Int, so it is narrowed to a Byte to match the Byte-typed category
 * constants; only the seven punctuation categories return true, symbols and letters do not.
 */
fun isPunctuationCodePoint(codePoint: Int): Boolean {
    return when (Character.getType(codePoint).toByte()) {
        Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.END_PUNCTUATION, Character.FINAL_QUOTE_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION, Character.START_PUNCTUATION -> true
        else -> false
    }
}

/**
 * Adds code point 160, the no-break space, which Character.isWhitespace does not report as
 * whitespace.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
    return Character.isWhitespace(codePoint) || codePoint == 160
}

/**
 * Accepts anything isWhitespaceOrNbsp accepts except the line separator and paragraph separator
 * categories and code point 10. A space or 160 returns true, while a line feed or U+2028 returns
 * false.
 */
fun isBreakingWhitespace(codePoint: Int): Boolean {
    return isWhitespaceOrNbsp(codePoint) && Character.getType(codePoint).let { it != Character.LINE_SEPARATOR.toInt() && it != Character.PARAGRAPH_SEPARATOR.toInt() && codePoint != 10 }
}

/**
 * Encodes the map behind data.a into bytes: a fixed magic short, a format version of 1, the entry
 * count, then one record per entry written by writeValue. Every key is cast to String, so a
 * non-String key fails with a ClassCastException.
 */
fun toByteArray(data: l4.h_2): ByteArray {
    val map = data.a
    return try {
        val stream = ByteArrayOutputStream()
        DataOutputStream(stream).use { objectOutputStream ->
            // Header: magic number and format version
            objectOutputStream.writeShort(-21521)
            objectOutputStream.writeShort(1)
            objectOutputStream.writeInt(map.size)
            for (entry in map.entries) {
                writeValue(objectOutputStream, entry.key as String, entry.value)
            }
            objectOutputStream.flush()
            // The size limit is checked after everything is written, so an oversized map fails
            // with an IllegalStateException, which the IOException handler below does not catch.
            check(objectOutputStream.size() <= 10240) { "Data cannot occupy more than 10240 bytes when serialized" }
            stream.toByteArray()
        }
    } catch (exception: IOException) {
        // Only IOException is caught here; it is logged and an empty array is returned instead of
        // partial bytes.
        l4.v_2.d().c(l4.i_2.a, "Error in Data#toByteArray: ", exception)
        ByteArray(0)
    }
}

/**
 * Writes one record as a type byte, then the value, then the key with writeUTF. Codes 0 to 7 cover
 * null and the scalar types, 8 to 14 cover boxed arrays, and readValue must use the same codes.
 */
fun writeValue(stream: DataOutputStream, key: String, value: Any?) {
    when (value) {
        null -> stream.writeByte(0)
        is Boolean -> {
            stream.writeByte(1)
            stream.writeBoolean(value)
        }
        is Byte -> {
            stream.writeByte(2)
            stream.writeByte(value.toInt())
        }
        is Int -> {
            stream.writeByte(3)
            stream.writeInt(value)
        }
        is Long -> {
            stream.writeByte(4)
            stream.writeLong(value)
        }
        is Float -> {
            stream.writeByte(5)
            stream.writeFloat(value)
        }
        is Double -> {
            stream.writeByte(6)
            stream.writeDouble(value)
        }
        is String -> {
            stream.writeByte(7)
            stream.writeUTF(value)
        }
        is Array<*> -> {
            val arrayClass = c6.x_2.a(value.javaClass)
            // The array's class, passed through c6.x_2.a, must equal one of the seven listed boxed
            // array classes exactly; any other element type throws before anything is written for
            // this entry.
            val type = when (arrayClass) {
                c6.x_2.a(Array<Boolean>::class.java) -> 8
                c6.x_2.a(Array<Byte>::class.java) -> 9
                c6.x_2.a(Array<Int>::class.java) -> 10
                c6.x_2.a(Array<Long>::class.java) -> 11
                c6.x_2.a(Array<Float>::class.java) -> 12
                c6.x_2.a(Array<Double>::class.java) -> 13
                c6.x_2.a(Array<String>::class.java) -> 14
                else -> throw IllegalArgumentException("Unsupported value type ${c6.x_2.a(value.javaClass).b()}")
            }
            // The element count goes first so the reader knows how many elements follow.
            stream.writeByte(type)
            stream.writeInt(value.size)
            // Null elements are replaced by a default of the same type (false, 0 or 0.0), so those
            // nulls do not survive a round trip; only String arrays keep their nulls, through the
            // marker text.
            value.forEach {
                when (type) {
                    8 -> stream.writeBoolean((it as? Boolean) ?: false)
                    9 -> stream.writeByte(((it as? Byte)?.toInt()) ?: 0)
                    10 -> stream.writeInt((it as? Int) ?: 0)
                    11 -> stream.writeLong((it as? Long) ?: 0L)
                    12 -> stream.writeFloat((it as? Float) ?: 0f)
                    13 -> stream.writeDouble((it as? Double) ?: 0.0)
                    // Null strings are written as a marker value
                    14 -> stream.writeUTF(((it as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"))
                }
            }
        }
        else -> throw IllegalArgumentException("Unsupported value type ${c6.x_2.a(value.javaClass).c()}")
    }
    // The key is written after the value, so a reader takes the type byte, the value and only then
    // the key.
    stream.writeUTF(key)
}

/**
 * The body is skipped only when changed is zero and composer.B() is true; otherwise it calls r9.a
 * with padding, a 10-unit rounded shape and a color derived from app.theme.Accent.
 */
fun PlaceholderPreview(changed: Int, composer: m0.q_2) {
    composer.W(1971125524)
    if (changed == 0 && composer.B()) {
        composer.O()
    } else {
        val color = f1.v_2.b(0.12f, app.theme.Accent)
        r9.a(
            androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), 12f, 8f
            ),
            a0.e_2.a(10f), color, 0L, 0.0f, 0.0f, null, f8.g_2.l, composer, 12582918, 120
        )
    }
    // The object stored into the d field of composer.t() receives only changed, the one argument
    // this function takes besides the composer.
    composer.t()?.d = MiscFunctions(changed, 0)
}

/**
 * Picks the lightest fitting map: the shared emptyMap for size 0, a singletonMap for one entry,
 * and a LinkedHashMap copy for more. The first two cannot be modified, while the copy can be and
 * keeps the source's iteration order.
 */
fun toSimpleMap(map: Map<*, *>): Map<*, *> {
    return when (map.size) {
        0 -> emptyMap<Any?, Any?>()
        1 -> with(map.entries.iterator().next()) {
            Collections.singletonMap(key, value)
        }
        else -> map.toLinkedHashMap()
    }
}

/**
 * The new map copies the entries; later changes to either map do not show in the other.
 */
fun Map<*, *>.toLinkedHashMap(): LinkedHashMap<Any?, Any?> = LinkedHashMap(this)

fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Returns a HashMap capacity large enough to hold size entries under a 0.75 load factor without
 * growing. For example 2 gives 3, 3 gives (3 / 0.75 + 1) = 5, and 12 gives 17. A negative size is
 * returned unchanged, so the map constructor receiving it rejects it, and sizes of 2^30 or more
 * give Int.MAX_VALUE.
 */
fun calculateInitialCapacity(size: Int): Int {
    return when {
        size < 0 -> size
        size < 3 -> size + 1
        size < (1 shl 30) -> (size / 0.75f + 1.0f).toInt()
        else -> Integer.MAX_VALUE
    }
}

/**
 * Looks up the offset's paragraph with f. Inside the paragraph, meaning not at the positions
 * returned by i or e for it, the offset counts as a boundary when a differs between offset and
 * offset - 1. At either end, j and a at the same offset are compared instead.
 */
fun h0.isBidiBoundary(offset: Int): Boolean {
    val paragraph = f(offset)
    return if (offset != i(paragraph) && offset != e(paragraph, false)) {
        a(offset) != a(offset - 1)
    } else {
        j(offset) != a(offset)
    }
}

/**
 * Both positions must resolve; if either gives the j0_2.b value, that value is returned at once
 * and no range is built.
 */
fun i1_2.getTextRangeBetween(startPosition: e1.d_2, endPosition: e1.d_2, offset: Int): Long {
    val startCharOffset = resolveTextOffset(startPosition, offset)
    if (j0_2.b(startCharOffset)) return j0_2.b

    val endCharOffset = resolveTextOffset(endPosition, offset)
    if (j0_2.b(endCharOffset)) return j0_2.b

    // The start is the smaller high half of the two results and the end the larger low half.
    val start = (startCharOffset shr 32).toInt()
    val selectionStart = Math.min(start, (endCharOffset shr 32).toInt())
    val end = (endCharOffset and 0xFFFFFFFFL).toInt()
    val selectionEnd = Math.max(end, (startCharOffset and 0xFFFFFFFFL).toInt())

    return m4.t_2.u(selectionStart, selectionEnd)
}

/**
 * Returns j0_2.b when the layout result, its paragraph or the coordinates are null. Otherwise the
 * position is shifted by the value coordinates.s(0L) gives and looked up in the paragraph together
 * with offset.
 */
fun i1_2.resolveTextOffset(position: e1.d_2, offset: Int): Long {
    val layoutResult: n2_2? = d()
    val paragraph: f2.n_2? = if (layoutResult != null) layoutResult.a.b else null
    val coordinates = c()
    if (paragraph != null && coordinates != null) {
        return paragraph.f(position.j(coordinates.s(0L)), offset, f0_2.b)
    }
    return j0_2.b
}

fun asBufferedSink(sink: j7.j0_2): d0_2 = d0_2(sink)

fun asBufferedSource(source: j7.h0): j7.c0_2 = j7.c0_2(source)

/**
 * Runs only below SDK 28; on newer versions it always returns false. The per-view state is created
 * on first use, stored in a view tag and reused on later calls.
 */
fun View.dispatchUnhandledKey(event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT < 28) {
        var manager = getTag(R.id.tag_unhandled_key_event_manager) as f3.s_2?
        var reference: WeakReference<*>? = null
        if (manager == null) {
            manager = f3.s_2()
            manager.a = null
            manager.b = null
            manager.c = null
            setTag(R.id.tag_unhandled_key_event_manager, manager)
        }

        val lastEvent = manager.c
        // Each event is handled only once
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)

            if (manager.b == null) {
                manager.b = SparseArray()
            }

            val views = manager.b
            // On key up, the entry stored for the key code is taken out of the array, so a key
            // release uses it once; other actions read it without removing it.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = views.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = views.valueAt(index) as WeakReference<*>
                    views.removeAt(index)
                }
            }
            if (reference == null) {
                reference = views.get(event.keyCode) as WeakReference<*>?
            }
            // Any stored reference for the key code makes the result true, even when its view has
            // been collected or is no longer attached.
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            listeners[last]!!
                            throw ClassCastException()
                        }
                    }
                }
                return true
            }
        }
    }

    return false
}

val Star: l1.e_2
    get() {
        val current = starIcon
        if (current != null) return current
        val builder = l1.d_2("Filled.Star", false)
        val fill = q0_2(f1.v_2.b)
        val path = l1.f_2(0)
        path.m(12.0f, 17.27f)
        path.k(18.18f, 21.0f)
        path.l(-1.64f, -7.03f)
        path.k(22.0f, 9.24f)
        path.l(-7.19f, -0.61f)
        path.k(12.0f, 2.0f)
        path.k(9.19f, 8.63f)
        path.k(2.0f, 9.24f)
        path.l(5.46f, 4.73f)
        path.k(5.82f, 21.0f)
        path.f()
        l1.d_2.a(builder, path.a_3, 0, fill)
        return builder.b().also { starIcon = it }
    }

@JvmField
var emojiConsistencyLoaded = false
@JvmField
var emojiConsistencyMethod: Method? = null
/**
 * Each icon field starts null and is set by its getter the first time that getter runs; the
 * getters never clear them.
 */
@JvmField
var keyboardArrowRightIcon: l1.e_2? = null
@JvmField
var addLocationAltIcon: l1.e_2? = null
@JvmField
var checkCircleIcon: l1.e_2? = null
@JvmField
var deleteIcon: l1.e_2? = null
@JvmField
var homeIcon: l1.e_2? = null
@JvmField
var listIcon: l1.e_2? = null
@JvmField
var menuIcon: l1.e_2? = null
@JvmField
var starIcon: l1.e_2? = null

/**
 * Built once into homeIcon and then reused; the path is a single closed subpath.
 */
val Home: l1.e_2
    get() {
        val current = homeIcon
        if (current != null) return current
        val builder = l1.d_2("Filled.Home", false)
        val fill = q0_2(f1.v_2.b)
        val path = l1.f_2(0)
        path.m(10.0f, 20.0f)
        path.s(-6.0f)
        path.j(4.0f)
        path.s(6.0f)
        path.j(5.0f)
        path.s(-8.0f)
        path.j(3.0f)
        path.k(12.0f, 3.0f)
        path.k(2.0f, 12.0f)
        path.j(3.0f)
        path.s(8.0f)
        path.f()
        l1.d_2.a(builder, path.a_3, 0, fill)
        return builder.b().also { homeIcon = it }
    }

/**
 * Unlike the other icons, this one passes true as the second builder argument and builds its node
 * list directly instead of through a path builder; the result is cached in keyboardArrowRightIcon.
 */
val KeyboardArrowRight: l1.e_2
    get() {
        val current = keyboardArrowRightIcon
        if (current != null) return current
        val builder = l1.d_2("AutoMirrored.Filled.KeyboardArrowRight", true)
        val fill = q0_2(f1.v_2.b)
        val nodes = ArrayList<Any>(32)
        nodes.add(l1.m_2(8.59f, 16.59f))
        nodes.add(l1.l_2(13.17f, 12.0f))
        nodes.add(l1.l_2(8.59f, 7.41f))
        nodes.add(l1.l_2(10.0f, 6.0f))
        nodes.add(l1.q_2(6.0f, 6.0f))
        nodes.add(l1.q_2(-6.0f, 6.0f))
        nodes.add(l1.q_2(-1.41f, -1.41f))
        nodes.add(l1.i_2.b)
        l1.d_2.a(builder, nodes, 0, fill)
        return builder.b().also { keyboardArrowRightIcon = it }
    }

/**
 * The JVM getter is named z, so Java callers reach this icon through that name; it is cached in
 * addLocationAltIcon and holds three closed subpaths.
 */
@get:JvmName("z")
val AddLocationAlt: l1.e_2
    get() {
        val current = addLocationAltIcon
        if (current != null) return current
        val builder = l1.d_2("Filled.AddLocationAlt", false)
        val fill = q0_2(f1.v_2.b)
        val path = l1.f_2(0)
        path.m(20.0f, 1.0f)
        path.s(3.0f)
        path.j(3.0f)
        path.s(2.0f)
        path.j(-3.0f)
        path.s(3.0f)
        path.j(-2.0f)
        path.k(18.0f, 6.0f)
        path.j(-3.0f)
        path.k(15.0f, 4.0f)
        path.j(3.0f)
        path.k(18.0f, 1.0f)
        path.j(2.0f)
        path.f()
        path.m(12.0f, 13.0f)
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.o(-0.9f, -2.0f, -2.0f, -2.0f)
        path.o(-2.0f, 0.9f, -2.0f, 2.0f)
        path.o(0.9f, 2.0f, 2.0f, 2.0f)
        path.f()
        path.m(14.0f, 3.25f)
        path.k(14.0f, 7.0f)
        path.j(3.0f)
        path.s(3.0f)
        path.j(2.92f)
        path.h(0.05f, 0.39f, 0.08f, 0.79f, 0.08f, 1.2f)
        path.h(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f)
        path.h(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f)
        path.g(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f)
        path.h(0.68f, 0.0f, 1.35f, 0.08f, 2.0f, 0.25f)
        path.f()
        l1.d_2.a(builder, path.a_3, 0, fill)
        return builder.b().also { addLocationAltIcon = it }
    }

/**
 * Returns the line that paragraph.c picks for the position's e1.c_2.e component, or -1 when the
 * position falls outside that line's bounds or the paragraph's bounds.
 */
fun lineIndexAtPosition(paragraph: f2.n_2, position: Long, viewConfiguration: l2_2?): Int {
    // Without a view configuration the slop is 0, so the position must lie exactly within the
    // bounds.
    val slop = if (viewConfiguration != null) viewConfiguration.f() else 0.0f
    val line = paragraph.c(e1.c_2.e(position))
    // The position must lie within the line, extended by the touch slop
    if (!(e1.c_2.e(position) < paragraph.d(line) - slop) && !(e1.c_2.e(position) > paragraph.b(line) + slop) &&
        !(e1.c_2.d(position) < -slop) && !(e1.c_2.d(position) > paragraph.d + slop)
    ) {
        return line
    }
    return -1
}

/**
 * With no pairs the shared empty map is returned; otherwise a LinkedHashMap keeps the argument
 * order. Three pairs get a capacity of 5 from calculateInitialCapacity, so all three fit without
 * resizing.
 */
fun mapOfPairs(vararg pairs: p5.h_2): Map<*, *> {
    if (pairs.size > 0) {
        val map = LinkedHashMap<Any?, Any?>(calculateInitialCapacity(pairs.size))
        putPairs(map, pairs)
        return map
    }
    return emptyMap<Any?, Any?>()
}

/**
 * Fits a polynomial of degree min(2, sampleCount - 1) to the first sampleCount points by least
 * squares and writes its coefficients, lowest power first, into coefficients[0..degree]. One point
 * gives a constant, two a line, three or more a parabola. x and y need at least sampleCount
 * entries and coefficients at least degree + 1.
 */
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // Zero samples end in an exception; nothing is written to coefficients.
    if (sampleCount == 0) {
        s.b_2.l("At least one point must be provided")
        throw NullPointerException()
    }
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val termCount = degree + 1
    // Powers of x for each sample
    val powers = Array(termCount) { FloatArray(sampleCount) }
    // powers[term][sample] holds x[sample] raised to term, built by repeated multiplication; for x
    // = 3 with three terms the row values are 1, 3 and 9.
    for (sample in 0 until sampleCount) {
        powers[0][sample] = 1.0f
        for (term in 1 until termCount) {
            powers[term][sample] = powers[term - 1][sample] * x[sample]
        }
    }
    // QR decomposition by Gram-Schmidt
    val orthonormal = Array(termCount) { FloatArray(sampleCount) }
    val upperTriangular = Array(termCount) { FloatArray(termCount) }
    // Each power column has its projections onto the earlier orthonormal columns removed and is
    // then scaled to unit length; R's row stores this column's dot products with the original
    // powers, with zeros below the diagonal.
    for (row in 0 until termCount) {
        val current = orthonormal[row]
        System.arraycopy(powers[row], 0, current, 0, sampleCount)
        for (previousRow in 0 until row) {
            val previous = orthonormal[previousRow]
            val projection = dotProduct(current, previous)
            for (sample in 0 until sampleCount) {
                current[sample] -= previous[sample] * projection
            }
        }
        var norm = Math.sqrt(dotProduct(current, current).toDouble()).toFloat()
        // If a column is almost a combination of earlier ones, for example when every x is equal,
        // its norm is clamped to 1e-06 so the division below stays finite.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverseNorm = 1.0f / norm
        for (sample in 0 until sampleCount) {
            current[sample] *= inverseNorm
        }
        val triangularRow = upperTriangular[row]
        for (column in 0 until termCount) {
            triangularRow[column] = if (column < row) 0.0f else dotProduct(current, powers[column])
        }
    }
    // Back substitution
    for (row in degree downTo 0) {
        var value = dotProduct(orthonormal[row], y)
        val triangularRow = upperTriangular[row]
        val next = row + 1
        if (next <= degree) {
            var column = degree
            while (true) {
                value -= triangularRow[column] * coefficients[column]
                if (column == next) {
                    break
                }
                column--
            }
        }
        coefficients[row] = value / triangularRow[row]
    }
}

/**
 * Pairs are inserted in order, so when two pairs share a key the later value wins.
 */
fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<out p5.h_2>) {
    for (pair in pairs) {
        map[pair.d] = pair.e
    }
}

/**
 * Reduces both components of the packed radius by amount and clamps each at zero; for components 8
 * and 4 with amount 5 the result holds 3 and 0.
 */
fun shrinkCornerRadius(amount: Float, radius: Long): Long {
    return d7.d_2.f(Math.max(0.0f, e1.a_2.b(radius) - amount), Math.max(0.0f, e1.a_2.c(radius) - amount))
}

/**
 * Creates one i0_2 from the socket and hands it to both the inner wrapper around the socket's
 * output stream and the outer wrapper that is returned.
 */
@Throws(IOException::class)
fun socketSink(socket: Socket): j7.c_2 {
    val timeout = i0_2(socket)
    val outputStream = socket.getOutputStream()
    val sink = j7.c_2(outputStream, 1, timeout)
    return j7.c_2(timeout, 0, sink)
}

/**
 * Each call creates a fresh l0_2 for the returned source.
 */
fun inputStreamSource(stream: InputStream): j7.d_2 {
    return j7.d_2(stream, l0_2())
}

/**
 * Mirrors socketSink: one i0_2 built from the socket is shared by the inner wrapper around the
 * input stream and the outer one that is returned.
 */
@Throws(IOException::class)
fun socketSource(socket: Socket): j7.d_2 {
    val timeout = i0_2(socket)
    val inputStream = socket.getInputStream()
    val source = j7.d_2(inputStream, timeout)
    return j7.d_2(timeout, source)
}

/**
 * Each argument adds 4 to the mask when composer.h or composer.g reports true for it and 2
 * otherwise, each in its own 3-bit slot.
 */
fun InquiriesScreen(
    viewModel: app.ui.InquiriesViewModel,
    enabled: Boolean,
    onOpenThread: b6.e_2,
    onBack: b6.a_2,
    composer: m0.q_2,
    changed: Int
) {
    composer.W(-804265099)
    // 0x493 selects bit 0 and the 2-valued bit of each of the four slots. The body is skipped only
    // when that equals 2 + 16 + 128 + 1024 = 1170, which means every argument gave its 2 value and
    // bit 0 is clear, and composer.B() also returns true.
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.g(enabled)) 32 else 16) or
                (if (composer.h(onOpenThread)) 256 else 128) or (if (composer.h(onBack)) 2048 else 1024)) and 0x493) == 1170 &&
        composer.B()
    ) {
        composer.O()
    } else {
        // The collected uiState, the enabled flag, the thread callback and the Context obtained
        // through LocalContext all go into the content lambda; the top part gets onBack and the
        // view model.
        val state = r2.q_2.x(viewModel.uiState, composer)
        val context = composer.k(LocalContext) as Context
        f8_2.a(
            null, u0.f_2.b(-1355929551, app.ui.AdminScreenContent(onBack, 0, viewModel), composer), null, null, null, 0, 0L, 0L, null,
            u0.f_2.b(1269485958, a8.q_2(state, enabled, onOpenThread, context), composer), composer, 805306416, 509
        )
    }
    // The stored object gets new function objects that forward to onOpenThread and onBack,
    // together with the original changed value.
    composer.t()?.d = app.ui.ContentRunner(viewModel, enabled, b6.Function2 { id, title -> onOpenThread.h(id, title) }, b6.Function0 { onBack.a() }, changed)
}

/**
 * inquiry is tested with composer.f while the three callbacks use composer.h; the skip mask works
 * like the one in InquiriesScreen, with the same 1170 target.
 */
fun InquiryCard(
    inquiry: Inquiry,
    onClick: b6.a_2?,
    onPrimaryAction: b6.a_2,
    onSecondaryAction: b6.a_2,
    composer: m0.q_2,
    changed: Int
) {
    composer.W(-2105513881)
    if ((((if (composer.f(inquiry)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16) or
                (if (composer.h(onPrimaryAction)) 256 else 128) or (if (composer.h(onSecondaryAction)) 2048 else 1024)) and 0x493) == 1170 &&
        composer.B()
    ) {
        composer.O()
    } else {
        val base = y0.n_2.a
        z7_2.d(
            if (onClick != null) {
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0f), false, null, onClick, 7)
            } else {
                androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            },
            null, null, z7_2.p(2f, 62), null,
            u0.f_2.b(-1794463655, app.ui.WeddingScreenContent(inquiry, onClick, onPrimaryAction, onSecondaryAction, 0), composer),
            composer, 196608, 22
        )
    }
    composer.t()?.d = app.ui.ScreenLambda(inquiry as Any?, onClick as Any?, onPrimaryAction as Any?, onSecondaryAction as p5.c_2, changed, 0)
}

/**
 * Splits the long into its high and low 32-bit halves and passes them, in that order, to o1.c_2.r.
 */
fun unpackToIntOffset(value: Long): Long {
    return o1.c_2.r((value shr 32).toInt(), (value and 0xFFFFFFFFL).toInt())
}

/**
 * Puts high in the top 32 bits and low in the bottom 32; masking low first stops a negative low
 * from filling the top half with ones. packInts(1, -1) gives 0x00000001FFFFFFFF.
 */
fun packInts(high: Int, low: Int): Long {
    return (low.toLong() and 0xFFFFFFFFL) or (high.toLong() shl 32)
}

fun MarketScreen(
    viewModel: MainViewModel,
    onOpen: b6.c_2,
    onAdd: b6.a_2,
    onMine: b6.a_2,
    onBack: b6.a_2?, // the admin's market-moderation icon; null for everyone else (RouteComposables)
    composer: m0.q_2,
    changed: Int
) {
    composer.W(-1462530200)
    // Five slots here, so the mask is 0x2493 and the skip target is 2 + 16 + 128 + 1024 + 8192 =
    // 9362; onBack can be null and is still tested with composer.h.
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onOpen)) 32 else 16) or
                (if (composer.h(onAdd)) 256 else 128) or (if (composer.h(onMine)) 2048 else 1024) or
                (if (composer.h(onBack)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()
    ) {
        composer.O()
    } else {
        val state = r2.q_2.x(viewModel.state, composer)
        composer.U(-311814075)
        // When composer.K() returns the m0.l_2.a sentinel, a new holder built by m0.d_2.L(false,
        // t0_2.i) is created and passed to composer.e0; on any other result the returned object is
        // reused, so the same holder goes to the content lambda each time.
        var remembered = composer.K()
        if (remembered === m0.l_2.a) {
            remembered = m0.d_2.L(false, t0_2.i)
            composer.e0(remembered)
        }
        val toggleState = remembered as m0.z0_2
        // This composer.p(false) is paired with the composer.U(-311814075) call above and must
        // stay after the remembered value is handled.
        composer.p(false)
        f8_2.a(
            null, u0.f_2.b(-1058760156, MarketTabsScreen(onMine, onBack, 0), composer), null, null,
            u0.f_2.b(2057210305, app.ui.ScreenContent(onAdd, 12), composer), 0, 0L, 0L, null,
            u0.f_2.b(875359225, app.ui.WeddingScreenContent(state, onOpen, viewModel, toggleState, 4), composer), composer, 805330992, 493
        )
    }
    composer.t()?.d = app.market.ui.ScreenContent(viewModel, onOpen, onAdd, onMine, onBack, changed)
}

/**
 * With two slots, the body is skipped only when the mask ANDed with 0x13 equals 2 + 16 = 18 and
 * composer.B() is true.
 */
fun MarketItemCard(item: MarketItem, onClick: b6.a_2, composer: m0.q_2, changed: Int) {
    composer.W(-794160044)
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        val shape = a0.e_2.a(14f)
        val containerColor = (composer.k(c2_2.a) as a2_2).p
        // (dirty shr 3) and 0xe moves onClick's slot bits from bits 4 to 6 down into bits 1 to 3,
        // the first-argument slot, because onClick is the first argument of r9.c.
        r9.c(
            onClick, androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), false, shape, containerColor, 0L, 1f, 0.0f, null,
            null, u0.f_2.b(2130835945, app.ui.AdminScreenContent(item, onClick), composer), composer, ((dirty shr 3) and 0xe) or 0x180030, 932
        )
    }
    composer.t()?.d = app.ui.screens.ActionInvoker(changed, 3, item, onClick)
}

/**
 * Bit 8 of defaults marks isDestructive as not supplied; in that case its slot is filled with
 * 0xc00 and the flag is later forced to false. The subtitle and onClick slots are only tested when
 * the caller's changed leaves those slot bits clear.
 */
fun SettingsItem(
    icon: l1.e_2,
    title: String,
    subtitle: String?,
    isDestructive: Boolean,
    onClick: b6.a_2,
    composer: m0.q_2,
    changed: Int,
    defaults: Int
) {
    var destructive = isDestructive
    composer.W(1194140984)
    var dirty = (if (composer.f(icon)) 4 else 2) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
    }
    val destructiveDefaulted = defaults and 8
    if (destructiveDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(destructive)) 2048 else 1024)
    }
    val fullDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onClick)) 16384 else 8192) else dirty
    // The mask requires the 2-valued bit of all five slots, including title's slot at 16, which is
    // set only through changed because title is never tested here.
    if ((fullDirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
    } else {
        if (destructiveDefaulted != 0) {
            destructive = false
        }
        val contentColor: Long
        // The text and icon color comes from field w of the color scheme when destructive and from
        // field q otherwise; each branch opens its own composer.U group and composer.p(false)
        // closes whichever one ran.
        if (destructive) {
            composer.U(-67437860)
            contentColor = (composer.k(c2_2.a) as a2_2).w
        } else {
            composer.U(-67436672)
            contentColor = (composer.k(c2_2.a) as a2_2).q
        }
        composer.p(false)

        // Outer column
        val verticalArrangement = u.i_2.c
        val columnAlignment = y0.b_2.p
        val columnPolicy = u.r_2.a(verticalArrangement, columnAlignment, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals: k1_2 = composer.m()
        val base = y0.n_2.a
        val columnModifier = y0.a_2.c(composer, base)
        val constructor = w1.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = w1.j_2.f
        m0.d_2.T(setMeasurePolicy, columnPolicy, composer)
        val setLocals = w1.j_2.e
        m0.d_2.T(setLocals, columnLocals, composer)
        val setKeyHash = w1.j_2.g
        // The key-hash setter runs only when composer.O is true or the stored value differs from
        // the current composer.P, so an unchanged hash is not written again.
        if (composer.O || composer.K() != columnKeyHash) {
            m0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = w1.j_2.d
        m0.d_2.T(setModifier, columnModifier, composer)

        // Clickable row
        val clickableModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.d_2.d(base, 1.0f), false, null, onClick, 7
        )
        val spacing = 16f
        // The same 16-unit value sets both padding arguments of the row and the width of the
        // spacer after the icon.
        val rowModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing, spacing)
        val rowAlignment = y0.b_2.n
        val rowPolicy = u.a1_2.b(u.i_2.a, rowAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals: k1_2 = composer.m()
        val rowNodeModifier = y0.a_2.c(composer, rowModifier)
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        m0.d_2.T(setMeasurePolicy, rowPolicy, composer)
        m0.d_2.T(setLocals, rowLocals, composer)
        if (composer.O || composer.K() != rowKeyHash) {
            m0.m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        m0.d_2.T(setModifier, rowNodeModifier, composer)
        // (fullDirty and 0xe) passes the icon argument's slot bits straight on, since icon is the
        // first argument of p5_2.b as well.
        p5_2.b(icon, null, null, contentColor, composer, (fullDirty and 0xe) or 0x30, 4)
        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, spacing))
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        val weightModifier = LayoutWeightElement(1.0f, true)

        // Text column
        val textColumnPolicy = u.r_2.a(verticalArrangement, columnAlignment, composer, 0)
        val textColumnKeyHash = composer.P
        val textColumnLocals: k1_2 = composer.m()
        val textColumnModifier = y0.a_2.c(composer, weightModifier)
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        m0.d_2.T(setMeasurePolicy, textColumnPolicy, composer)
        m0.d_2.T(setLocals, textColumnLocals, composer)
        if (composer.O || composer.K() != textColumnKeyHash) {
            m0.m_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
        }
        m0.d_2.T(setModifier, textColumnModifier, composer)
        val typography: k2_2 = wb.a
        ta.b(
            title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.k(typography) as vb).j, composer, 6, 0, 65530
        )
        composer.U(971178391)
        // A null subtitle, or one for which k6.h_2.s0 returns true, shows no second line; when
        // shown it uses the secondary style, field s for color and 1 as its twelfth argument.
        if (subtitle != null && !k6.h_2.s0(subtitle)) {
            val subtitleStyle: k0_2 = (composer.k(typography) as vb).l
            ta.b(
                subtitle, null, (composer.k(c2_2.a) as a2_2).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                subtitleStyle, composer, (fullDirty shr 6) and 0xe, 3072, 57338
            )
        }
        composer.p(false)
        composer.p(true)
        composer.U(-1325817221)
        // The trailing icon from d7.d_2.E() appears only on rows that are not destructive.
        if (!destructive) {
            p5_2.b(d7.d_2.E(), null, null, (composer.k(c2_2.a) as a2_2).s, composer, 48, 4)
        }
        composer.p(false)
        composer.p(true)
        // z7_2.i is called after the row is closed but while the outer column is still open.
        z7_2.i(null, 0.0f, 0L, composer, 0, 7)
        composer.p(true)
    }
    composer.t()?.d = app.account.SectionLambda(icon, title, subtitle, destructive, onClick, changed, defaults)
}

/**
 * With 21 callback arguments plus the view model and store, the change bits span three integers of
 * up to ten 3-bit slots each, and only the first integer includes changed.
 */
fun AccountScreen(
    viewModel: app.account.MoreViewModel,
    dialogData: app.storage.PreferenceStore,
    onProfile: b6.a_2,
    onPackage: b6.a_2,
    onStats: b6.a_2,
    onPlanWedding: b6.a_2,
    onMenuItem1: b6.a_2,
    onMenuItem2: b6.a_2,
    onMenuItem3: b6.a_2,
    onMenuItem4: b6.a_2,
    onMenuItem5: b6.a_2,
    onMenuItem6: b6.a_2,
    onMenuItem7: b6.a_2,
    onMenuItem8: b6.a_2,
    onMenuItem9: b6.a_2,
    onMenuItem10: b6.a_2,
    onMenuItem11: b6.a_2,
    onMenuItem12: b6.a_2,
    onMenuItem13: b6.a_2,
    onMenuItem14: b6.a_2,
    onLogout: b6.a_2,
    composer: m0.q_2,
    changed: Int
) {
    composer.W(887875708)
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(dialogData)) 32 else 16) or
            (if (composer.h(onProfile)) 256 else 128) or (if (composer.h(onPackage)) 2048 else 1024) or
            (if (composer.h(onStats)) 16384 else 8192) or (if (composer.h(onPlanWedding)) 131072 else 65536) or
            (if (composer.h(onMenuItem1)) 1048576 else 524288) or (if (composer.h(onMenuItem2)) 8388608 else 4194304) or
            (if (composer.h(onMenuItem3)) 67108864 else 33554432) or (if (composer.h(onMenuItem4)) 536870912 else 268435456)
    val dirtySecond = (if (composer.h(onMenuItem5)) 4 else 2) or (if (composer.h(onMenuItem6)) 32 else 16) or
            (if (composer.h(onMenuItem7)) 256 else 128) or (if (composer.h(onMenuItem8)) 2048 else 1024) or
            (if (composer.h(onMenuItem9)) 16384 else 8192) or (if (composer.h(onMenuItem10)) 131072 else 65536) or
            (if (composer.h(onMenuItem11)) 1048576 else 524288) or (if (composer.h(onMenuItem12)) 8388608 else 4194304) or
            (if (composer.h(onMenuItem13)) 67108864 else 33554432) or (if (composer.h(onMenuItem14)) 536870912 else 268435456)
    val dirtyThird = if (composer.h(onLogout)) 4 else 2
    // 0x12492493 selects bit 0 plus the 2-valued bit of ten slots, and 306783378 is the sum of
    // those 2-valued bits, 2 * (1 + 8 + ... + 8^9). Both full integers must match and onLogout's
    // slot must equal 2 before the body can be skipped.
    if ((dirty and 0x12492493) == 306783378 && (dirtySecond and 0x12492493) == 306783378 && (dirtyThird and 3) == 2 &&
        composer.B()
    ) {
        composer.O()
    } else {
        val state = r2.q_2.x(viewModel.state, composer)
        val context = composer.k(LocalContext) as Context
        composer.U(1617846215)
        // The remembered value uses the same sentinel test as MarketScreen and its value is read
        // as a Boolean; when true, a settings dialog is shown above the screen content.
        var remembered = composer.K()
        val empty: t0_2 = m0.l_2.a
        if (remembered === empty) {
            remembered = m0.d_2.L(false, t0_2.i)
            composer.e0(remembered)
        }
        val dialogVisible = remembered as m0.z0_2
        composer.p(false)
        composer.U(1617847571)
        if (dialogVisible.value as Boolean) {
            composer.U(1617849920)
            // The dismiss callback is built from c1_2 with the visibility holder once, then the
            // same object is returned on later passes.
            var rememberedDismiss = composer.K()
            if (rememberedDismiss === empty) {
                rememberedDismiss = c1_2(dialogVisible, 4)
                composer.e0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as b6.a_2
            composer.p(false)
            stubsupport.ComposeCall.run(m0.q_2.real(composer)) { app.ui2.SettingsDialog(dialogData) { onDismiss.a() } }
        }
        composer.p(false)
        f8_2.a(
            null, app.account.MiscComposables.otherLabel, null, null, null, 0, 0L, 0L, null,
            u0.f_2.b(
                -1095577461,
                i8.i_2(
                    onProfile, onPackage, onStats, onPlanWedding, onMenuItem1, onMenuItem2, onMenuItem13, onMenuItem14,
                    onMenuItem12, onMenuItem3, onMenuItem4, onMenuItem5, onMenuItem6, onMenuItem7, onMenuItem8, onMenuItem9,
                    onMenuItem10, onMenuItem11, state, context, onLogout, dialogVisible
                ), composer
            ), composer, 805306416, 509
        )
    }
    composer.t()?.d = app.account.SettingsScreenLambda(
        viewModel, dialogData, onProfile, onPackage, onStats, onPlanWedding, onMenuItem1, onMenuItem2, onMenuItem3,
        onMenuItem4, onMenuItem5, onMenuItem6, onMenuItem7, onMenuItem8, onMenuItem9, onMenuItem10, onMenuItem11,
        onMenuItem12, onMenuItem13, onMenuItem14, onLogout, changed
    )
}

/**
 * The single item slot uses mask 3 and target 2; the body draws a column holding a padded row and
 * then z7_2.i.
 */
fun ActivityRow(item: ActivityItem, composer: m0.q_2, changed: Int) {
    composer.W(-569977980)
    if (((changed or (if (composer.f(item)) 4 else 2)) and 3) == 2 && composer.B()) {
        composer.O()
    } else {
        // Outer column
        val verticalArrangement = u.i_2.c
        val columnAlignment = y0.b_2.p
        val columnPolicy = u.r_2.a(verticalArrangement, columnAlignment, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals: k1_2 = composer.m()
        val base = y0.n_2.a
        val columnModifier = y0.a_2.c(composer, base)
        val constructor = w1.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = w1.j_2.f
        m0.d_2.T(setMeasurePolicy, columnPolicy, composer)
        val setLocals = w1.j_2.e
        m0.d_2.T(setLocals, columnLocals, composer)
        val setKeyHash = w1.j_2.g
        if (composer.O || composer.K() != columnKeyHash) {
            m0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = w1.j_2.d
        m0.d_2.T(setModifier, columnModifier, composer)

        // Row with icon and texts
        val fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
        val verticalPadding = 12f
        val rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16f, verticalPadding)
        val rowAlignment = y0.b_2.m
        val rowPolicy = u.a1_2.b(u.i_2.a, rowAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals: k1_2 = composer.m()
        val rowNodeModifier = y0.a_2.c(composer, rowModifier)
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        m0.d_2.T(setMeasurePolicy, rowPolicy, composer)
        m0.d_2.T(setLocals, rowLocals, composer)
        if (composer.O || composer.K() != rowKeyHash) {
            m0.m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        m0.d_2.T(setModifier, rowNodeModifier, composer)
        val icon = item.icon
        // When k6.h_2.s0 returns true for the item's icon, a bullet character is shown in its
        // place.
        val iconText = if (k6.h_2.s0(icon)) "\u2022" else icon
        val typography: k2_2 = wb.a
        val iconStyle: k0_2 = (composer.k(typography) as vb).h
        ta.b(
            iconText, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 2f, verticalPadding, 0.0f, 9), 0L, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, iconStyle, composer, 0, 0, 65532
        )
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        val weightModifier = LayoutWeightElement(1.0f, true)

        // Text column
        val textColumnPolicy = u.r_2.a(verticalArrangement, columnAlignment, composer, 0)
        val textColumnKeyHash = composer.P
        val textColumnLocals: k1_2 = composer.m()
        val textColumnModifier = y0.a_2.c(composer, weightModifier)
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        m0.d_2.T(setMeasurePolicy, textColumnPolicy, composer)
        m0.d_2.T(setLocals, textColumnLocals, composer)
        if (composer.O || composer.K() != textColumnKeyHash) {
            m0.m_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
        }
        m0.d_2.T(setModifier, textColumnModifier, composer)
        val actionLabel = item.actionLabel
        // The action label is used as the title unless k6.h_2.s0 returns true for it, in which
        // case item.action is shown instead.
        val title = if (k6.h_2.s0(actionLabel)) item.action else actionLabel
        val titleStyle: k0_2 = (composer.k(typography) as vb).j
        ta.b(title, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
        composer.U(1676726562)
        // The object line is drawn only when k6.h_2.s0 returns false for item.obj, inside the
        // composer.U(1676726562) group closed just below.
        if (!k6.h_2.s0(item.obj)) {
            val obj = item.obj
            val objStyle: k0_2 = (composer.k(typography) as vb).k
            ta.b(
                obj, null, (composer.k(c2_2.a) as a2_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, objStyle,
                composer, 0, 0, 65530
            )
        }
        composer.p(false)
        // Show the timestamp as "yyyy-MM-dd HH:mm"
        var createdAt = item.createdAt
        // Strings shorter than 16 characters are shown unchanged; longer ones are cut to their
        // first 16 characters, so a 20-character timestamp loses its last 4, and the result is
        // passed to k6.o_2.f0 with "T" and " ".
        if (createdAt.length >= 16) {
            val trimmed = createdAt.substring(0, 16)
            createdAt = k6.o_2.f0(trimmed, "T", " ")
        }
        val dateStyle: k0_2 = (composer.k(typography) as vb).o
        ta.b(
            createdAt, null, (composer.k(c2_2.a) as a2_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
            composer, 0, 0, 65530
        )
        composer.p(true)
        composer.p(true)
        z7_2.i(null, 0.0f, 0L, composer, 0, 7)
        composer.p(true)
    }
    composer.t()?.d = k8.c_2(item, changed, 0)
}

/**
 * Two slots give the 0x13 mask and target 18, as in MarketItemCard; the collected state goes to
 * the content lambda and onBack to the top part.
 */
fun ActivityScreen(viewModel: app.home.RepositoryViewModel, onBack: b6.a_2, composer: m0.q_2, changed: Int) {
    composer.W(-1509487067)
    if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onBack)) 32 else 16)) and 0x13) == 18 &&
        composer.B()
    ) {
        composer.O()
    } else {
        val state = r2.q_2.x(viewModel.state, composer)
        f8_2.a(
            null, u0.f_2.b(-1943580191, app.ui.ScreenContent(onBack, 24), composer), null, null, null, 0, 0L, 0L, null,
            u0.f_2.b(418925686, k8.d_2(state, 0), composer), composer, 805306416, 509
        )
    }
    composer.t()?.d = app.ui.screens.ActionInvoker(changed, 10, viewModel, onBack)
}

/**
 * Takes events from scope.a(q1.j_2.Main) until one qualifies and returns its first change. An
 * event is considered only when its c field has bit 0x02 or 0x40 set, and it qualifies only when
 * no change reports b() or h and every change has d set.
 */
suspend fun awaitAllPressed(scope: q1.a0_2): Any? {
    while (true) {
        val event = scope.a(q1.j_2.Main) as q1.i_2
        val changes = event.a as List<*>
        if ((event.c and 0x42) != 0) {
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as q1.s_2
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Valid indices run from 0 to size - 1; index 3 on a three-element list throws
 * IndexOutOfBoundsException.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Order is checked first, so fromIndex 5 and toIndex 2 is reported as out of order even on an
 * empty list. fromIndex equal to toIndex, or toIndex equal to size, is allowed.
 */
fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException(m0.m_2.h(fromIndex, "fromIndex (", ") is less than 0."))
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Feeds one pointer change into the two axis trackers, passing the position's e1.c_2.d component
 * to tracker.a and its e1.c_2.e component to tracker.b. tracker.c holds the uptime of the last
 * change handled and is updated at the end of every call.
 */
fun addPointerInputChange(tracker: r1.c_2, change: q1.s_2) {
    val yTracker = tracker.b
    val xTracker = tracker.a
    val changedToDown = q1.q_2.a(change)
    val uptime = change.b
    // A new gesture starts from scratch
    if (changedToDown) {
        q5.k_2.g0(xTracker.c as Array<r1.a_2?>, null)
        xTracker.b = 0
        q5.k_2.g0(yTracker.c as Array<r1.a_2?>, null)
        yTracker.b = 0
        tracker.c = 0L
    }
    // Unless q1.q_2.c holds for the change, its historical points go in first, each with its own
    // uptime, then the current position with the change's uptime, so samples arrive in time order.
    if (!q1.q_2.c(change)) {
        val historical = change.k ?: emptyList<Any?>()
        val size = historical.size
        for (index in 0 until size) {
            val point = historical[index] as q1.d_2
            val pointUptime = point.a
            val position = point.c
            xTracker.a(e1.c_2.d(position), pointUptime)
            yTracker.a(e1.c_2.e(position), pointUptime)
        }
        val position = change.l
        xTracker.a(e1.c_2.d(position), uptime)
        yTracker.a(e1.c_2.e(position), uptime)
    }
    // Reset when the pointer was released after a long pause
    if (q1.q_2.c(change) && uptime - tracker.c > 40L) {
        q5.k_2.g0(xTracker.c as Array<r1.a_2?>, null)
        xTracker.b = 0
        q5.k_2.g0(yTracker.c as Array<r1.a_2?>, null)
        yTracker.b = 0
        tracker.c = 0L
    }
    tracker.c = uptime
}

/**
 * Wraps the color in a q0_2 brush and appends a border element with the width as Dp and the given
 * shape to the modifier.
 */
fun borderWithColor(modifier: y0.q_2, width: Float, color: Long, shape: o0_2): y0.q_2 {
    val brush = q0_2(color)
    return modifier.k(BorderModifierNodeElement(androidx.compose.ui.unit.Dp(width), stubsupport.Wrapped.real(brush) as androidx.compose.ui.graphics.Brush, shape))
}

/**
 * Merges a cached header list with a new network one. Cached headers come first, then network
 * end-to-end headers, so a header present in both keeps only the network value unless it is
 * content-related or hop-by-hop.
 */
fun combineHeaders(cachedHeaders: v6.n_2, networkHeaders: v6.n_2): v6.n_2 {
    val builder = headers.HeaderListBuilder(5)
    val cachedSize = cachedHeaders.size()
    for (index in 0 until cachedSize) {
        val name = cachedHeaders.b(index)
        val value = cachedHeaders.i(index)
        // Drop stale 1xx warnings; keep cached values the network response does not override
        if ((!"Warning".equals(name, ignoreCase = true) || !k6.o_2.g0(value, false, "1")) &&
            ("Content-Length".equals(name, ignoreCase = true) || "Content-Encoding".equals(name, ignoreCase = true) ||
                    "Content-Type".equals(name, ignoreCase = true) || !isEndToEnd(name) || networkHeaders.a(name) == null)
        ) {
            builder.d(name, value)
        }
    }
    val networkSize = networkHeaders.size()
    for (index in 0 until networkSize) {
        val name = networkHeaders.b(index)
        // Network values for the three content headers and for hop-by-hop headers are never
        // copied, so those always come from the cached list.
        if (!"Content-Length".equals(name, ignoreCase = true) && !"Content-Encoding".equals(name, ignoreCase = true) &&
            !"Content-Type".equals(name, ignoreCase = true) && isEndToEnd(name)
        ) {
            builder.d(name, networkHeaders.i(index))
        }
    }
    return builder.e()
}

/**
 * The loop runs over first's length, so second must be at least as long; extra entries in second
 * are ignored.
 */
fun dotProduct(first: FloatArray, second: FloatArray): Float {
    var sum = 0.0f
    for (index in first.indices) {
        sum += first[index] * second[index]
    }
    return sum
}

fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    // The width limit is unbounded when soft wrap is off and overflow is not 2, or when
    // r2.a_2.e(constraints) is false; otherwise it comes from r2.a_2.i.
    var maxWidth = if (!softWrap && overflow != 2 || !r2.a_2.e(constraints)) {
        Int.MAX_VALUE
    } else {
        r2.a_2.i(constraints)
    }
    // When that limit differs from r2.a_2.k(constraints), it is replaced by
    // e1_2.l(maxIntrinsicWidth) passed through a.a_2.p with r2.a_2.k(constraints) and the limit.
    if (r2.a_2.k(constraints) != maxWidth) {
        maxWidth = a.a_2.p(e1_2.l(maxIntrinsicWidth), r2.a_2.k(constraints), maxWidth)
    }
    val maxHeight = r2.a_2.h(constraints)
    val minWidth = Math.min(0, 262142)
    // A finite width is capped at 262142, and the height limit derived from it caps the incoming
    // maximum height unless that is unbounded.
    val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    val heightLimit = d7.d_2.p(if (cappedMaxWidth == Int.MAX_VALUE) minWidth else cappedMaxWidth)
    val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    return d7.d_2.d(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), cappedMaxHeight)
}

@Throws(IOException::class)
fun readValue(stream: DataInputStream, type: Byte): Serializable? {
    when (type.toInt()) {
        0 -> return null
        1 -> return stream.readBoolean()
        2 -> return stream.readByte()
        3 -> return stream.readInt()
        4 -> return stream.readLong()
        5 -> return stream.readFloat()
        6 -> return stream.readDouble()
        7 -> return stream.readUTF()
        8 -> {
            val count = stream.readInt()
            return Array(count) { stream.readBoolean() }
        }
        9 -> {
            val count = stream.readInt()
            return Array(count) { stream.readByte() }
        }
        10 -> {
            val count = stream.readInt()
            return Array(count) { stream.readInt() }
        }
        11 -> {
            val count = stream.readInt()
            return Array(count) { stream.readLong() }
        }
        12 -> {
            val count = stream.readInt()
            return Array(count) { stream.readFloat() }
        }
        13 -> {
            val count = stream.readInt()
            return Array(count) { stream.readDouble() }
        }
        14 -> {
            val count = stream.readInt()
            // Only string arrays can hold nulls after reading, because writeValue writes nulls in
            // the other array types as default values.
            return Array<String?>(count) {
                val value = stream.readUTF()
                // The marker value stands for a null string
                if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else value
            }
        }
        else -> throw IllegalStateException(m0_2.h(type.toInt(), "Unsupported type "))
    }
}
