package app.market.ui

import j0.g9

internal class ItemRefreshTask(
    private val service: g9,
    private val id: String,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // The compiled callers launch it as a coroutine block (with an unused continuation argument).
    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        // Both branches make the same call, so kind does not change behaviour.
        if (kind == 0) g9.b(service, id) else g9.b(service, id)
    }
}
