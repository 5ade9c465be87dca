// Stand-in for coil's DefaultRequestOptions (R8's i5.c).
package i5;

public class c_2 extends stubsupport.Wrapped {
    protected c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object real) {
        return real == null ? null : real instanceof c_2 ? (c_2) real : new c_2(real);
    }
}
