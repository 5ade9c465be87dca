package host;

/**
 * Hosts a composable content block: render runs it in the given composer with the given flags (the
 * calculators' ActionHandler, kinds other than 0).
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static final void render(u0.a_2 content, m0.q_2 composer, int changed) {
        content.h(composer, Integer.valueOf(changed));
    }
}
