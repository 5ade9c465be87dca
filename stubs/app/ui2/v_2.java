// Stand-in for androidx.work's Logger under R8's name app.ui2.v_2 (the same class as l4.v_2):
// d() = Logger.get().
package app.ui2;

public final class v_2 {
    private v_2() {
    }

    public static l4.v_2 d() {
        return l4.v_2.d();
    }
}
