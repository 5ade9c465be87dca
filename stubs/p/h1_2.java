// Stand-in for Compose foundation's ScrollState (R8 name p.h1_2): the root of its two names
// (app.connection.h1_2 is the most derived, and of() makes one).
package p;

public abstract class h1_2 extends stubsupport.Wrapped {
    protected h1_2(Object real) {
        super(real);
    }

    public static app.connection.h1_2 of(Object real) {
        return app.connection.h1_2.of(real);
    }
}
