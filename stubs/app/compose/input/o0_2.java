// Stand-in for an R8-merged lambda class (app.compose.input.o0_2); kind 3 is Compose's Dialog
// update side effect (ScreensKt.popup): hands the current onDismissRequest, properties and layout
// direction to the dialog wrapper (v2.q_2).
package app.compose.input;

public final class o0_2 implements b6.a_2 {
    public final Object dialog;
    public final Object onDismissRequest;
    public final Object properties;
    public final Object layoutDirection;
    public final int kind;

    public o0_2(Object dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((v2.q_2) this.dialog).updateParameters(this.onDismissRequest, this.properties, this.layoutDirection);
        return p5.p_2.a;
    }
}
