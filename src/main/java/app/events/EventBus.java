/*
 * Publishes Event values into one shared k0_2 stream created with DROP_OLDEST overflow, which
 * readers reach through asFlow. emit is the suspending path and takes a continuation. post is the
 * non-suspending path.
 */
package app.events;

import channels.BufferOverflow;

import coroutine.CoroutineSingletons;

import kotlin.Unit;

import app.flow.i_2;

import app.flow.k0_2;

import app.flow.l0_2;

import v5.c_2;

public final class EventBus implements EventSource {
    public final k0_2 events = l0_2.b(16, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final i_2 asFlow() {
        return this.events;
    }

    public final Object emit(Event event, c_2 continuation) {
        Object emit = this.events.b(event, continuation);
        // The suspended marker is passed through so the calling coroutine can resume later; any
        // other result is collapsed to Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void post(Event event) {
        this.events.l(event);
    }
}
