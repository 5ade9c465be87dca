// Stand-in for ui-text's FontWeight constants under an invented name (h: SemiBold, as k2.k_2.h).
package k2;

public final class AppColors {
    private AppColors() {
    }

    public static final k_2 h = k_2.h;
}
