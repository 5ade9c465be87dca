// Stand-in for Compose's pointer-input modifier node under an invented readable name: handler is
// the node's suspend pointer-input block, run on the node (ResumableTask.kt's runHandler). No
// project file creates one.
package pointer

interface PointerInputNode {
    val handler: suspend (PointerInputNode) -> Unit
}
