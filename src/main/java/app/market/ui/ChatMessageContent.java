/*
 * Draws one chat message bubble through UiHelpers.ChatMessageBubble when invoked with a composer;
 * the variant only selects between two branches that make the same call.
 */
package app.market.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.UiHelpers;
import pl.evnolin.admin.data.models.ChatMessage;

/**
 * Variant 0 and any other value both draw the chat message bubble (UiHelpers.ChatMessageBubble). The
 * constructor's changed argument is not stored.
 */
public final class ChatMessageContent implements Function2 {
    public final int variant;
    public final ChatMessage message;

    public ChatMessageContent(ChatMessage message, int changed, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting changedArg to Integer throws ClassCastException for any other type; its value is
        // then ignored.
        int variant = this.variant;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags come from m0.d_2.X(1), not from changedArg, so the caller's
                    // changed bits never reach the bubble.
                    int flags = m0.d_2.X(1);
                    UiHelpers.ChatMessageBubble(message, composer, flags);
                    break;
                }
            default:
                {
                    int flags = m0.d_2.X(1);
                    UiHelpers.ChatMessageBubble(message, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
