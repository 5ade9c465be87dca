// Stand-in for Compose's State under a readable name; the values are m0.StateStandIn's (see m0.j2_2).
package m0;

public interface LazyStateHolder extends runtime.LazyStateHolder {
    Object getValue();
}
