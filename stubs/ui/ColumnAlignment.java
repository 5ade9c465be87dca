// Stand-in for Compose's Alignment (any kind): the most derived class of the alignment chain rooted
// at y0.g_2. The code also reads Modifier.Companion from it (Companion, DEFAULT, INSTANCE).
package ui;

public final class ColumnAlignment extends BoxAlignment implements modifiers.ColumnAlignment {
    public static final ModifierChain Companion = y0.n_2.a;
    public static final ModifierChain DEFAULT = y0.n_2.a;
    public static final ModifierChain INSTANCE = y0.n_2.a;

    public ColumnAlignment(Object real) {
        super(real);
    }
}
