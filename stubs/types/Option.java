// Stand-in for kotlin.Pair under the decompiler's name types.Option; see p5.h_2.
package types;

public class Option extends p5.h_2 {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
