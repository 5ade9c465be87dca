/*
 * Draws one text label from an int through ta.b, choosing the wording by kind: an answer number, a
 * day count, or the bare number. It takes a composer and a changed-flags number and returns Unit.
 */
package admin.polls;

import androidx.datastore.preferences.protobuf.m0_2;

import j0.ta;

public final class PollLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int answerIndex;

    /**
     * Takes answerIndex first and kind second.
     */
    public PollLabelContent(int answerIndex, int kind) {
        this.kind = kind;
        this.answerIndex = answerIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // O() replaces drawing only when changed & 3 equals 2 and B() returns true;
                    // flags 6 reach that check, while flags 7 always draw.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes answerIndex + 1 with the "Odpowiedź " prefix to m0_2.h, so index
                        // 0 yields the number 1 and index 4 yields 5.
                        ta.b(m0_2.h(answerIndex + 1, "Odpowied\u017a "), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Here answerIndex is used unchanged as the day count passed with " dni".
                        ta.b(m0.m_2.g(answerIndex, " dni"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    m0.q_2 composer = (m0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Any kind other than 0 or 1 prints the plain decimal, so 12 becomes "12".
                        ta.b(String.valueOf(answerIndex), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
