// Stand-in for kotlin.collections.CollectionsKt under R8's merged names (see app.helpers.m_2).
package app.helpers;

public final class l_2 extends m_2 {
    private l_2() {
    }
}
