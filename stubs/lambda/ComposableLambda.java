// Stand-in for Compose's ComposableLambdaImpl under a readable name. The readable names form one
// class chain under u0.ComposableLambda (which does the work), so a lambda passes between files
// that use different names; the factories return the last class of the chain,
// composable.ComposableContent.
package lambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
