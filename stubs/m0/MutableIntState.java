// Stand-in for Compose's MutableIntState under a readable name; the values are m0.StateStandIn's (see m0.j2_2).
package m0;

public interface MutableIntState extends z0_2 {
    int getIntValue();

    void setIntValue(int value);
}
