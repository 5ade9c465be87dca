// Stand-in for the restart lambda R8 named j0.y2_2: reruns UiHelpers.showCrossfadeContent (a Crossfade).
package j0;

public final class y2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object targetState;
    public final Object modifier;
    public final Object animationSpec;
    public final Object label;
    public final Object content;
    public final int changed;

    public y2_2(Object targetState, Object modifier, Object animationSpec, Object label, Object content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Restart.call("app.ui3.UiHelpers", "showCrossfadeContent", targetState, modifier, animationSpec, label, content, composer, Restart.flags(changed));
    }
}
