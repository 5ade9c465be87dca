package market;

/** The market item being edited; the category field compares categoryId with the categories' ids. */
public final class ItemDraft {
    public final int categoryId;

    public ItemDraft(int categoryId) {
        this.categoryId = categoryId;
    }
}
