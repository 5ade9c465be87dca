// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiler's name (updateState =
// compareAndSet); see p6.u0_2.
package app.flow;

public interface MutableStateFlow extends u0_2 {
    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
