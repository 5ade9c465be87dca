// Stand-in for Compose's MutableIntState (R8's m0.d1: g = getIntValue, h = setIntValue); the values are m0.z0_2's.
package m0;

public interface d1_2 extends j2_2 {
    int g();

    void h(int value);
}
