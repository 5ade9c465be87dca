// Stand-in for kotlin.NoWhenBranchMatchedException under R8's name.
package h4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
