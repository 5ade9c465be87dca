// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name scope.CoroutineScope; see m6.v_2.
package scope;

public interface CoroutineScope extends m6.v_2 {
}
