// Stand-in for Compose's LayoutCoordinates (R8's u1.r): t = isAttached, s = screenToLocal (packed offsets).
package u1;

public interface r_2 {
    boolean t();

    long s(long position);
}
