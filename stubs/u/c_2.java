// Stand-in for the type of Arrangement.Top (R8 name u.c_2); the values are u.f_2.
package u;

public interface c_2 extends g_2, e_2 {
}
