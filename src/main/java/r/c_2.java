/*
 * Holds shared constants: the singleton a, the o.y0_2 value that d_2.b() returns, and a b_2
 * instance.
 */
package r;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final o.y0_2 b = o.d_2.o(0.0F, null, 7);
    public static final b_2 c = new b_2();
}
