package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * ViewModelActionCoroutine under its R8 name, as the view models and WorkStarter construct it:
 * (receiver, captured, continuation, caseId), (captured, continuation, caseId) and
 * (block, completer, continuation) for caseId 16. Moves to src/main/java with
 * ViewModelActionCoroutine.kt.
 */
@Suppress("UNCHECKED_CAST")
class f0_2 : ViewModelActionCoroutine {
    constructor(receiver: Any?, captured: Any?, continuation: Continuation<*>?, caseId: Int) : super(receiver, captured, caseId)

    constructor(captured: Any?, continuation: Continuation<*>?, caseId: Int) : super(captured, caseId)

    constructor(block: kotlin.jvm.functions.Function2<*, *, *>, completer: w2.i_2, continuation: Continuation<*>?) :
        super(block as suspend (kotlinx.coroutines.CoroutineScope) -> Any?, completer)
}
