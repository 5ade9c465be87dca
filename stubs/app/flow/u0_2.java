// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's name in this package; see p6.u0_2.
package app.flow;

public interface u0_2 extends p6.u0_2, i_2 {
}
