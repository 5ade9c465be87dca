// Stand-in for a Compose foundation-layout Arrangement type under an invented name (u.ArrangementSpec); every
// arrangement value is a u.f_2 (most derived: layout.SpacedArrangement), which implements it.
package u;

public interface ArrangementSpec extends u.g_2, u.e_2 {
}
