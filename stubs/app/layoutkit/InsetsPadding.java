// Stand-in for foundation-layout's window-insets padding factory under an invented name (app.layoutkit.InsetsPadding); see u.h0.
package app.layoutkit;

public class InsetsPadding extends u.h0 {
    public InsetsPadding(int arity, int kind) {
        super(arity, kind);
    }
}
