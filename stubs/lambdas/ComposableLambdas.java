// Stand-in for Compose's rememberComposableLambda / composableLambda under readable names. The
// real lambda is remembered by u0.f_2; it is handed back inside a lambdas.ComposableBlock
// (the class every readable lambda name shares) that forwards to it.
package lambdas;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class ComposableLambdas {
    /** One forwarding lambda per remembered real lambda, so it stays the same across recompositions. */
    private static final Map<Object, WeakReference<ComposableBlock>> BLOCKS = new WeakHashMap<>();

    protected ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        u0.a_2 remembered = u0.f_2.b(key, block, composer);
        synchronized (BLOCKS) {
            WeakReference<ComposableBlock> ref = BLOCKS.get(remembered.real);
            ComposableBlock forwarding = ref == null ? null : ref.get();
            if (forwarding == null) {
                forwarding = new ComposableBlock(key, remembered, false);
                BLOCKS.put(remembered.real, new WeakReference<>(forwarding));
            }
            return forwarding;
        }
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
