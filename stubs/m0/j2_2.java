// Stand-in for Compose's State (R8's m0.j2). Every state the decompiled code sees is one
// m0.StateStandIn, which implements this and every other name of State / MutableState /
// MutableIntState. The read-only names form a chain under j2_2 that m0.z0_2 (MutableState) ends,
// the mutable names extend z0_2 and the int-state names are under m0.d1_2, so a value passes from
// a readable name to the obfuscated one as the decompiled code mostly passes it.
package m0;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();

    static StateStandIn of(Object real) {
        return StateStandIn.of(real);
    }
}
