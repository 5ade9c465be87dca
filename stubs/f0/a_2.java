// Stand-in for the restart lambda R8 named f0.a_2: reruns UiHelpers.showQuestionOption (Compose
// foundation's ContextMenuArea popup part) with the default modifier.
package f0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object onClick;
    public final Object onUpdate;
    public final int changed;

    public a_2(Object state, Object onClick, Object onUpdate, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return j0.Restart.call("app.ui3.UiHelpers", "showQuestionOption", state, onClick, null, onUpdate, composer, j0.Restart.flags(changed));
    }
}
