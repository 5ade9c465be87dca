/*
 * Provides seven shared content lambdas that each take a composer and a changed-flags number and
 * make one fixed call: either an icon getter result with a label such as "Wstecz" or "Edytuj", or
 * a plain text such as the title prompt or "Głosy". The constants differ only by kind, and invoke
 * dispatches on it. PollMainContent and PollEditContent wrap these constants in u0.a_2 holders
 * with their own keys. Every branch returns Unit, and the arguments are cast without checks, so a
 * wrong type throws ClassCastException.
 */
package admin.polls;

import j0.p5_2;
import j0.ta;

import app.ui2.d0_2;

import app.helpers.y_2;

public final class PollActionContent implements kotlin.jvm.functions.Function2 {

    public static final PollActionContent backIcon = new PollActionContent(0);
    public static final PollActionContent pollTitleLabel = new PollActionContent(1);
    public static final PollActionContent votesLabel = new PollActionContent(2);
    public static final PollActionContent deleteAnswerLabel = new PollActionContent(3);
    public static final PollActionContent backFromEditLabel = new PollActionContent(4);
    public static final PollActionContent newPollLabel = new PollActionContent(5);
    public static final PollActionContent editLabel = new PollActionContent(6);

    /**
     * Selects the branch in invoke; because the constructor is public and accepts any int, values
     * above 5 or below 0 all fall to the default "Edytuj" branch.
     */
    public final int kind;

    public PollActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each kind draws one fixed icon or label; drawing is skipped when the composer allows it.
        switch (kind) {
            // In every branch the low two bits of the flags decide: only when they equal 2 is B()
            // consulted, and O() replaces drawing when it returns true; flags 6 give 6 & 3 = 2,
            // while flags 7 give 3 and always draw.
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    int $changed = ((Number) b).intValue();
                    if ((($changed & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 4 makes this same call, so backIcon and backFromEditLabel render
                        // identically.
                        p5_2.b(d0_2.q(), "Wstecz", null,
                                0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    int $changed = ((Number) b).intValue();
                    if ((($changed & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        // Kinds 1 and 2 pass only a text string to ta.b, while the other kinds
                        // pass an icon getter result plus a label string to p5_2.b; the Unicode
                        // escapes are Polish letters.
                        ta.b("Pytanie / tytu\u0142 ankiety", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    int $changed = ((Number) b).intValue();
                    if ((($changed & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        ta.b("G\u0142osy", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    int $changed = ((Number) b).intValue();
                    if ((($changed & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        // Uses the same y_2.D() result as PollTextButtonContent's delete button.
                        p5_2.b(y_2.D(), "Usu\u0144 odpowied\u017a", null,
                                0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    int $changed = ((Number) b).intValue();
                    if ((($changed & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        p5_2.b(d0_2.q(), "Wstecz", null,
                                0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    int $changed = ((Number) b).intValue();
                    if ((($changed & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        // Shares o1.c_2.C() with PollTextButtonContent's add-answer button.
                        p5_2.b(o1.c_2.C(), "Nowa ankieta", null,
                                0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) a;
                    int $changed = ((Number) b).intValue();
                    if ((($changed & 3) == 2) && composer.B()) {
                        composer.O();
                    } else {
                        p5_2.b(d7.d_2.F(), "Edytuj", null,
                                0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
