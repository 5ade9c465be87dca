/*
 * Defines eight shared two-argument lambdas, one for each kind value 0 to 7, and each emits a
 * single fixed label or back control through the composer given as the first argument. Kind 0
 * hands "Inne" to RsvpScreensKt.renderOptionLabel. Kinds 1 and 4 both call p5_2.b with d0_2.q()
 * and "Wstecz". The remaining kinds pass a fixed Polish string to ta.b. The static block assigns
 * kinds in a different order from the field declarations, so the number behind each constant has
 * to be read there.
 */
package app.account;

import app.rsvp.RsvpScreensKt;

import j0.p5_2;
import j0.ta;

import app.ui2.d0_2;

public final class ProfileFieldLambda implements b6.e_2 {
    public static final ProfileFieldLambda backAction;
    public static final ProfileFieldLambda backLabel;
    public static final ProfileFieldLambda nameLabel;
    public static final ProfileFieldLambda emailLabel;
    public static final ProfileFieldLambda newPasswordLabel;
    public static final ProfileFieldLambda codeLabel;
    public static final ProfileFieldLambda activeLabel;
    public static final ProfileFieldLambda otherLabel;
    /**
     * Chooses the case in h. Any value above 6 lands in the default branch, which shows the
     * new-password hint.
     */
    public final int kind;

    static {
        // Kind numbers are otherLabel 0, backLabel 1, codeLabel 2, activeLabel 3, backAction 4,
        // nameLabel 5, emailLabel 6 and newPasswordLabel 7. Changing a number here changes which
        // text that constant emits.
        ProfileFieldLambda otherLambda = new ProfileFieldLambda(0);
        otherLabel = otherLambda;
        ProfileFieldLambda backLabelLambda = new ProfileFieldLambda(1);
        backLabel = backLabelLambda;
        ProfileFieldLambda codeLambda = new ProfileFieldLambda(2);
        codeLabel = codeLambda;
        ProfileFieldLambda activeLambda = new ProfileFieldLambda(3);
        activeLabel = activeLambda;
        ProfileFieldLambda backActionLambda = new ProfileFieldLambda(4);
        backAction = backActionLambda;
        ProfileFieldLambda nameLambda = new ProfileFieldLambda(5);
        nameLabel = nameLambda;
        ProfileFieldLambda emailLambda = new ProfileFieldLambda(6);
        emailLabel = emailLambda;
        ProfileFieldLambda newPasswordLambda = new ProfileFieldLambda(7);
        newPasswordLabel = newPasswordLambda;
    }

    public ProfileFieldLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Every case shares the same guard: the second argument is unboxed and masked with 3. Only
        // when the result is 2 and composer.B() is true does the case call composer.O() and return
        // without emitting anything. For example, flag 2 triggers the guard and flag 3 skips it.
        switch(kind) {
            case 0:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                RsvpScreensKt.renderOptionLabel("Inne", false, null, null, composer, 6, 0xe);
                return p5.p_2.a;
            }
            case 1:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                // This is the same call as kind 4, so backLabel and backAction emit the same
                // content even though PackageComposables and AccountComposables wrap them with
                // different integers.
                p5_2.b(d0_2.q(), "Wstecz", null, 0, composer, 0x30, 12);
                return p5.p_2.a;
            }
            case 2:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                // The XXXXX-XXXXX placeholder only shows the expected shape of a code; nothing
                // here checks the input against it.
                ta.b("Kod (np. XXXXX-XXXXX)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                return p5.p_2.a;
            }
            case 3:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                ta.b("Aktywny", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                return p5.p_2.a;
            }
            case 4:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                p5_2.b(d0_2.q(), "Wstecz", null, 0, composer, 0x30, 12);
                return p5.p_2.a;
            }
            case 5:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                ta.b("Imi\u0119 / nazwa", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                return p5.p_2.a;
            }
            case 6:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                ta.b("E-mail", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                return p5.p_2.a;
            }
            default:
            {
                m0.q_2 composer = (m0.q_2) p0;
                if ((((Number) p1).intValue() &3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                // Kind 7 and any unexpected kind value reach this branch. The label text tells the
                // user to leave the field empty to keep the current password.
                ta.b("Nowe has\u0142o (zostaw puste, by nie zmienia\u0107)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                return p5.p_2.a;
            }
        }
    }
}
