// Stand-in for material3's LocalColorScheme (R8's j0.c2_2.a) composition local under the name j0.c2_2.
package j0;

public final class c2_2 {
    private c2_2() {
    }

    public static final m0.k2_2 a = j0.Locals.colorScheme();
}
