// Stand-in for Compose foundation-layout's Arrangement object under an invented name (u.Arrangements).
package u;

public final class Arrangements {
    public static final layout.SpacedArrangement spaceBetween = layout.Arrangements.spaceBetween;

    private Arrangements() {
    }
}
