// Stand-in for coil's MemoryCache.Key (R8's g5.a).
package g5;

public class a_2 extends stubsupport.Wrapped {
    protected a_2(Object real) {
        super(real);
    }

    public static a_2 of(Object real) {
        return real == null ? null : real instanceof a_2 ? (a_2) real : new a_2(real);
    }
}
