// Stand-in for kotlin.collections.CollectionsKt under R8's name q5.l_2; the helpers are in q5.m_2.
package q5;

public class l_2 extends m_2 {
    protected l_2() {
    }
}
