// Stand-in for Compose's MutableState (R8's m0.g1); the values are m0.z0_2's.
package m0;

public interface g1_2 extends j2_2, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
