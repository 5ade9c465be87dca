// Stand-in for Compose foundation-layout's Spacer under an invented name (app.layoutkit.Spacers): spacer(composer, modifier).
package app.layoutkit;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        u.b_2.b(composer, modifier);
    }
}
