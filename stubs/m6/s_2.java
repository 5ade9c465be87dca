// Stand-in for kotlinx.coroutines.Job.Key under R8's name: e is the real key.
package m6;

public final class s_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
