// Stand-in for Compose's LayoutCoordinates (R8's u1.r): t = isAttached, s = screenToLocal (packed offsets).
package u1;

public interface r_2 {
    boolean t();

    long s(long position);

    static r_2 of(Object real) {
        Object value = stubsupport.Wrapped.real(real);
        return real == null || real instanceof r_2 ? (r_2) real : new LayoutCoordinatesWrapper((androidx.compose.ui.layout.LayoutCoordinates) value);
    }
}
