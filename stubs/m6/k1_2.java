// Stand-in for kotlinx.coroutines.ThreadContextElement under R8's name.
package m6;

public interface k1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, t5.g_2 {
}
