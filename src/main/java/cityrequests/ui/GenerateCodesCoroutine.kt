package cityrequests.ui

import admin.login.RepositoryViewModel
import kotlin.coroutines.Continuation

/** The codes screen's "generate" (GenerateCallback): count codes of days for the plan tier, with a note. */
class GenerateCodesCoroutine(
    private val viewModel: RepositoryViewModel,
    private val count: Int,
    private val days: Int,
    private val tier: String,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.generateCodes(count, days, tier, note)
        return Unit
    }
}
