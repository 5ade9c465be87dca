// Stand-in for Compose's MutableIntState under a readable name; the values are m0.z0_2's.
package m0;

public interface MutableIntState extends j2_2 {
    int getIntValue();

    void setIntValue(int value);
}
