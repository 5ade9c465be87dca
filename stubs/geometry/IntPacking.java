// Stand-in for Compose's packInts under a readable name: two ints in one long (first in the high
// 32 bits).
package geometry;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
