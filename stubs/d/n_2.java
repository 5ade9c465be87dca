// Stand-in for the restart lambda R8 named d.n_2: reruns UiHelpers.showLabel (activity-compose's
// PredictiveBackHandler).
package d;

/**
 * Reruns UiHelpers.showLabel through j0.Restart with the stored enabled, onBack and changed
 * values; the second argument is ignored.
 */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public n_2(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return j0.Restart.call("app.ui3.UiHelpers", "showLabel", enabled, onBack, composer, j0.Restart.flags(changed));
    }
}
