// Stand-in for kotlin.ResultKt under the decompiler's name: createFailure / throwOnFailure.
package result;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /**
     * Unlike Kotlin's, this also throws for a p5.j_2.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof p5.j_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((p5.j_2) result).d));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
