// Stand-in for Compose's State under a readable name; the values are m0.z0_2's.
package runtime;

public interface State {
    Object getValue();
}
