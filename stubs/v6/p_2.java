// Stand-in for okhttp3.HttpUrl (obfuscated name v6.p_2): wraps the real URL; i = the URL string.
package v6;

public class p_2 extends stubsupport.Wrapped {
    public final String i;

    protected p_2(Object real) {
        super(real);
        this.i = real.toString();
    }

    public static p_2 of(Object real) {
        return real == null ? null : real instanceof p_2 ? (p_2) real : new p_2(real);
    }
}
