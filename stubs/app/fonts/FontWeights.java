// Stand-in for ui-text's FontWeight constants under an invented name.
package app.fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final k2.k_2 BOLD = k2.k_2.i;
    public static final k2.k_2 NORMAL = k2.k_2.f;
}
