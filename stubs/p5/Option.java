// Stand-in for kotlin.Pair under the decompiler's name p5.Option; see p5.h_2.
package p5;

public class Option extends p5.h_2 {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
