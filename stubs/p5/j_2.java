// Stand-in for kotlin.Result.Failure under R8's name: the boxed failure of a runCatching, holding
// its exception (d). The real Result.Failure is final, so the project's `instanceof p5.j_2` checks
// see this class; result.ResultKt treats it as a failure too.
package p5;

public final class j_2 implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
