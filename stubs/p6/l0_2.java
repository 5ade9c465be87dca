// Stand-in for kotlinx.coroutines.flow.FlowKt under R8's name: l = first.
package p6;

public class l0_2 {
    protected l0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) stubsupport.Wrapped.real(flow), continuation);
    }
}
