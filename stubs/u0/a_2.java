// Stand-in for Compose's ComposableLambdaImpl (R8's u0.a); the work is in u0.ComposableLambda.
package u0;

public final class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    a_2(androidx.compose.runtime.internal.ComposableLambda real, Block block) {
        super(real, block);
    }
}
