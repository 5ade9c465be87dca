/*
 * Implements a one-holder gate over the claimed reference: claim succeeds only for the caller
 * whose compare-and-set moves it from null to FlowSteps.CLAIMED, and release sets it back to null
 * and returns no continuations to resume.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReference;

import coroutines.Continuation;

import slots.Op;
import slots.OpDescriptor;
import slots.OpResults;

// Slot przyjmuje tylko jedno zgłoszenie, dopóki nie zostanie zwolniony.
public final class ClaimOnceGate extends OpDescriptor {
    public final AtomicReference<Object> claimed = new AtomicReference<Object>(null);

    @Override
    public final boolean claim(Op op) {
        AtomicReference<Object> ref = claimed;
        return ref.compareAndSet(null, FlowSteps.CLAIMED);
    }

    @Override
    public final Continuation[] release(Op op) {
        claimed.set(null);
        return OpResults.EMPTY;
    }
}
