// Stand-in for kotlinx.coroutines.CoroutineScope under R8's name: a real CoroutineScope. The
// other scope names extend it; r6.c_2 wraps a real scope under all of them.
package m6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
