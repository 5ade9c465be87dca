// Stand-in for Kotlin's ResultKt under the e6 package (see e6.a_2).
package e6;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
