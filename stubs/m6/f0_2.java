// Stand-in for kotlinx.coroutines.DisposableHandle under R8's name (a = dispose).
package m6;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
