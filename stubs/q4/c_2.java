// Stand-in for an element type of R8's q4 package that the decompiled code only makes arrays of
// (new q4.c_2[n], all slots null).
package q4;

public class c_2 extends stubsupport.Wrapped {
    protected c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2(real);
    }
}
