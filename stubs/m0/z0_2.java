// Stand-in for Compose's MutableState (R8's m0.z0); the values are m0.StateStandIn's (see m0.j2_2).
// g / h are the int state's getter and setter, as the decompiled code also calls them on z0_2.
package m0;

public interface z0_2 extends State, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    int g();

    void h(int value);

    static StateStandIn of(Object real) {
        return StateStandIn.of(real);
    }
}
