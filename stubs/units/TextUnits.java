// Stand-in for Compose's TextUnit reads under a readable name: type (the packed type bits:
// 0x1_0000_0000 Sp, 0x2_0000_0000 Em) and value of a packed TextUnit.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
