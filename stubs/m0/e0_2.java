// Stand-in for Compose's DerivedState (R8's m0.e0); the values are m0.z0_2's.
package m0;

public interface e0_2 extends j2_2 {
}
