// Stand-in for the same R8 merge of icon getters as a.a_2 under the decompiler's name; d is a lazily
// built icon the project caches here.
package a;

public class MarketIcons extends a_2 {
    public static l1.ImageVector d;

    protected MarketIcons() {
    }
}
