// Stand-in for kotlin.collections.ArraysKt under R8's name: g0 = fill, Z = copyInto, b0 =
// copyInto with the $default mask (from index 0).
package q5;

import java.util.Arrays;

public class k_2 {
    protected k_2() {
    }

    public static void g0(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static Object[] Z(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] b0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return Z(source, destination, destinationOffset, 0, endIndex);
    }
}
