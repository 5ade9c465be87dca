// Stand-in for material3's holder of the content insets a Scaffold keeps (R8's k0.y): a is the
// MutableState holding them.
package k0

class y_2(@JvmField val a: androidx.compose.runtime.MutableState<Any?>)
