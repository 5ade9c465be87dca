// Stand-in for foundation-layout's window-insets padding factory under an invented name (layout.ModifierElement); see u.h0.
package layout;

public class ModifierElement extends u.h0 {
    public ModifierElement(int arity, int kind) {
        super(arity, kind);
    }
}
