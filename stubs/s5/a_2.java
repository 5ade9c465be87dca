// Stand-in for R8's merged okhttp helpers (s5.a): h = TlsVersion.forJavaName.
package s5;

public final class a_2 {
    private a_2() {
    }

    public static v6.g0 h(String javaName) {
        return v6.g0.forJavaName(javaName);
    }
}
