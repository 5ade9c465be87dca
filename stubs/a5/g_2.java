// Stand-in for Coil's DataSource (R8's a5.g): the real enum value.
package a5;

public class g_2 extends stubsupport.Wrapped {
    protected g_2(Object real) {
        super(real);
    }

    public static g_2 of(Object real) {
        return real == null || real instanceof g_2 ? (g_2) real : new g_2(real);
    }
}
