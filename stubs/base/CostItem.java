// Stand-in for kotlin.Pair under the decompiler's name base.CostItem (name = first, cost =
// second). It is the root of the chain of Pair names (CostItem <- types.Option <- p5.Option <-
// p5.Pair <- p5.h_2): pairs are made as p5.h_2, the most derived, so one passes as every name.
// Each holds the real kotlin.Pair.
package base;

public class CostItem extends stubsupport.Wrapped implements java.io.Serializable {
    public final Object name;
    public final Object cost;
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public CostItem(Object first, Object second) {
        super(new kotlin.Pair<>(first, second));
        this.name = this.d = this.first = first;
        this.cost = this.e = this.second = second;
    }
}
