// Stand-in for Compose's FocusInvalidationManager (R8's d1.e), for the focus code the decompiler
// left in project files: b = the owner's focus-state callback, c = focus targets, d = focus event
// nodes, e = focus properties nodes, f = targets invalidated by an event pass.
package d1;

public class e_2 {
    public final b6.a_2 b;
    public final l.e0_2 c = new l.e0_2();
    public final l.e0_2 d = new l.e0_2();
    public final l.e0_2 e = new l.e0_2();
    public final l.e0_2 f = new l.e0_2();

    public e_2(b6.a_2 onFocusStateChanged) {
        this.b = onFocusStateChanged;
    }
}
