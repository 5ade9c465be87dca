// Stand-in for kotlinx.coroutines' Channel (R8's o6.v): the real channel; h(element) = trySend
// (its ChannelResult is handed back as is). BufferedChannel's name (o6.e_2) extends it.
package o6;

public class v_2 extends u_2 {
    protected v_2(Object real) {
        super(real);
    }

    public static v_2 of(Object real) {
        return real == null || real instanceof v_2 ? (v_2) real : new v_2(stubsupport.Wrapped.real(real));
    }

    public final Object h(Object element) {
        return ChannelSend.trySend(real, stubsupport.Wrapped.real(element));
    }
}
