// Stand-in for Compose's rememberComposableLambda / composableLambda under readable names. The
// real lambda is remembered by u0.f_2; it is handed back inside a lambdas.ComposableBlock
// (the class every readable lambda name shares) that forwards to it.
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new ComposableBlock(key, u0.f_2.b(key, block, composer), false);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
