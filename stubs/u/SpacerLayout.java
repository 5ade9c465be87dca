// Stand-in for Compose foundation-layout's Spacer under an invented name (u.SpacerLayout): b(composer, modifier).
package u;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void b(Object composer, Object modifier) {
        b_2.b(composer, modifier);
    }
}
