// Stand-in for material3's LocalShapes (R8's j0.m8_2.a) composition local under the name j0.m8_2.
package j0;

public final class m8_2 {
    private m8_2() {
    }

    public static final m0.k2_2 a = j0.Locals.shapes();
}
