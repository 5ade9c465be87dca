// Stand-in for foundation's ScrollingLogic.nestedScrollScope (R8's r.i1_2), the NestedScrollScope a
// scroll block runs in: a = the logic it belongs to (the library keeps that link package-private,
// so whoever hands the scope to a block names its logic).
package r;

public class i1_2 extends stubsupport.Wrapped {
    public final k1_2 a;

    protected i1_2(Object real, k1_2 logic) {
        super(real);
        this.a = logic;
    }

    public static i1_2 of(Object real, k1_2 logic) {
        return real == null || real instanceof i1_2 ? (i1_2) real : new i1_2(stubsupport.Wrapped.real(real), logic);
    }
}
