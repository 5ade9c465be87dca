// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's name: a real MutableStateFlow
// (k = compareAndSet, which the inlined update { } loops call).
package p6;

public interface u0_2 extends kotlinx.coroutines.flow.MutableStateFlow, s0_2 {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
