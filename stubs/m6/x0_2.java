// Stand-in for a kotlinx.coroutines completion handler under R8's name: l = invoke(cause), called
// through a function reference when a job completes.
package m6;

public abstract class x0_2 {
    public abstract void l(Throwable cause);
}
