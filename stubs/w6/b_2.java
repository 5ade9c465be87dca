// Stand-in for okhttp3.internal.Util (obfuscated name w6.b_2): a_3 = HEX_DIGIT_BYTES,
// k(elements) = immutableListOf, q(c) = parseHexDigit, c(size, offset, count) = checkOffsetAndCount,
// d(closeable) = closeQuietly.
package w6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final byte[] a_3 = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private b_2() {
    }

    public static List k(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static int q(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Unlike okhttp's closeQuietly, which takes a Closeable, this takes any object and unwraps it
     * first, so a non-Closeable throws ClassCastException.
     */
    public static void d(Object closeable) {
        try {
            ((java.io.Closeable) stubsupport.Wrapped.real(closeable)).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
