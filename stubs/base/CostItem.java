// Stand-in for kotlin.Pair under the decompiler's name base.CostItem (name = first, cost =
// second). Pairs are made as p5.h_2, which extends this class so the cast to CostItem holds.
package base;

public abstract class CostItem extends stubsupport.Wrapped {
    public final Object name;
    public final Object cost;

    protected CostItem(Object real, Object first, Object second) {
        super(real);
        this.name = first;
        this.cost = second;
    }
}
