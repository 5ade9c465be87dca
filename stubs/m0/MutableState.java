// Stand-in for Compose's MutableState under a readable name; the values are m0.StateStandIn's (see
// m0.j2_2). Unlike the other readable names it sits above m0.z0_2, as the decompiled code passes
// z0_2 values to it.
package m0;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
