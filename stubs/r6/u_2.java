// Stand-in for kotlinx.coroutines.internal.ThreadState (the accumulator of restoreThreadContext's
// fold) under R8's name; the project only passes it along.
package r6;

public class u_2 {
}
