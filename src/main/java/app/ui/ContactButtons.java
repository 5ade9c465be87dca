/*
 * Renders the content of two kinds of contact button as a three-argument function of button scope,
 * composer and an integer of flags. classId picks the branch: REPLY passes a question-answer image
 * vector, built once from path commands and kept in a shared static field, to p5_2.b, and EMAIL
 * passes the MailIcons mail vector. Both branches then call u.b_2.b with a modifier from
 * d_2.r(modifier, 4) and pass a fixed label string to ta.b. Both return Unit.
 */
package app.ui;

import app.ui.helpers.MailIcons;

import f1.q0_2;

import j0.p5_2;
import j0.ta;
import j0.vb;
import j0.wb;

import l1.a0_2;

import shared.Composables;

import u.c1_2;

/**
 * One instance stands in for a lambda with three parameters; classId decides which button content
 * invoke produces.
 */
public final class ContactButtons implements b6.Function3 {

    /**
     * REPLY uses classId 0 and EMAIL 1; any other classId also takes the EMAIL branch because it
     * is the switch default.
     */
    public static final ContactButtons REPLY = new ContactButtons(0);
    public static final ContactButtons EMAIL = new ContactButtons(1);

    public final int classId;

    public ContactButtons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int id = this.classId;
        p5.Unit unit = p5.Unit.INSTANCE;
        y0.n_2 modifier = y0.n_2.a;
        switch (id) {
            case 0: {
                c1_2 buttonScope = (c1_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                app.util.Intrinsics.f(buttonScope, "$this$Button");
                // The drawing code runs unless the flags masked with 17 equal exactly 16 and
                // composer.B() returns true; for example intValue 16 gives 16 & 17 = 16, so with
                // B() true only composer.O() runs, while 0 or 17 always reach the drawing code.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon is built on first use and cached afterwards
                    l1.e_2 imageVector = Composables.questionAnswerIcon;
                    // The field is static, so once any REPLY render stores the built vector, every
                    // later render from any instance reuses it instead of replaying the path
                    // commands.
                    if (imageVector == null) {
                        // The two subpaths below each end with a call to f() and are added to the
                        // builder together with one solid colour before builder.b() produces the
                        // vector.
                        l1.d_2 builder = new l1.d_2("Filled.QuestionAnswer", false);
                        int fillType = a0_2.a;
                        q0_2 solidColor = new q0_2(f1.v_2.b);
                        l1.f_2 pathBuilder = new l1.f_2(0);
                        pathBuilder.m(21.0f, 6.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(9.0f);
                        pathBuilder.k(6.0f, 15.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(11.0f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.k(22.0f, 7.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f();
                        pathBuilder.m(17.0f, 12.0f);
                        pathBuilder.k(17.0f, 3.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(3.0f, 2.0f);
                        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.l(4.0f, -4.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.f();
                        l1.d_2.a(builder, pathBuilder.a_3, 0, solidColor);
                        imageVector = builder.b();
                        Composables.questionAnswerIcon = imageVector;
                    }
                    // The REPLY and EMAIL branches make the same three calls in the same order
                    // with the same arguments apart from the image and label, so a layout change
                    // must be made in both.
                    p5_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, composer, 432, 8);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                    ta.b("Odpowiedz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).o,
                            composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                c1_2 buttonScope = (c1_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                // The scope is checked under the receiver name $this$OutlinedButton, while the
                // REPLY branch uses $this$Button.
                app.util.Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The mail vector comes from the MailIcons getter rather than from a local
                    // null check and cache.
                    p5_2.b(MailIcons.getMail(), null, androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, composer, 432, 8);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                    ta.b("E-mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).o,
                            composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
