// Stand-in for Compose UI's SessionMutex.Session (private there, under an invented name): the job
// of one run of withSessionCancellingPrevious and the value its initializer built.
package runs

import kotlinx.coroutines.Job

class ActiveRun(@JvmField val job: Job, @JvmField val value: Any?)
