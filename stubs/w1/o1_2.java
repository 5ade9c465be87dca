// Stand-in for Compose's TraversableNode (R8's w1.o1): t() is its traverseKey.
package w1;

public interface o1_2 extends m_2 {
    Object t();
}
