/*
 * Keeps ItemViewModel.loadItem's suspended state. invokeSuspend stores the resumed value in result
 * and calls loadItem again with this same object, so the run continues from label.
 */
package app.market.ui;

public final class ItemContinuation extends v5.c_2 {
    public Object savedState;
    public int label;
    public final ItemViewModel viewModel;
    public Object result;

    public ItemContinuation(ItemViewModel itemViewModel, v5.c_2 continuation) {
        super(continuation);
        this.viewModel = itemViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return ItemViewModel.loadItem(this.viewModel, this);
    }
}
