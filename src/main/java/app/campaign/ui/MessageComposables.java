/*
 * Provides five bodies without a receiver, and the shared instances differ only by index. h
 * switches on that index to emit one fixed Polish text: a confirm title (Send to everyone?), a
 * back icon described as Back, a notice that a previous campaign is still being sent, and the
 * Subject and Message body labels. Unlike CampaignComposables, h takes only the composer and the
 * changed flags, so there is no receiver to check. CampaignLambdas wraps each instance so it can
 * be reused.
 */
package app.campaign.ui;

import j0.p5_2;
import j0.ta;

import app.ui2.d0_2;

import m0.q_2;

import p5.p_2;

public final class MessageComposables implements b6.e_2 {
    public static final MessageComposables sendAllTitle = new MessageComposables(0);
    public static final MessageComposables backIcon = new MessageComposables(1);
    public static final MessageComposables sendingInProgress = new MessageComposables(2);
    public static final MessageComposables subjectLabel = new MessageComposables(3);
    public static final MessageComposables bodyLabel = new MessageComposables(4);

    /**
     * Set once in the constructor. Indices 0 to 3 hit named cases, and 4 (bodyLabel) lands in
     * default along with any other value.
     */
    public final int index;

    public MessageComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The skip test masks with 3: changed 2 gives 2 & 3 = 2 and skips when
                // composer.B() is true, while 0, 1 or 3 always emits the text.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Wysłać do wszystkich?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes the icon from d0_2.q() and the description "Wstecz" to p5_2.b instead
                    // of calling ta.b like the other cases.
                    p5_2.b(d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
                }
                return p_2.a;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Trwa wysyłka poprzedniej kampanii…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Temat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Treść wiadomości", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
        }
    }
}
