/*
 * Emits the request (kind 0) or an OnlineEvent wrapping it to the owner's events, if any.
 */
package app.connection

private class ListenerNotifier(
    private val kind: Int,
    private val owner: ReconnectOwner,
    private val request: ListenerRequest
) {

    suspend fun notify() {
        owner.events?.emit(if (kind == 0) request else OnlineEvent(request))
    }
}
