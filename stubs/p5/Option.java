// Stand-in for kotlin.Pair under the decompiler's name p5.Option; see base.CostItem.
package p5;

public class Option extends types.Option {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
