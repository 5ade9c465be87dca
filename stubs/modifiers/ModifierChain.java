// Stand-in for Compose's Modifier under another readable name: an interface of ui.ModifierChain.
package modifiers;

public interface ModifierChain extends app.ui.ModifierChain {
}
