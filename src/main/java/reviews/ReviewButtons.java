/*
 * Supplies the labels for three review buttons as one Function3 class, with one shared instance
 * per variant. invoke unpacks a receiver, a q_2 and an int of change flags. It then either calls
 * O() or draws a fixed Polish label with ta.b, using the style taken from it.k(wb.a).o.
 */
package reviews;

import b6.Function3;

import app.util.Intrinsics;

import j0.ta;
import j0.vb;
import j0.wb;

import m0.q_2;

import p5.Unit;

import u.c1_2;

public final class ReviewButtons implements Function3 {
    public static final ReviewButtons approve = new ReviewButtons(0);
    public static final ReviewButtons reject = new ReviewButtons(1);
    public static final ReviewButtons delete = new ReviewButtons(2);
    /**
     * 0 selects approve, 1 selects reject, and any other value selects the delete label.
     */
    public final int variant;

    public ReviewButtons(int i) {
        this.variant = i;
    }

    @Override // b6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c1_2 OutlinedButton = (c1_2) obj;
                q_2 it = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Masking with 17 keeps bits 1 and 16. Flags of 16 give 16, so if B() is also true
                // only O() runs. Flags of 17 give 17, so the text is drawn.
                if ((intValue & 17) == 16 && it.B()) {
                    it.O();
                } else {
                    // Apart from the label, every argument is a fixed value, so only the text and
                    // the style from it.k(wb.a) vary.
                    ta.b("Zatwierdź", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) it.k(wb.a)).o, it, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                c1_2 OutlinedButton2 = (c1_2) obj;
                q_2 it2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && it2.B()) {
                    it2.O();
                } else {
                    ta.b("Odrzuć", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) it2.k(wb.a)).o, it2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Variant 2 and any unknown variant both land here, and this case checks its receiver
            // under the "$this$Button" name.
            default:
                c1_2 Button = (c1_2) obj;
                q_2 it3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && it3.B()) {
                    it3.O();
                } else {
                    ta.b("Usuń", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) it3.k(wb.a)).o, it3, 6, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
