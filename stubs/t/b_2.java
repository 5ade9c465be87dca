// Stand-in for foundation's DragInteraction.Start (R8's t.b_2), wrapping the real interaction.
package t;

public final class b_2 extends stubsupport.Wrapped {
    private b_2(Object real) {
        super(real);
    }

    public static b_2 of(Object real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(stubsupport.Wrapped.real(real));
    }
}
