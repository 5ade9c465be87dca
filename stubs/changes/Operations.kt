// Stand-in for Compose runtime's change list (androidx.compose.runtime.changelist.Operations) under
// an invented name, for the inlined argument pushes of its write scope. The real class keeps the
// argument arrays, sizes, pushed masks and its top operation private with no accessor, so those are
// read and written on the real object through reflection (there is no other way to hand on here).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package changes

import androidx.compose.runtime.changelist.Operation as RealOperation
import stubsupport.Wrapped

class Operations private constructor(real: Any) : Wrapped(real) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    var pushedIntMask: Int
        get() = field("pushedIntMask").getInt(real)
        set(value) = field("pushedIntMask").setInt(real, value)
    var pushedObjectMask: Int
        get() = field("pushedObjectMask").getInt(real)
        set(value) = field("pushedObjectMask").setInt(real, value)
    val intArgs: IntArray get() = field("intArgs").get(real) as IntArray
    val intArgsSize: Int get() = field("intArgsSize").getInt(real)
    val objectArgs: Array<Any?> get() = @Suppress("UNCHECKED_CAST") (field("objectArgs").get(real) as Array<Any?>)
    val objectArgsSize: Int get() = field("objectArgsSize").getInt(real)

    fun topOperation(): Operation =
        Operation(real.javaClass.getDeclaredMethod("peekOperation").apply { isAccessible = true }.invoke(real)!!)

    /** Stand-in for the real Operation: its argument counts and parameter names. */
    class Operation(op: Any) : Wrapped(op) {
        private val op get() = real as RealOperation
        val ints: Int get() = op.ints
        val objects: Int get() = op.objects
        // The real names take the inline parameter classes; their JVM names are mangled.
        fun intParameterName(slot: Int): String = name("intParamName-w8GmfQM", slot)
        fun objectParameterName(slot: Int): String = name("objectParamName-31yXWZQ", slot)
        private fun name(method: String, slot: Int) =
            op.javaClass.getMethod(method, Int::class.javaPrimitiveType).invoke(op, slot) as String
    }

    companion object {
        @JvmStatic
        fun of(real: Any): Operations = real as? Operations ?: Operations(Wrapped.real(real)!!)
    }
}
