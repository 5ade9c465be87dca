// Stand-in for foundation's DragEvent.DragStarted (R8's r.q_2), wrapping the real event.
package r;

public final class q_2 extends stubsupport.Wrapped {
    private q_2(Object real) {
        super(real);
    }

    public static q_2 of(Object real) {
        return real == null || real instanceof q_2 ? (q_2) real : new q_2(stubsupport.Wrapped.real(real));
    }
}
