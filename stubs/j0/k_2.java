// Stand-in for the restart lambda R8 named j0.k_2: reruns UiHelpers.showQuestionOption.
package j0;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object onClick;
    public final Object modifier;
    public final Object onUpdate;
    public final int changed;

    public k_2(Object state, Object onClick, Object modifier, Object onUpdate, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Restart.call("app.ui3.UiHelpers", "showQuestionOption", state, onClick, modifier, onUpdate, composer, Restart.flags(changed));
    }
}
