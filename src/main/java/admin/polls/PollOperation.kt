package admin.polls

import kotlin.coroutines.Continuation

/** The poll list's delete (mode 0) and reset-votes (mode 1) coroutine, launched by PollStateAction. */
class PollOperation(
    private val viewModel: PollsViewModel,
    private val pollId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        ModeratePollContinuation(viewModel, pollId, mode).run()
        return Unit
    }
}
