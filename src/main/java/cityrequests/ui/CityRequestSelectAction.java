package cityrequests.ui;

/**
 * Approve (0) or reject (1) button of a city request: puts the request into that button's state,
 * which opens the matching confirmation dialog.
 */
public final class CityRequestSelectAction implements b6.a_2 {
    public final Object request;
    public final m0.z0_2 target;
    public final int variant;

    public CityRequestSelectAction(Object request, m0.z0_2 target, int variant) {
        this.request = request;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.target.setValue(this.request);
        return p5.p_2.a;
    }
}
