// Stand-in for kotlinx.coroutines' ReceiveChannel (R8's o6.u): wraps the real channel;
// d(cause) = cancel(cause). The channel classes under other R8 names (o6.e_2) extend it.
package o6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ReceiveChannel;

public class u_2 extends stubsupport.Wrapped {
    protected u_2(Object real) {
        super(real);
    }

    public static u_2 of(Object real) {
        return real == null || real instanceof u_2 ? (u_2) real : new u_2(stubsupport.Wrapped.real(real));
    }

    public final void d(CancellationException cause) {
        ((ReceiveChannel<?>) real).cancel(cause);
    }
}
