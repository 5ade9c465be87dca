// Stand-in for Compose's StateFlow.collectAsState under a readable name (see r2.q_2.x).
package units;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static m0.z0_2 collectAsState(Object flow, Object composer) {
        return r2.q_2.x(flow, composer);
    }
}
