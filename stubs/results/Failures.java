// Stand-in for kotlin.ResultKt.createFailure under the decompiler's name: capture.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object capture(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
