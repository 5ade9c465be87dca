// Stand-in for kotlin.ranges.IntProgression under R8's name (d = first, e = last, f = step): a real
// IntProgression whose iterator is an h6.c_2.
package h6;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
