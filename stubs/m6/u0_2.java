// Stand-in for kotlinx.coroutines.Job under R8's name: a real Job. Jobs the builders return are
// m6.b1_2, which carries every stand-in Job name.
package m6;

public interface u0_2 extends kotlinx.coroutines.Job {
}
