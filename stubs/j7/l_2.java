// Stand-in for okio.ByteString (obfuscated name j7.l_2): extends the real ByteString.
package j7;

public class l_2 extends okio.ByteString {
    public l_2(byte[] data) {
        super(data);
    }

    public static l_2 of(Object real) {
        if (real == null || real instanceof l_2) {
            return (l_2) real;
        }
        return new l_2(((okio.ByteString) real).toByteArray());
    }
}
