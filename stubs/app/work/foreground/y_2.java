// Stand-in for Compose's Shape (under the app.work.foreground name R8 gave it): the real shape.
package app.work.foreground;

public class y_2 extends stubsupport.Wrapped {
    protected y_2(Object real) {
        super(real);
    }

    public static y_2 of(Object real) {
        return real == null || real instanceof y_2 ? (y_2) real : new y_2(real);
    }
}
