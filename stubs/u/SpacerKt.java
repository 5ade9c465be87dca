// Stand-in for Compose foundation-layout's SpacerKt under an invented name (u.SpacerKt): Spacer(composer, modifier).
package u;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        b_2.b(composer, modifier);
    }
}
