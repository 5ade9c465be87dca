// Stand-in for Compose's Modifier under another readable name: an interface of the modifier chain's
// final class (ui.ModifierChain); INSTANCE is Modifier.Companion.
package app.ui;

public interface ModifierRoot {
    ui.ModifierChain INSTANCE = y0.n_2.a;
}
