// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name coroutines.CoroutineScope; see m6.v_2.
package coroutines;

public interface CoroutineScope extends m6.v_2 {
}
