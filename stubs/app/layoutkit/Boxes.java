// Stand-in for Compose foundation-layout's Box under an invented name (app.layoutkit.Boxes): box(modifier,
// composer, changed) = the content-less Box; box(modifier, alignment, content, composer, changed) =
// Box with content (which gets the BoxScope stand-in).
package app.layoutkit;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        u.n_2.box(modifier, alignment, content, composer, changed);
    }
}
