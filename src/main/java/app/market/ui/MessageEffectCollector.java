/*
 * Coroutine body that passes one pending message from MarketEditUiState to an ItemRefreshTask and
 * then clears that message in the view model's state. create rebuilds the object with the same
 * captured fields and kind 0, or kind 1 for every other kind. h calls create and runs
 * invokeSuspend on the new instance. invokeSuspend reads the field for its kind from
 * $state$delegate; when that field is not null, it hands the task to m6.x_2.r on scope and writes
 * a copy into viewModel.uiState.
 */
package app.market.ui;

import j0.g9;

/**
 * One-shot effect body. Kind 0 shows MarketEditUiState.error and any other kind shows catRequestMsg
 * (the fields the masks below clear).
 * After showing, it writes the state back with that field cleared.
 */
public final class MessageEffectCollector extends v5.i_2 implements b6.e_2 {
    public final int kind;
    public final m0.z0_2 $state$delegate;
    public final r6.c_2 scope;
    public final ThreadSender viewModel;
    public final g9 snackbarHostState;

    public MessageEffectCollector(m0.z0_2 mutableState, r6.c_2 scope, ThreadSender viewModel,
            g9 snackbarHostState, t5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$state$delegate = mutableState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final t5.d_2 create(Object value, t5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    g9 snackbarHostState = this.snackbarHostState;
                    return new MessageEffectCollector($state$delegate, scope, viewModel, snackbarHostState,
                            continuation, 0);
                }
            default:
                {
                    g9 snackbarHostState = this.snackbarHostState;
                    // Any kind other than 0 becomes 1 on the copy.
                    return new MessageEffectCollector($state$delegate, scope, viewModel, snackbarHostState,
                            continuation, 1);
                }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        m6.v_2 coroutineScope = (m6.v_2) scopeArg;
        t5.d_2 continuation = (t5.d_2) continuationArg;
        switch (this.kind) {
            case 0:
                {
                    // The work runs on the new instance built with continuation, and h discards
                    // what invokeSuspend returns.
                    MessageEffectCollector collector = (MessageEffectCollector) create(coroutineScope, continuation);
                    p5.p_2 unit = p5.p_2.a;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MessageEffectCollector collector = (MessageEffectCollector) create(coroutineScope, continuation);
                    p5.p_2 unit = p5.p_2.a;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                {
                    e6.a_2.Q($result);
                    String message = ((MarketEditUiState) $state$delegate.getValue()).error;
                    if (message != null) {
                        // The task gets the message string itself, so clearing the field next does
                        // not change what it shows.
                        ItemRefreshTask task = new ItemRefreshTask(snackbarHostState, message, null, 2);
                        m6.x_2.r(scope, null, null, task, 3);
                        // Clear the shown message from the state
                        p6.u0_2 uiState = this.viewModel.uiState;
                        // The copy starts from viewModel.uiState's current value, not from the
                        // value just read, so the other fields keep what uiState holds now. In the
                        // low eight bits, 251 leaves only bit 2 (value 4) unset.
                        uiState.k(null, MarketEditUiState.copy((MarketEditUiState) uiState.getValue(), false,
                                null, 0, null, null, null, null, 251));
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    e6.a_2.Q($result);
                    String notice = ((MarketEditUiState) $state$delegate.getValue()).catRequestMsg;
                    if (notice != null) {
                        ItemRefreshTask task = new ItemRefreshTask(snackbarHostState, notice, null, 3);
                        m6.x_2.r(scope, null, null, task, 3);
                        p6.u0_2 uiState = this.viewModel.uiState;
                        // 127 leaves only bit 7 (value 128) of the low eight bits unset, where the
                        // error branch leaves bit 2.
                        uiState.k(null, MarketEditUiState.copy((MarketEditUiState) uiState.getValue(), false,
                                null, 0, null, null, null, null, 127));
                    }
                    return p5.p_2.a;
                }
        }
    }
}
