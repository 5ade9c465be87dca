// Stand-in for the restart lambda R8 named j0.l5_2: reruns UiHelpers.showOptionPanel.
package j0;

public final class l5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object onClick;
    public final Object onUpdate;
    public final Object modifier;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int defaults;

    public l5_2(Object state, Object onClick, Object onUpdate, Object modifier, boolean enabled, Object content, int changed, int defaults) {
        this.state = state;
        this.onClick = onClick;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Restart.call("app.ui3.UiHelpers", "showOptionPanel", state, onClick, onUpdate, modifier, enabled, content, composer, Restart.flags(changed), defaults);
    }
}
