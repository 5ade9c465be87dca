// Stand-in for R8's a1.a, a merged Runnable of the coroutine/future glue. The form the decompiled
// code makes (kind 8, holding a Job) cancels that job when the future it listens to completes.
package a1;

import kotlinx.coroutines.Job;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        Object job = stubsupport.Wrapped.real(target);
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }
}
