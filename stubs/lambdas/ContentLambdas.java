// Stand-in for Compose's rememberComposableLambda under a readable name; see lambdas.ComposableLambdas.
package lambdas;

public final class ContentLambdas extends lambdas.ComposableLambdas {
    private ContentLambdas() {
    }
}
