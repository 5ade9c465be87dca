// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiler's name (updateState =
// StateFlowImpl.updateState, see p6.u0_2.k).
package app.flow;

public interface MutableStateFlow extends u0_2 {
    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
