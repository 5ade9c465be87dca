/*
 * Send action for the message input: a draft that is not blank launches a coroutine built from the
 * view model, thread id and text, and the draft is then cleared.
 */
package app.messages;

import androidx.lifecycle.n0_2;

import app.market.ui.AdminActionLambda;
import app.core.Unit;
import app.functions.Function0;
import app.launch.CoroutineBuilders;
import app.runtime.MutableState;
import app.text.StringUtils;
import app.util.Intrinsics;

public final class SendMessageCallback implements Function0 {

    public final ThreadViewModel viewModel;

    public final int threadId;
    public final MutableState messageText;

    public SendMessageCallback(ThreadViewModel threadViewModel, int threadId, MutableState mutableState) {
        this.viewModel = threadViewModel;
        this.threadId = threadId;
        this.messageText = mutableState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.messageText;
        String text = (String) mutableState.getValue();
        // The text is required to be non-null before the blank check.
        Intrinsics.checkNotNullParameter(text, "body");
        if (!StringUtils.isBlank(text)) {
            ThreadViewModel threadViewModel = this.viewModel;
            CoroutineBuilders.launch(n0_2.k(threadViewModel), null, null, new AdminActionLambda(threadViewModel, this.threadId, text, null, 1), 3);
        }
        // Cleared on every call, even when the draft was blank and nothing was launched.
        mutableState.setValue("");
        return Unit.INSTANCE;
    }
}
