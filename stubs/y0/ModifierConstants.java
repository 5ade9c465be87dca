// Support for the modifier chain (see y0.q_2): the Modifier.Companion constant under each name the
// code reads it by (y0.n_2.a, ui.EmptyModifier.INSTANCE ...). They live in an interface the chain's
// root implements, so creating the constant doesn't need the chain's own static initialisers.
package y0;

public interface ModifierConstants {
    ui.ModifierChain a = new ui.ModifierChain(androidx.compose.ui.Modifier.Companion);
    ui.ModifierChain INSTANCE = a;
    ui.ModifierChain instance = a;
}
