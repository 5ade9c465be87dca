// Stand-in for Compose's ImageVector under a readable name (see l1.e_2).
package l1;

public final class ImageVector extends e_2 {
    ImageVector(Object real) {
        super(real);
    }
}
