// Stand-in for kotlin.collections.CollectionsKt under R8's name q5.r_2; the helpers are in q5.m_2.
package q5;

public class r_2 extends m_2 {
    protected r_2() {
    }
}
