// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under the name some
// files import it by (the same getter as l4.d0_2.q, which does the work).
package app.ui2;

public class d0_2 {
    protected d0_2() {
    }

    public static l1.e_2 q() {
        return l4.d0_2.q();
    }
}
