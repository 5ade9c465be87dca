// Stand-in for Compose's DisposableEffectResult (R8's m0.g0): a = dispose.
package m0;

public interface g0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
