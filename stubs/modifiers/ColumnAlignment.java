// Stand-in for Compose's Alignment under another readable name: an interface of the alignment
// chain's final class (ui.ColumnAlignment); like it, the code reads Modifier.Companion from it.
package modifiers;

public interface ColumnAlignment extends app.ui.VerticalAlignment {
    ui.ModifierChain DEFAULT = y0.n_2.a;
}
