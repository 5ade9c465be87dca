// Stand-ins for Compose's pointer input: PointerInputChange (R8's q1.s), PointerEvent (q1.i),
// PointerEventPass (q1.j), PointerInputScope (q1.b0), AwaitPointerEventScope (q1.a0),
// HistoricalChange (q1.d) and Modifier.pointerInput (q1.y.a).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import stubsupport.Wrapped

private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/**
 * PointerInputChange: b = uptimeMillis, c = position (packed), d = pressed, h = previousPressed,
 * i = type, j = scrollDelta (packed), k = historical, l = originalEventPosition (packed),
 * a() = consume, b() = isConsumed.
 */
open class s_2 protected constructor(real: PointerInputChange) : Wrapped(real) {
    private val change get() = real as PointerInputChange

    @JvmField
    val b: Long = real.uptimeMillis

    @JvmField
    val d: Boolean = real.pressed

    @JvmField
    val h: Boolean = real.previousPressed

    @JvmField
    val k: List<d_2>? = real.historical.map { d_2.of(it) }

    @JvmField
    val l: Long = pack(real.originalEventPosition.x, real.originalEventPosition.y)

    @JvmField
    val c: Long = pack(real.position.x, real.position.y)

    @JvmField
    val i: Int = real.type.value

    @JvmField
    val j: Long = pack(real.scrollDelta.x, real.scrollDelta.y)

    fun a() = change.consume()

    fun b(): Boolean = change.isConsumed

    companion object {
        @JvmStatic
        fun of(real: Any?): s_2 = real as? s_2 ?: s_2(Wrapped.real(real) as PointerInputChange)
    }
}

/** PointerEvent: a = its changes (as s_2), c = its buttons (packed), d = its type. */
open class i_2 protected constructor(real: PointerEvent) : Wrapped(real) {
    @JvmField
    val a: List<s_2> = real.changes.map { s_2.of(it) }

    @JvmField
    val c: Int = real.buttons.packedValue

    @JvmField
    val d: Int = real.type.value

    companion object {
        @JvmStatic
        fun of(real: Any?): i_2 = real as? i_2 ?: i_2(Wrapped.real(real) as PointerEvent)
    }
}

/** HistoricalChange: a = uptimeMillis, c = originalEventPosition (packed). */
class d_2 private constructor(real: HistoricalChange) : Wrapped(real) {
    @JvmField
    val a: Long = real.uptimeMillis

    @JvmField
    val c: Long = pack(real.originalEventPosition.x, real.originalEventPosition.y)

    companion object {
        @JvmStatic
        fun of(real: Any?): d_2 = real as? d_2 ?: d_2(Wrapped.real(real) as HistoricalChange)
    }
}

/** AwaitPointerEventScope: a(pass) = awaitPointerEvent(pass), called from within the scope's own block. */
open class a0_2 protected constructor(real: AwaitPointerEventScope) : Wrapped(real) {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun a(pass: j_2): i_2 =
        i_2.of((real as AwaitPointerEventScope).awaitPointerEvent(Wrapped.real(pass) as PointerEventPass))

    companion object {
        @JvmStatic
        fun of(real: Any?): a0_2 = real as? a0_2 ?: a0_2(Wrapped.real(real) as AwaitPointerEventScope)
    }
}

/** PointerEventPass */
class j_2 private constructor(real: PointerEventPass) : Wrapped(real) {
    companion object {
        @JvmField
        val Initial = j_2(PointerEventPass.Initial)

        @JvmField
        val Main = j_2(PointerEventPass.Main)

        @JvmField
        val Final = j_2(PointerEventPass.Final)

        @JvmStatic
        fun of(real: Any?): j_2 = when (Wrapped.real(real)) {
            PointerEventPass.Initial -> Initial
            PointerEventPass.Final -> Final
            else -> Main
        }
    }
}

/** PointerInputScope */
open class b0_2 protected constructor(real: PointerInputScope) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): b0_2 = real as? b0_2 ?: b0_2(Wrapped.real(real) as PointerInputScope)
    }
}

object y_2 {
    /** An empty pointer event. */
    @JvmField
    val a: i_2 = i_2.of(PointerEvent(emptyList()))

    /** Modifier.pointerInput(key) { handler(scope, continuation) }: the handler is the project's suspend lambda. */
    @JvmStatic
    fun a(modifier: Any?, key: Any?, handler: Any): ui.ModifierChain {
        @Suppress("UNCHECKED_CAST")
        val block = handler as Function2<Any?, Any?, Any?>
        // A null modifier starts from the empty Modifier here, whereas the real pointerInput
        // extension needs a non-null receiver and rejects null.
        val base = Wrapped.real(modifier) as Modifier? ?: Modifier
        return y0.q_2.of(base.pointerInput(key) {
            // The handler is given this scope as a b0_2 wrapper, which declares only of(), rather
            // than the PointerInputScope itself that the real pointerInput block receives.
            val scope = b0_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        })
    }

    /** Modifier.pointerInput(*keys) { handler(scope, continuation) }, as R8 inlined it (SuspendPointerInputElement with a key array). */
    @JvmStatic
    fun b(modifier: Any?, keys: Array<Any?>, handler: Any): ui.ModifierChain {
        @Suppress("UNCHECKED_CAST")
        val block = handler as Function2<Any?, Any?, Any?>
        // As in a(), a null modifier starts from the empty Modifier instead of being rejected.
        val base = Wrapped.real(modifier) as Modifier? ?: Modifier
        return y0.q_2.of(base.pointerInput(*keys) {
            // Here too the handler sees a b0_2 wrapper, not the PointerInputScope itself.
            val scope = b0_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        })
    }
}

/** PointerEventKt: a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed (as VelocityTracker uses them). */
object q_2 {
    @JvmStatic
    fun a(change: Any): Boolean = (Wrapped.real(change) as PointerInputChange).changedToDownIgnoreConsumed()

    @JvmStatic
    fun c(change: Any): Boolean = (Wrapped.real(change) as PointerInputChange).changedToUpIgnoreConsumed()
}
