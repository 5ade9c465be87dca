// Stand-in for Compose foundation's ScrollState under a second obfuscated name (app.connection.h1_2):
// the most derived ScrollState name (p.h1_2 is its parent).
package app.connection;

public final class h1_2 extends p.h1_2 {
    private h1_2(Object real) {
        super(real);
    }

    public static h1_2 of(Object real) {
        return real instanceof h1_2 ? (h1_2) real : new h1_2(stubsupport.Wrapped.real(real));
    }
}
