// Stand-in for a Compose foundation-layout Arrangement type under an invented name (layout.VerticalArrangement); every
// arrangement value is a u.f_2 (most derived: layout.SpacedArrangement), which implements it.
package layout;

public interface VerticalArrangement extends u.g_2, u.e_2 {
}
