// Stand-in for kotlinx.coroutines.CoroutineStart under R8's name: wraps the real enum constant.
package m6;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 extends stubsupport.Wrapped {
    public static final w_2 DEFAULT = new w_2(CoroutineStart.DEFAULT);
    public static final w_2 LAZY = new w_2(CoroutineStart.LAZY);
    public static final w_2 ATOMIC = new w_2(CoroutineStart.ATOMIC);
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);

    private w_2(Object real) {
        super(real);
    }

    /**
     * Each call wraps anew, unlike the enum's single constants.
     */
    public static w_2 of(Object real) {
        return real == null ? null : new w_2(stubsupport.Wrapped.real(real));
    }
}
