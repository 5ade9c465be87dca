// Stand-in for an R8 outline under an invented name (animation.HashMixer): hashInt(value, hash, 31) =
// (hash + Integer.hashCode(value)) * 31, one step of a data class's hashCode (as o.g_2.a).
package animation;

public final class HashMixer {
    private HashMixer() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return o.g_2.a(value, hash, multiplier);
    }
}
