// Stand-in for foundation's grid cells as the grid measures them (LazyGridSlotsProvider, R8's w.c_2).
package w;

public class c_2 extends stubsupport.Wrapped {
    protected c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object real) {
        return real instanceof c_2 ? (c_2) real : new c_2(stubsupport.Wrapped.real(real));
    }
}
