// Stand-in for Compose's DerivedState (R8's m0.e0); the values are m0.StateStandIn's (see m0.j2_2).
package m0;

public interface e0_2 extends j2_2 {
    Object getValue();
}
