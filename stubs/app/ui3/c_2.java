// Stand-in for material-icons' Icons.Filled.Add getter under the name some files import it by
// (the same getter as o1.c_2.C, which does the work).
package app.ui3;

public class c_2 {
    protected c_2() {
    }

    public static l1.e_2 C() {
        return (l1.e_2) o1.c_2.C();
    }
}
