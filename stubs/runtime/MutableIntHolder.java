// Stand-in for Compose's MutableIntState under a readable name; the values are m0.StateStandIn's (see m0.j2_2).
package runtime;

public interface MutableIntHolder extends m0.z0_2 {
    int getIntValue();

    void setIntValue(int value);
}
