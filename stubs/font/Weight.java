// Stand-in for ui-text's FontWeight constants under an invented name (EMPHASIS: SemiBold, the
// weight the other named copies of the same call use).
package font;

public final class Weight {
    private Weight() {
    }

    public static final k2.k_2 EMPHASIS = k2.k_2.h;
}
