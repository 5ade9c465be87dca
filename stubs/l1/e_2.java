// Stand-in for Compose's ImageVector (R8's l1.e): the real vector; of() makes the most derived
// name, l1.ImageVector.
package l1;

public abstract class e_2 extends stubsupport.Wrapped {
    protected e_2(Object real) {
        super(real);
    }

    public static ImageVector of(Object real) {
        return real == null || real instanceof ImageVector ? (ImageVector) real : new ImageVector(stubsupport.Wrapped.real(real));
    }
}
