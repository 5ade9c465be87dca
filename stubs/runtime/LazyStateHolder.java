// Stand-in for Compose's State under a readable name; the values are m0.StateStandIn's (see m0.j2_2).
package runtime;

public interface LazyStateHolder extends m0.e0_2 {
    Object getValue();
}
