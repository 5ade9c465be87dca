// Stand-in for kotlin.Pair under the decompiler's name p5.Pair; see p5.h_2.
package p5;

public class Pair extends p5.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
