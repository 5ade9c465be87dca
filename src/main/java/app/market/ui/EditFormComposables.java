/*
 * Builds four shared u0.a_2 instances once in the static initializer, each from a fixed
 * MarketButtonContents or MarketEmptyContents value, a fixed integer and false.
 */
package app.market.ui;

public abstract class EditFormComposables {
    public static final u0.a_2 emptyContent;
    public static final u0.a_2 footerContent;
    public static final u0.a_2 headerContent;
    public static final u0.a_2 listContent;

    static {
        // The field names do not match the values they wrap: headerContent wraps
        // messagePlaceholderText and listContent wraps backButtonAlt.
        MarketButtonContents header = MarketButtonContents.messagePlaceholderText;
        headerContent = new u0.a_2(13446796, header, false);
        MarketEmptyContents empty = MarketEmptyContents.emptyMessagesContent;
        emptyContent = new u0.a_2(1141256561, empty, false);
        MarketButtonContents list = MarketButtonContents.backButtonAlt;
        listContent = new u0.a_2(-335515420, list, false);
        MarketButtonContents footer = MarketButtonContents.sendButton;
        footerContent = new u0.a_2(-2026194112, footer, false);
    }
}
