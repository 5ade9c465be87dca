package actions;

import app.messages.ThreadViewModel;

/**
 * A top bar action handed to a view model, by kind. The tree builds kind 5 only: the messages
 * screen's refresh button (app.ui.ScreenContent2 4), which reloads the threads.
 */
public final class ActionLambda implements b6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((ThreadViewModel) this.viewModel).loadThreads();
        return p5.p_2.a;
    }
}
