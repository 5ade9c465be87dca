// Stand-in for ui-text's FontWeight constants under an invented name.
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final k2.k_2 medium = k2.k_2.g;
    public static final k2.k_2 bold = k2.k_2.i;
}
