// Stand-in for Compose's SaveableStateRegistry (R8's v0.j): the real registry, under this type.
package v0;

public class j_2 extends stubsupport.Wrapped {
    protected j_2(Object real) {
        super(real);
    }

    public static j_2 of(Object real) {
        return real == null || real instanceof j_2 ? (j_2) real : new j_2(real);
    }
}
