// Stand-in for Compose foundation-layout's Arrangement constants under an invented name (u.SectionDefaults):
// a = Start, c = Top (as in u.i_2), columnArrangement = Top.
package u;

public final class SectionDefaults {
    public static final layout.SpacedArrangement a = layout.Arrangements.start;
    public static final layout.SpacedArrangement c = layout.Arrangements.top;
    public static final layout.SpacedArrangement columnArrangement = layout.Arrangements.top;

    private SectionDefaults() {
    }
}
