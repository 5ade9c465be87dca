// Stand-in for Compose's rememberComposableLambda under a readable name; see lambdas.ComposableLambdas.
package composables;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
