// Stand-in for a slot of kotlinx.coroutines' internal tables under the decompiler's name.
package scheduling;

public interface Slot {
}
