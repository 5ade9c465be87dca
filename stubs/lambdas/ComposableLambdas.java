// Stand-in for Compose's rememberComposableLambda / composableLambda under readable names. The
// real lambda is remembered by u0.f_2; it is handed back inside a composable.ComposableContent
// (the class every readable lambda name shares) that forwards to it.
package lambdas;

import composable.ComposableContent;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableContent remember(int key, Object block, Object composer) {
        return new ComposableContent(key, u0.f_2.b(key, block, composer), false);
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
