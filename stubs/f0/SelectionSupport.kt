// Stand-ins for foundation text's selection internals, each wrapping the real object:
// TextFieldSelectionManager (R8's f0.k1), its context-menu actions (f0.n1), SelectionManager
// (f0.u0) and its menu actions (f0.x0), Selection (f0.s), SelectionAdjustment (f0.t),
// MouseSelectionObserver (f0.m), a text layout holder (f0.q) and f0.n (not identified).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.close
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import stubsupport.Wrapped

/** TextFieldSelectionManager: k editable (a MutableState), f visualTransformation, j() value, g clipboard; theme.ThemeStyle extends it. */
open class k1_2 protected constructor(real: Any) : Wrapped(real) {
    private val manager get() = real as TextFieldSelectionManager

    @JvmField
    val k: m0.StateStandIn = m0.StateStandIn.of(object : MutableState<Any?> {
        override var value: Any?
            get() = manager.editable
            set(v) { manager.editable = v as Boolean }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })

    val f: textinput.VisualTransformation? get() = textinput.VisualTransformation.Companion.of(manager.visualTransformation)
    val g: x1.h_2? get() = (manager.clipboardManager as? AndroidClipboardManager)?.let { x1.h_2(nativeClipboard(it)) }

    fun j(): l2.a0_2 = l2.a0_2.of(manager.value)!!

    /** deselect(position) */
    fun e(position: Any?) = manager.deselect(Wrapped.real(position) as Offset?)

    /** hideSelectionToolbar */
    fun o() = manager.hideSelectionToolbar()

    fun cut() = manager.cut()
    fun copy() = manager.copy(false)
    fun paste() = manager.paste()
    fun selectAll() = manager.selectAll()

    companion object {
        @JvmStatic
        fun of(real: Any?): k1_2? = if (real == null || real is k1_2) real as k1_2? else theme.ThemeStyle(Wrapped.real(real) as TextFieldSelectionManager)
    }
}

/** The platform clipboard inside AndroidClipboardManager, which has no getter for it. */
private fun nativeClipboard(manager: AndroidClipboardManager): android.content.ClipboardManager {
    val field = manager.javaClass.getDeclaredField("clipboardManager")
    field.isAccessible = true
    return field.get(manager) as android.content.ClipboardManager
}

/** A text field's context-menu item action (0 cut, 1 copy, 2 paste, 3 select all), then the menu closes. */
class n1_2(private val menu: q.k_2, private val manager: k1_2, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> manager.cut()
            1 -> manager.copy()
            2 -> manager.paste()
            else -> manager.selectAll()
        }
        (menu.real as ContextMenuState).close()
        return kotlin.Unit
    }
}

/**
 * SelectionManager: h() isNonEmptySelection, f() isEntireContainerSelected, m(selection) sets the selection;
 * the text toolbar's actions: b() copy and i() onRelease (its "Copy"), k() selectAll.
 */
open class u0_2 protected constructor(real: Any) : Wrapped(real) {
    private val manager get() = real as SelectionManager

    fun h(): Boolean = manager.isNonEmptySelection()
    fun f(): Boolean = manager.isEntireContainerSelected()
    fun m(selection: Any?) {
        manager.selection = Wrapped.real(selection) as Selection?
    }

    fun copy() = manager.copy()
    fun selectAll() = manager.selectAll()
    fun b() = copy()
    fun i() = manager.onRelease()
    fun k() = selectAll()

    companion object {
        @JvmStatic
        fun of(real: Any?): u0_2? = if (real == null || real is u0_2) real as u0_2? else u0_2(Wrapped.real(real) as SelectionManager)
    }
}

/** A selection container's context-menu item action (0 copy, 1 select all), then the menu closes. */
class x0_2(private val menu: q.k_2, private val manager: u0_2, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 0) manager.copy() else manager.selectAll()
        (menu.real as ContextMenuState).close()
        return kotlin.Unit
    }
}

/** Selection */
open class s_2 protected constructor(real: Any) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): s_2? = if (real == null || real is s_2) real as s_2? else s_2(Wrapped.real(real) as Selection)
    }
}

/** SelectionAdjustment */
open class t_2 protected constructor(real: Any) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): t_2? = if (real == null || real is t_2) real as t_2? else t_2(Wrapped.real(real) as SelectionAdjustment)
    }
}

/** MouseSelectionObserver: t(position, adjustment) = onDrag. */
open class m_2 protected constructor(real: Any) : Wrapped(real) {
    fun t(position: Long, adjustment: Any?): Boolean =
        (real as MouseSelectionObserver).onDrag(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())), Wrapped.real(adjustment) as SelectionAdjustment)

    companion object {
        @JvmStatic
        fun of(real: Any?): m_2? = if (real == null || real is m_2) real as m_2? else m_2(Wrapped.real(real) as MouseSelectionObserver)
    }
}

/** A holder of a text layout: f the layout result, f.a its input, f.a.a the text. */
open class q_2(@JvmField val f: Result) {
    constructor(layout: TextLayoutResult) : this(Result(layout))

    class Result(real: TextLayoutResult) : Wrapped(real) {
        @JvmField val a: Input = Input(real.layoutInput)
    }

    class Input(real: TextLayoutInput) : Wrapped(real) {
        @JvmField val a: text.AnnotatedText = text.AnnotatedText.of(real.text)!!
    }
}

/** R8's f0.n: n(k, selection, layout, start, end) is a library helper not identified from its one call. */
object n_2 {
    @JvmStatic
    fun n(owner: Any?, selection: Any?, layout: Any?, start: Int, end: Int): Unit =
        throw UnsupportedOperationException("f0.n_2.n is not identified")
}
