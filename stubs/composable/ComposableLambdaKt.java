// Stand-in for Compose's rememberComposableLambda under a readable name; see lambdas.ComposableLambdas.
package composable;

public final class ComposableLambdaKt extends lambdas.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
