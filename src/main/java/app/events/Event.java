package app.events;

/**
 * Something posted on an EventBus; the connection events (a listener request, online, offline) are
 * events.
 */
public interface Event {
}
