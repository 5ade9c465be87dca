// R8 merged library helpers under s5.a_2. Done: h(javaName) = okhttp's TlsVersion.forJavaName.
package s5;

public final class a_2 {
    private a_2() {
    }

    public static v6.g0 h(String javaName) {
        return v6.g0.forJavaName(javaName);
    }
}
