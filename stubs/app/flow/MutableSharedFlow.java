// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the decompiler's name; see k0_2.
package app.flow;

public interface MutableSharedFlow extends k0_2 {
}
