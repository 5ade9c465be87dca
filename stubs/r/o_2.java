// Stand-in for foundation's DragEvent.DragCancelled (R8's r.o_2): a = the real object.
package r;

public final class o_2 extends stubsupport.Wrapped {
    public static final o_2 a = new o_2(androidx.compose.foundation.gestures.DragEvent.DragCancelled.INSTANCE);

    private o_2(Object real) {
        super(real);
    }

    public static o_2 of(Object real) {
        return real == null || real instanceof o_2 ? (o_2) real : stubsupport.Wrapped.real(real) == a.real ? a : new o_2(stubsupport.Wrapped.real(real));
    }
}
