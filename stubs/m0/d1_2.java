// Stand-in for Compose's MutableIntState (R8's m0.d1: g = getIntValue, h = setIntValue); the values
// are m0.StateStandIn's (see m0.j2_2).
package m0;

public interface d1_2 extends MutableIntState, runtime.MutableIntState, runtime.MutableIntHolder {
    int g();

    void h(int value);
}
