// Stand-in for Compose's MutableState (R8's m0.g1) under a readable name; the values are m0.StateStandIn's (see m0.j2_2).
package m0;

public interface g1_2 extends z0_2 {
    Object getValue();

    void setValue(Object value);
}
