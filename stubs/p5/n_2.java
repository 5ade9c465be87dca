// Stand-in for kotlin.Triple under R8's name (d, e, f = first, second, third): wraps a real Triple.
package p5;

public class n_2 extends stubsupport.Wrapped implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        super(new kotlin.Triple<>(first, second, third));
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public static n_2 of(Object real) {
        if (real == null || real instanceof n_2) {
            return (n_2) real;
        }
        kotlin.Triple<?, ?, ?> triple = (kotlin.Triple<?, ?, ?>) real;
        return new n_2(triple.getFirst(), triple.getSecond(), triple.getThird());
    }
}
