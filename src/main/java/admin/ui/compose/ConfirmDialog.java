package admin.ui.compose;

import app.subscription.ButtonLabelLambdas;
import app.ui.text.LabelText;
import j0.ta;
import j0.z7_2;
import m0.q_2;
import p5.p_2;

/**
 * The admin screens' yes/no dialog: the question as text, an optional title, a confirm button
 * (label given, else "OK") that runs onConfirm, and an "Anuluj" button that runs onDismiss, as
 * does dismissing the dialog. defaults: bit 3 = no title given, bit 4 = no confirm label given.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static final void confirmDialog(String text, b6.a_2 onConfirm, b6.a_2 onDismiss, String title, String confirmLabel,
                                           q_2 composer, int changed, int defaults) {
        String shownTitle = (defaults & 8) != 0 ? null : title;
        String shownLabel = (defaults & 16) != 0 ? null : confirmLabel;
        composer.U(-1462371950);
        u0.a_2 confirmButton = u0.f_2.b(-1462371901, new Button(onConfirm, shownLabel, 0), composer);
        u0.a_2 dismissButton = u0.f_2.b(-1462371852, new Button(onDismiss, null, 1), composer);
        u0.a_2 titleContent = shownTitle == null ? null : u0.f_2.b(-1462371803, new LabelText(shownTitle, 0), composer);
        u0.a_2 textContent = u0.f_2.b(-1462371754, new LabelText(text, 1), composer);
        z7_2.a(onDismiss, confirmButton, null, dismissButton, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, shownTitle == null ? 0x3FA4 : 0x3F84);
        composer.p(false);
    }

    /** A dialog button: kind 0 confirm (its label, else "OK"), kind 1 "Anuluj"; as its own label content it shows that text. */
    public static final class Button implements b6.e_2, b6.f_2 {
        public final b6.a_2 onClick;
        public final String label;
        public final int kind;

        public Button(b6.a_2 onClick, String label, int kind) {
            this.onClick = onClick;
            this.label = label;
            this.kind = kind;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            q_2 composer = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                z7_2.n(this.onClick, null, false, null, null, null, this, composer, 805306368, 510);
            }
            return p_2.a;
        }

        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            q_2 composer = (q_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else if (this.kind == 1) {
                ButtonLabelLambdas.instance9.f(obj, obj2, obj3);
            } else if (this.label == null) {
                ButtonLabelLambdas.instance8.f(obj, obj2, obj3);
            } else {
                ta.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return p_2.a;
        }
    }
}
