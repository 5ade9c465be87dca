// Stand-in for Compose's MutableState under a readable name; the values are m0.z0_2's.
package runtime;

public interface MutableValue extends m0.j2_2, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
