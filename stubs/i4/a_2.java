// Stand-in for androidx.tracing's TraceApi29Impl (R8's i4.a): c = Trace.isEnabled.
package i4;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
