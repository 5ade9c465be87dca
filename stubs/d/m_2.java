// Stand-in for PredictiveBackHandler's LaunchedEffect block (R8's d.m): keeps the back callback's
// enabled flag in step with the composable's `enabled`.
package d;

public final class m_2 implements b6.e_2 {
    private final l_2 callback;
    private final boolean enabled;

    public m_2(l_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
