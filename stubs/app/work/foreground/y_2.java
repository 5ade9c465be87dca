// Stand-in for Compose's RectangleShape value (obfuscated name app.work.foreground.y_2; the same
// value is also seen as a4.y_2, which this extends).
package app.work.foreground;

public class y_2 extends a4.y_2 {
    protected y_2(Object real) {
        super(real);
    }

    public static y_2 of(Object real) {
        return real instanceof y_2 ? (y_2) real : new y_2(stubsupport.Wrapped.real(real));
    }
}
