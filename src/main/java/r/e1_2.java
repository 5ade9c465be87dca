/*
 * Contract whose b() and d() default to true; implementers supply a(priority, block,
 * continuation), c() and e(delta).
 */
package r;

public interface e1_2 {
    default boolean b() {
        return true;
    }

    default boolean d() {
        return true;
    }

    Object a(p.q0_2 priority, b6.e_2 block, v5.c_2 continuation);

    boolean c();

    float e(float delta);
}
