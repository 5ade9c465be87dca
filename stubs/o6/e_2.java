// Stand-in for kotlinx.coroutines' BufferedChannel (R8's o6.e): the real channel, a ReceiveChannel
// (o6.u_2), a Channel (o6.v_2).
package o6;

public class e_2 extends v_2 {
    protected e_2(Object real) {
        super(real);
    }

    public static e_2 of(Object real) {
        return real == null || real instanceof e_2 ? (e_2) real : new e_2(stubsupport.Wrapped.real(real));
    }
}
