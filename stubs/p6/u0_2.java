// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's name: a real MutableStateFlow.
// k is StateFlowImpl.updateState(expected, new): a null expected state sets the value
// unconditionally (the value setter), otherwise it is compareAndSet.
package p6;

public interface u0_2 extends kotlinx.coroutines.flow.MutableStateFlow, s0_2 {
    @SuppressWarnings("unchecked")
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
