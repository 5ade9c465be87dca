// Stand-in for a Compose foundation-layout Arrangement type under an invented name (layout.ArrangementSpec); every
// arrangement value is a u.f_2 (most derived: layout.SpacedArrangement), which implements it.
package layout;

public interface ArrangementSpec extends u.g_2, u.e_2 {
}
