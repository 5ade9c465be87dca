// Stand-in for Compose's FocusDirection as a boxed value (R8's d1.b): `a` is the direction
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package d1;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
