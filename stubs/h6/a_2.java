// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under R8's name:
// wraps the real range.
package h6;

public class a_2 extends stubsupport.Wrapped {
    public a_2(float start, float endInclusive) {
        super(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }

    protected a_2(Object real) {
        super(real);
    }

    public static a_2 of(Object real) {
        return real == null || real instanceof a_2 ? (a_2) real : new a_2(real);
    }
}
