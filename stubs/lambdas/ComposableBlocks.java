// Stand-in for Compose's rememberComposableLambda under a readable name; see lambdas.ComposableLambdas.
package lambdas;

public final class ComposableBlocks extends lambdas.ComposableLambdas {
    private ComposableBlocks() {
    }
}
