// Stand-in for Compose's MutableState under a readable name; the values are m0.StateStandIn's (see m0.j2_2).
package runtime;

public interface MutableValue extends m0.z0_2 {
    Object getValue();

    void setValue(Object value);
}
