// Stand-in for kotlin.Pair under R8's name (d / first, e / second): the most derived of the Pair
// names (see base.CostItem), wrapping a real kotlin.Pair.
package p5;

public class h_2 extends Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }

    public static h_2 of(Object real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) stubsupport.Wrapped.real(real);
        return new h_2(pair.getFirst(), pair.getSecond());
    }
}
