// Stand-in for kotlin.Pair under the decompiler's name types.Option; see base.CostItem.
package types;

public class Option extends base.CostItem {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
