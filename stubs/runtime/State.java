// Stand-in for Compose's State under a readable name; the values are m0.StateStandIn's (see m0.j2_2).
package runtime;

public interface State extends m0.LazyStateHolder {
    Object getValue();
}
