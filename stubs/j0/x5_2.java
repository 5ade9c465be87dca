// Stand-in for the restart lambda R8 named j0.x5_2: reruns UiHelpers.showAnimatedItems (Transition.Crossfade).
package j0;

public final class x5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition;
    public final Object modifier;
    public final Object animationSpec;
    public final Object contentKey;
    public final Object content;
    public final int changed;

    public x5_2(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Restart.call("app.ui3.UiHelpers", "showAnimatedItems", transition, modifier, animationSpec, contentKey, content, composer, Restart.flags(changed));
    }
}
