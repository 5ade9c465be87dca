// Stand-in for Compose's Density under a readable name: the most derived class of the density
// stand-ins (r2.b_2.of makes it). fontScale(), toPx(TextUnit), toSp(Dp) as the Kotlin code calls them.
package units;

public class Density extends r2.b_2 {
    public Density(Object real) {
        super(real);
    }

    public final float fontScale() {
        return getFontScale();
    }

    /** A packed sp TextUnit in pixels. */
    public final float toPx(long textUnit) {
        return TextUnits.value(textUnit) * getFontScale() * getDensity();
    }

    /** A Dp value as a packed sp TextUnit. */
    public final long toSp(float dp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp / getFontScale());
    }
}
