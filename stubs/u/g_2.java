// Stand-in for Compose foundation-layout's Arrangement.Horizontal (R8 name u.g_2). Every arrangement value is a u.f_2
// holding the real arrangement; the other arrangement names are interfaces it implements.
package u;

public interface g_2 {
}
