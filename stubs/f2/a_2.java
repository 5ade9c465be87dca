// Stand-in for ui-text's AndroidParagraph (R8's f2.a): wraps the real Paragraph; a is its paragraph
// intrinsics (a() = minIntrinsicWidth), b() its height.
package f2;

import androidx.compose.ui.text.Paragraph;

public class a_2 extends stubsupport.Wrapped {
    public final Intrinsics a;

    protected a_2(Object real) {
        super(real);
        a = new Intrinsics((Paragraph) real);
    }

    public static a_2 of(Object real) {
        return real == null ? null : real instanceof a_2 ? (a_2) real : new a_2(stubsupport.Wrapped.real(real));
    }

    public float b() {
        return ((Paragraph) real).getHeight();
    }

    /** Stand-in for AndroidParagraphIntrinsics as the paragraph's field a. */
    public static final class Intrinsics {
        private final Paragraph paragraph;

        Intrinsics(Paragraph paragraph) {
            this.paragraph = paragraph;
        }

        public float a() {
            return paragraph.getMinIntrinsicWidth();
        }
    }
}
