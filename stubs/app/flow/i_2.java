// Stand-in for kotlinx.coroutines.flow.Flow under R8's name in this package; see p6.i_2.
package app.flow;

public interface i_2 extends p6.i_2 {
}
