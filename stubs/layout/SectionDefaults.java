// Stand-in for Compose foundation-layout's Arrangement constants under an invented name
// (layout.SectionDefaults). Which constant each name is was read from how its callers use it (the
// Row/Column it goes to and the flags passed with it): START, DEFAULT, boxSpacing = Start; TOP,
// SECTION, rowSpacing, verticalArrangement, defaultArrangement = Top.
package layout;

public final class SectionDefaults {
    public static final SpacedArrangement START = Arrangements.start;
    public static final SpacedArrangement DEFAULT = Arrangements.start;
    public static final SpacedArrangement boxSpacing = Arrangements.start;
    public static final SpacedArrangement TOP = Arrangements.top;
    public static final SpacedArrangement SECTION = Arrangements.top;
    public static final SpacedArrangement rowSpacing = Arrangements.top;
    public static final SpacedArrangement verticalArrangement = Arrangements.top;
    public static final SpacedArrangement defaultArrangement = Arrangements.top;

    private SectionDefaults() {
    }
}
