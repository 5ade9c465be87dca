// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under R8's name: e is the context
// the collection runs in (collectContext).
package q6;

public class t_2 extends stubsupport.Wrapped {
    public final t5.i_2 e;

    public t_2(Object collector, Object collectContext) {
        super(collector);
        this.e = t5.i_2.of(stubsupport.Wrapped.real(collectContext));
    }
}
