// Stand-in for activity-compose's PredictiveBackHandlerCallback as its back-handling code sees it:
// isEnabled. d.l_2 (the callback) implements it.
package back;

public interface BackCallbackState {
    boolean isEnabled();
}
