// Stand-in for WorkManager's ListenableWorker.Result under an invented name: the base the decompiled
// Result.Success / Result.Failure (app.ui2.Success, Failure) extend. The real class can't be
// extended from outside androidx.work (its constructor is package-private), so this is the root.
package app.ui2;

public abstract class PositionEvent {
    protected PositionEvent() {
    }
}
