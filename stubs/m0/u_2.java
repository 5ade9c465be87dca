// Stand-in for Compose's SlotWriter (R8's m0.u), as the decompiled change-list code passes it along.
package m0;

public class u_2 extends stubsupport.Wrapped {
    protected u_2(Object real) {
        super(real);
    }

    public static u_2 of(Object real) {
        return real == null || real instanceof u_2 ? (u_2) real : new u_2(real);
    }
}
