// Stand-in for kotlinx.coroutines' lock waiter (R8's u6.b, MutexImpl's CancellableContinuationWithOwner),
// wrapping the real continuation.
package u6;

public class b_2 extends stubsupport.Wrapped {
    protected b_2(Object real) {
        super(real);
    }

    public static b_2 of(Object real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(stubsupport.Wrapped.real(real));
    }
}
