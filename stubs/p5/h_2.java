// Stand-in for kotlin.Pair under R8's name (d = first, e = second): wraps a real kotlin.Pair.
// The other Pair names (p5.Pair, p5.Option, types.Option) extend it.
package p5;

public class h_2 extends stubsupport.Wrapped implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(new kotlin.Pair<>(first, second));
        this.d = first;
        this.e = second;
    }

    public static h_2 of(Object real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) real;
        return new h_2(pair.getFirst(), pair.getSecond());
    }
}
