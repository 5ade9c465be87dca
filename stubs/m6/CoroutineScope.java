// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name m6.CoroutineScope; see m6.v_2.
package m6;

public interface CoroutineScope extends m6.v_2 {
}
