// Stand-in for Compose's rememberComposableLambda under a readable name; see u0.f_2.
package u0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return f_2.b(key, block, composer);
    }
}
