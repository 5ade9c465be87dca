// Stand-in for the restart lambda R8 named f0.a_2: reruns UiHelpers.showQuestionOption (Compose
// foundation's ContextMenuArea popup part) with the default modifier; kind 8 reruns
// ScreensKt.popup(onDismissRequest, properties, content).
package f0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object onClick;
    public final Object onUpdate;
    public final int changed;
    public final int kind;

    public a_2(Object state, Object onClick, Object onUpdate, int changed) {
        this(state, onClick, onUpdate, changed, 0);
    }

    public a_2(Object state, Object onClick, Object onUpdate, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            return j0.Restart.call("admin.ui.compose.ScreensKt", "popup", state, onClick, onUpdate, composer, j0.Restart.flags(changed));
        }
        return j0.Restart.call("app.ui3.UiHelpers", "showQuestionOption", state, onClick, null, onUpdate, composer, j0.Restart.flags(changed));
    }
}
