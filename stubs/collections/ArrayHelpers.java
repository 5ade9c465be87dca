// Stand-in for kotlin.collections.CollectionsKt under the decompiler's name; see q5.m_2.
package collections;

public class ArrayHelpers extends q5.m_2 {
    protected ArrayHelpers() {
    }
}
