/*
 * Three static u0.a_2 wrappers created once at class load. Each pairs a fixed int with shared
 * content: BackButton.instance, then TopPagesItem's kind 0 and kind 1 instances.
 */
package app.onlinenow;

public abstract class PageComposables {
    public static final u0.a_2 backButton = new u0.a_2(1509250827, BackButton.instance, false);
    public static final u0.a_2 itemLambda;
    public static final u0.a_2 headerLambda;

    static {
        TopPagesItem topPagesItem = TopPagesItem.itemContent;
        itemLambda = new u0.a_2(-2083267220, topPagesItem, false);
        TopPagesItem topPagesItem2 = TopPagesItem.headerContent;
        headerLambda = new u0.a_2(2089513957, topPagesItem2, false);
    }
}
