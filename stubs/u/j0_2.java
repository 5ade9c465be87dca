// Stand-in for the type of Arrangement.Start (R8 name u.j0_2); the values are u.f_2.
package u;

public interface j0_2 extends g_2, e_2 {
}
