/*
 * Holds one process-wide MutableSharedFlow, created once in the static initializer and exposed
 * under two names that point to the same object. Emitting through either name reaches the same
 * subscribers.
 */
package app.storage;

import app.flow.FlowKt;
import app.flow.MutableSharedFlow;

public abstract class SharedEvents {
    public static final MutableSharedFlow eventsFlow;
    public static final MutableSharedFlow eventsFlowView;

    static {
        MutableSharedFlow MutableSharedFlow =
                FlowKt.MutableSharedFlow(1, 5, null);
        eventsFlow = MutableSharedFlow;
        eventsFlowView = MutableSharedFlow;
    }
}
