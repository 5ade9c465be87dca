// Stand-in for foundation's text ceilToIntPx (TextDelegateKt.ceilToIntPx) under an invented name.
package app.compose.input;

public final class TextSizes {
    private TextSizes() {
    }

    public static int toInt(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
