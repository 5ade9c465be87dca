// Stand-in for kotlinx.coroutines.flow.StateFlow under R8's name: a real StateFlow.
package p6;

public interface s0_2 extends kotlinx.coroutines.flow.StateFlow, i_2 {
}
