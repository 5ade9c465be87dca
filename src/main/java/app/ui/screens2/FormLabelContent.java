/*
 * Supplies the fixed label text for three form fields: each instance is a callback whose kind
 * picks the string passed to ta.b along with the given q_2 composer. Three public singletons cover
 * kinds 0 to 2, and any other kind shows the "Hasło" label.
 */
package app.ui.screens2;

import j0.ta;

import m0.q_2;

import p5.p_2;

public final class FormLabelContent implements b6.e_2 {
    public static final FormLabelContent ADDRESS = new FormLabelContent(0);
    public static final FormLabelContent USERNAME = new FormLabelContent(1);
    public static final FormLabelContent PASSWORD = new FormLabelContent(2);
    public final int kind;

    public FormLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // When the low two bits of the flag int equal 2 and composer.B() is true,
                // composer.O() is called instead of drawing. For example, flags 2 or 6 can take
                // that path, while flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Adres strony", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 1: {
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    ta.b("Login (nazwa użytkownika)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return p_2.a;
            }
            default: {
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    ta.b("Hasło", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return p_2.a;
            }
        }
    }
}
