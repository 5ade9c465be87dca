/*
 * Holds the inputs of the item form's snackbar effect. Each h call builds a fresh
 * MessageEffectCollector from them, delegates to it and returns its result. kind picks which state
 * message the effect shows.
 */
package app.market;

import app.market.ui.MessageEffectCollector;
import app.market.ui.ThreadSender;

/**
 * The marketplace item form's snackbar effects (0: the state's error, 1: its catRequestMsg):
 * MessageEffectCollector under the name UiHelpers.showEditForm uses.
 */
public final class n0_2 implements b6.e_2 {
    public final m0.z0_2 uiState;
    public final r6.c_2 scope;
    public final ThreadSender threadSender;
    public final j0.g9 snackbarHostState;
    public final int kind;

    public n0_2(m0.z0_2 uiState, r6.c_2 scope, ThreadSender threadSender, j0.g9 snackbarHostState, t5.d_2 continuation, int kind) {
        this.uiState = uiState;
        this.scope = scope;
        this.threadSender = threadSender;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A new collector is built on every call, with null passed in the continuation position.
        return new MessageEffectCollector(this.uiState, this.scope, this.threadSender, this.snackbarHostState, null, this.kind).h(obj, obj2);
    }
}
