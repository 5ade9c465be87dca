// Stand-in for kotlin.Result's static helpers under the decompiler's name: exceptionOrNull of a
// boxed result value (a Result.Failure holds the exception).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof p5.j_2) {
            return ((p5.j_2) result).d;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
