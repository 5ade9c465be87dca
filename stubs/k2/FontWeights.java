// Stand-in for ui-text's FontWeight constants under an invented name (strong: SemiBold, as the
// R8-named copies of the same price label use k2.k_2.h).
package k2;

public final class FontWeights {
    private FontWeights() {
    }

    public static final k_2 strong = k_2.h;
}
