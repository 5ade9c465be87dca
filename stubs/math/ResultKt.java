// Stand-in for kotlin.math.MathKt under the decompiler's name: roundToInt.
package math;

public final class ResultKt {
    private ResultKt() {
    }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
