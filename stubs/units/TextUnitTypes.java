// Stand-in for Compose's TextUnitType comparison under a readable name.
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
