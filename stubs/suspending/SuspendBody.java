// Stand-in for a suspend function type (a Kotlin Function2 taking its argument and the
// continuation) under the decompiler's name.
package suspending;

public interface SuspendBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
