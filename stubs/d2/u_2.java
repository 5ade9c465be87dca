// Stand-in for Compose's SemanticsPropertiesKt (R8's d2.u): a is its delegated-property table,
// which the compiled code only reads before a property write.
package d2;

public final class u_2 {
    public static final i6.e_2[] a = new i6.e_2[0];

    private u_2() {
    }
}
