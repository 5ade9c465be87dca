// Stand-in for Compose's gesture-detection entry under an invented readable name: runs the node's
// detector with the given input (see nodes.GestureNode).
@file:JvmName("GestureDetection")

package gestures

suspend fun runGestureDetection(node: nodes.GestureNode, input: Any?) = node.detect(input)
