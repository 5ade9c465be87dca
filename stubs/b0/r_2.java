// Stand-in for the restart lambda R8 named b0.r_2 (kind 10): reruns ScreensKt.simpleStack
// (Compose foundation's Box with a modifier and content, which the decompiler left in that file).
package b0;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object content;

    public r_2(int changed, int kind, Object modifier, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return j0.Restart.call("admin.ui.compose.ScreensKt", "simpleStack", j0.Restart.flags(changed), composer, content, modifier);
    }
}
