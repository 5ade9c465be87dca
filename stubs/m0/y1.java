// Stand-in for Compose's Applier (R8's m0.y1), as the decompiled change-list code passes it along.
package m0;

public class y1 extends stubsupport.Wrapped {
    protected y1(Object real) {
        super(real);
    }

    public static y1 of(Object real) {
        return real == null || real instanceof y1 ? (y1) real : new y1(real);
    }
}
