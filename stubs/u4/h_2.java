// Stand-in for a WorkManager model value handed to a result callback (obfuscated name u4.h_2; only
// used as a parameter type in the project, so it carries nothing but the wrapped value).
package u4;

public class h_2 extends stubsupport.Wrapped {
    protected h_2(Object real) {
        super(real);
    }

    public static h_2 of(Object real) {
        return real instanceof h_2 ? (h_2) real : new h_2(real);
    }
}
