// Stand-in for coil-compose's AsyncImagePainter as its request loop sees it (onRemembered:
// snapshotFlow { request }.mapLatest { execute(it) }.collect { updateState(it) }): the current
// request, loading one, and taking the result. Only that loop uses it, so the member types are
// the loop's (Any?).
package image

interface ImageRequestState {
    fun currentRequest(): Any?

    suspend fun load(request: Any?): Any?

    fun onResult(result: Any?)
}
