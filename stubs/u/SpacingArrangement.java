// Stand-in for a Compose foundation-layout Arrangement type under an invented name (u.SpacingArrangement); every
// arrangement value is a u.f_2 (most derived: layout.SpacedArrangement), which implements it.
package u;

public interface SpacingArrangement extends u.g_2, u.e_2 {
}
