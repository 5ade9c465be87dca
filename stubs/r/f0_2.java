// Stand-in for the R8 class (R8's r.f0) the decompiler gave both parameters of DragGestureNode.drag
// (the drag block and its continuation); the scrollable node only passes them on.
package r;

public interface f0_2 {
}
