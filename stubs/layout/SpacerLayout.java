// Stand-in for Compose foundation-layout's Spacer under an invented name (layout.SpacerLayout):
// spacer(composer, modifier).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        u.b_2.b(composer, modifier);
    }
}
