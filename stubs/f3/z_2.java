// Stand-in for the Runnable kotlinx-coroutines-android posts for a delayed resume (R8's f3.z),
// which the decompiled HandlerContext removes again on cancellation.
package f3;

public abstract class z_2 implements Runnable {
}
