// Stand-in for Compose's LayoutCoordinates (R8's u1.r): t = isAttached.
package u1;

public interface r_2 {
    boolean t();
}
