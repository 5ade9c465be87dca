// Stand-in for WorkManager's Data under an invented name: wraps a real androidx.work.Data (equals and
// hashCode are the real one's); DEFAULT is Data.EMPTY.
package app.ui2;

public final class WorkData extends stubsupport.Wrapped {
    public static final WorkData DEFAULT = new WorkData(androidx.work.Data.EMPTY);

    private WorkData(Object real) {
        super(real);
    }

    public static WorkData of(Object real) {
        return real instanceof WorkData ? (WorkData) real : new WorkData(stubsupport.Wrapped.real(real));
    }
}
