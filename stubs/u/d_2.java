// Stand-in for Arrangement.HorizontalOrVertical (type of Arrangement.Center, R8 name u.d_2); the values are u.f_2.
package u;

public interface d_2 extends g_2, e_2 {
}
