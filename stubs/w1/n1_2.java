// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (R8's w1.n1).
package w1;

public enum n1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
