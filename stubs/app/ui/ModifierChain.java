// Stand-in for Compose's Modifier under another readable name: an interface of ui.ModifierChain.
package app.ui;

public interface ModifierChain extends ModifierRoot {
}
