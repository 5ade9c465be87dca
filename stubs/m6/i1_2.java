// Stand-in for kotlinx.coroutines.Job as the builders' return type under R8's name; see m6.b1_2.
package m6;

public interface i1_2 extends u0_2 {
}
