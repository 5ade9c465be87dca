// Stand-in for foundation's DragEvent.DragStopped (R8's r.r_2), wrapping the real event.
package r;

public final class r_2 extends stubsupport.Wrapped {
    private r_2(Object real) {
        super(real);
    }

    public static r_2 of(Object real) {
        return real == null || real instanceof r_2 ? (r_2) real : new r_2(stubsupport.Wrapped.real(real));
    }
}
