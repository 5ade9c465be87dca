/*
 * Supplies three shared content lambdas for text buttons that add an answer, reset votes or
 * delete. Each takes a u.c1_2 receiver, a composer and a changed-flags number. invoke casts the
 * three arguments, rejects a null receiver, then either emits the button body or calls O(); every
 * path returns Unit. PollMainContent and PollEditContent wrap these constants in u0.a_2 holders.
 */
package admin.polls;

import androidx.compose.foundation.layout.d_2;

import j0.p5_2;
import j0.ta;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.y_2;

public final class PollTextButtonContent implements kotlin.jvm.functions.Function3 {

    public static final PollTextButtonContent addAnswerButton = new PollTextButtonContent(0);
    public static final PollTextButtonContent resetVotesButton = new PollTextButtonContent(1);
    public static final PollTextButtonContent deleteAnswerButton = new PollTextButtonContent(2);

    /**
     * Chooses the icon and label; kind 2 and any other value fall to the delete branch.
     */
    public final int kind;

    public PollTextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each kind draws an icon, a small spacer and a label inside a text button.
        switch (kind) {
            case 0:
                {
                    u.c1_2 TextButton = (u.c1_2) a;
                    m0.q_2 $composer = (m0.q_2) b;
                    int $changed = ((Number) c).intValue();
                    // Runs before the flags test, so a null receiver throws even when drawing
                    // would be skipped.
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // The test is inverted compared with PollActionContent: changed & 0x11 keeps
                    // bits 0 and 4, and only the value 16 lets B() decide. Flags 16 with B() true
                    // call O(), while flags 17 or 0 draw regardless.
                    if ((($changed & 0x11) != 16) || !$composer.B()) {
                        // The icon call passes null where PollActionContent passes a label string,
                        // and the values 18 and 4 reach the icon and spacer calls through d_2.n
                        // and d_2.r on the same y0.n_2.a value.
                        p5_2.b(o1.c_2.C(), null,
                                d_2.n(y0.n_2.a, 18), 0L, $composer, 432, 8);
                        u.b_2.b($composer,
                                d_2.r(y0.n_2.a, 4));
                        ta.b("Dodaj odpowied\u017a", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 6, 0, 131070);
                    } else {
                        $composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.c1_2 TextButton = (u.c1_2) a;
                    m0.q_2 $composer = (m0.q_2) b;
                    int $changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((($changed & 0x11) != 16) || !$composer.B()) {
                        // Only the icon getter and the label text differ between the three
                        // branches; the layout calls and numeric arguments are identical.
                        p5_2.b(d7.d_2.H(), null,
                                d_2.n(y0.n_2.a, 18), 0L, $composer, 432, 8);
                        u.b_2.b($composer,
                                d_2.r(y0.n_2.a, 4));
                        ta.b("Wyzeruj g\u0142osy", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 6, 0, 131070);
                    } else {
                        $composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.c1_2 TextButton = (u.c1_2) a;
                    m0.q_2 $composer = (m0.q_2) b;
                    int $changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((($changed & 0x11) != 16) || !$composer.B()) {
                        // Shares y_2.D() with PollActionContent's delete-answer label.
                        p5_2.b(y_2.D(), null,
                                d_2.n(y0.n_2.a, 18), 0L, $composer, 432, 8);
                        u.b_2.b($composer,
                                d_2.r(y0.n_2.a, 4));
                        ta.b("Usu\u0144", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 6, 0, 131070);
                    } else {
                        $composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
