// Stand-in for a slot entry of kotlinx.coroutines' internal tables (readable name; only used as
// an array element type in the project).
package scheduling;

public class Slot {
    public Slot() {
    }
}
