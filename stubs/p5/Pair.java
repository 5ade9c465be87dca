// Stand-in for kotlin.Pair under the decompiler's name p5.Pair; see base.CostItem.
package p5;

public class Pair extends Option {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
